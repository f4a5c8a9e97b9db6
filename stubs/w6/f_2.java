// Stand-in for the minified kotlinx.serialization.SealedClassSerializer, handing on to the real one.
// The minified constructor has no serial name: the base class's qualified name is used.
package w6;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each KClass passed in, base and subclasses alike, must be a c6.e_2, whose wrapped class is used;
 * any other KClass gives a ClassCastException here, unlike the library constructor, which takes
 * any KClass.
 */
public final class f_2 implements kotlinx.serialization.KSerializer<Object> {
    private final SealedClassSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers, Annotation[] annotations) {
        KClass<Object> base = ((c6.e_2) baseClass).real;
        KClass[] subs = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            subs[i] = ((c6.e_2) subclasses[i]).real;
        }
        real = new SealedClassSerializer<>(base.getQualifiedName(), base, subs, serializers, annotations);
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
