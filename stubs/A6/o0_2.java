// Stand-in for the minified kotlinx.serialization.internal.StringSerializer: a is the real serializer.
package A6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class o0_2 implements w6.a_2 {
    public static final o0_2 a = new o0_2();

    @SuppressWarnings("unchecked")
    private final KSerializer<Object> real =
            (KSerializer<Object>) (KSerializer<?>) kotlinx.serialization.internal.StringSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
