// Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor:
// i = addElement.
package A6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void i(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
