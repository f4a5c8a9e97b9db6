// Stand-in (invented readable name) for kotlinx.serialization.encoding.CompositeDecoder, wrapping
// the real one: the element methods read the element decodeElementIndex returned last.
package app.serialization.decoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike the library's element reads, these take no index: they use the descriptor and index from
 * the last decodeElementIndex call, and the nullable read passes null as the previous value.
 */
public final class Decoder {
    public final CompositeDecoder real;
    private SerialDescriptor descriptor;
    private int index;

    public Decoder(CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        return index = real.decodeElementIndex(descriptor);
    }

    public boolean decodeBooleanElement() {
        return real.decodeBooleanElement(descriptor, index);
    }

    public String decodeStringElement() {
        return real.decodeStringElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, KSerializer serializer) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, null);
    }
}
