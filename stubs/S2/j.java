// Stand-in for the minified kotlinx.serialization.encoding.CompositeEncoder: w = encodeStringElement.
package S2;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class j {
    private final CompositeEncoder real;

    public j(CompositeEncoder real) {
        this.real = real;
    }

    public void w(y6.h_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }
}
