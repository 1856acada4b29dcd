// Stands in for the DCloud 5+ runtime's base class of native plugins
// (io.dcloud.common.DHInterface.StandardFeature); the runtime calls a plugin's public methods by name.
package io.dcloud.common.DHInterface;

public class StandardFeature {
}
