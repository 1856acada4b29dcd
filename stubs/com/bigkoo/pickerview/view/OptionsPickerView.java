// Stands in for Android-PickerView 4.1.8 (com.bigkoo.pickerview.view.OptionsPickerView): one wheel of
// options (each shown by its toString()); confirm reports the chosen index.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private List<T> options1Items = new ArrayList<>();
    private NumberPicker wheel;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        options1Items = optionsItems == null ? new ArrayList<>() : optionsItems;
    }

    @Override
    protected void initWheels() {
        wheel = null;
        if (options1Items.isEmpty()) return;
        String[] labels = new String[options1Items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(options1Items.get(i));
        wheel = addWheel(0, labels.length - 1, mPickerOptions.option1, labels);
    }

    @Override
    protected void returnData() {
        if (wheel != null && mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel.getValue(), 0, 0, null);
        }
    }
}
