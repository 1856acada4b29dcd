// Stands in for MPAndroidChart 3.1.0 (com.github.mikephil.charting.components.Legend): a key of the data
// sets' colours and labels, drawn at the bottom left.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
