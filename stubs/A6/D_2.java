// Stand-in for the minified kotlinx.serialization.internal.GeneratedSerializer: a = serialize,
// b = childSerializers, c = deserialize, d = descriptor. The app's a and c read the elements
// directly; the structure the real Encoder/Decoder hands in is opened and closed here.
package A6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends kotlinx.serialization.KSerializer<Object>, GeneratedSerializer<Object> {
    void a(S2.j encoder, Object value);

    kotlinx.serialization.KSerializer<?>[] b();

    Object c(d2.m_2 decoder);

    kotlinx.serialization.descriptors.SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = d();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        a(new S2.j(composite), value);
        composite.endStructure(descriptor);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = d();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object value = c(new d2.m_2(composite));
        composite.endStructure(descriptor);
        return value;
    }
}
