// Stand-in for the minified kotlinx.serialization.encoding.CompositeDecoder: l = decodeElementIndex,
// q = decodeStringElement of the element l returned last.
package d2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class m_2 {
    private final CompositeDecoder real;
    private final SerialDescriptor descriptor;
    private int index = -1;

    public m_2(CompositeDecoder real, SerialDescriptor descriptor) {
        this.real = real;
        this.descriptor = descriptor;
    }

    public int l(y6.h_2 descriptor) {
        index = real.decodeElementIndex(descriptor);
        return index;
    }

    public String q() {
        return real.decodeStringElement(descriptor, index);
    }
}
