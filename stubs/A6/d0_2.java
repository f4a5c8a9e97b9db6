// Stand-in for the minified kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: i = addElement.
package A6;

public final class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements y6.h_2 {
    public d0_2(String serialName, D_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void i(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
