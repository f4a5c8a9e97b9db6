// Stand-in (invented readable name) for kotlinx.serialization.internal.GeneratedSerializer, whose
// serialize and deserialize read the elements through the Encoder and Decoder stand-ins: the
// structure the real Encoder/Decoder hands in is opened and closed here.
package app.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(app.serialization.encoding.Encoder encoder, Object value);

    Object deserialize(app.serialization.decoding.Decoder decoder);

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        serialize(new app.serialization.encoding.Encoder(composite), value);
        composite.endStructure(descriptor);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object value = deserialize(new app.serialization.decoding.Decoder(composite));
        composite.endStructure(descriptor);
        return value;
    }
}
