// Stand-in for the minified kotlinx.serialization.encoding.CompositeDecoder, wrapping the real one:
// l = decodeElementIndex, q = decodeStringElement of the element l returned last.
package d2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class m_2 {
    public final CompositeDecoder real;
    private SerialDescriptor descriptor;
    private int index;

    public m_2(CompositeDecoder real) {
        this.real = real;
    }

    public int l(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        return index = real.decodeElementIndex(descriptor);
    }

    public String q() {
        return real.decodeStringElement(descriptor, index);
    }
}
