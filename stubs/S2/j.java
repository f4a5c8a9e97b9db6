// Stand-in for the minified kotlinx.serialization.encoding.CompositeEncoder, wrapping the real one:
// w = encodeStringElement.
package S2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class j {
    public final CompositeEncoder real;

    public j(CompositeEncoder real) {
        this.real = real;
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }
}
