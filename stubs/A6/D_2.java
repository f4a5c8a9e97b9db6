// Stand-in for the minified kotlinx.serialization.internal.GeneratedSerializer: a = serialize,
// b = childSerializers, c = deserialize, d = descriptor. The decompiled a and c read and write the
// elements without opening the structure, so it is opened and closed here around them.
package A6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface D_2 extends w6.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void a(S2.j encoder, Object value);

    w6.a_2[] b();

    Object c(d2.m_2 decoder);

    y6.h_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(d());
        a(new S2.j(composite), value);
        composite.endStructure(d());
    }

    @Override
    default Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(d());
        Object value = c(new d2.m_2(composite, d()));
        composite.endStructure(d());
        return value;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        w6.a_2[] children = b();
        return java.util.Arrays.copyOf(children, children.length, KSerializer[].class);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
