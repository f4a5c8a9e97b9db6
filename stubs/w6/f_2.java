// Stand-in for the minified kotlinx.serialization.SealedClassSerializer, handing on to the real one. The
// minified constructor has no serial name: the one the subclasses' serial names share is used.
package w6;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a_2 {
    private final SealedClassSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(i6.b_2 baseClass, i6.b_2[] subclasses, a_2[] serializers, Annotation[] annotations) {
        String name = null;
        for (a_2 serializer : serializers) {
            String own = serializer.getDescriptor().getSerialName();
            String parent = own.substring(0, Math.max(own.lastIndexOf('.'), 0));
            name = name == null ? parent : commonPrefix(name, parent);
        }
        real = new SealedClassSerializer(name == null ? String.valueOf(baseClass.getQualifiedName()) : name,
                (KClass) baseClass, (KClass[]) subclasses, (KSerializer[]) serializers, annotations);
    }

    private static String commonPrefix(String a, String b) {
        int n = 0;
        while (n < a.length() && n < b.length() && a.charAt(n) == b.charAt(n)) n++;
        return a.substring(0, n);
    }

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
