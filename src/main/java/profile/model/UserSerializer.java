/*
 * Reads and writes User as a five-element structure described by descriptor, with element indices
 * 0 to 4 for isVerified, name, userId, profileImageUrl and following. serialize writes every
 * element by index, and childSerializers lists one serializer per index. deserialize loops over
 * the decoded indices, collecting values and one mask bit per index, then hands both to the mask
 * constructor of User, which rejects incomplete input. The indices must stay aligned across these
 * methods and the mask bits.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.serialization.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {
    /**
     * Built in the static block; serialize and deserialize pass it with each element index.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final UserSerializer INSTANCE = new UserSerializer();

    static {
        // The third argument declares five elements, and each addElement call passes false as the
        // optional flag, so all five are required, which matches the 31 mask that User checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("se.lorlenix.redview.model.User", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("isVerified", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("profileImageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("following", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(user, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
        // Writes elements in index order. name and profileImageUrl go through the nullable path
        // with StringSerializer, so null is allowed; userId is written as a plain string.
        encoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, user.isVerified);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, user.name);
        encoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, user.userId);
        encoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, user.profileImageUrl);
        encoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, user.following);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array index equals element index: nullable string serializers sit at 1 and 3, a plain
        // one at 2, and the shared BooleanSerializer at 0 and 4.
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] kSerializerArr = new KSerializer[5];
        KSerializer kSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[0] = kSerializer;
        kSerializerArr[1] = nullable3;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = nullable4;
        kSerializerArr[4] = kSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
        boolean decoding = true;
        String name = null;
        String userId = null;
        String profileImageUrl = null;
        boolean isVerified = false;
        boolean following = false;
        // bit mask of the elements that were read
        int mask = 0;
        while (decoding) {
            // Index -1 ends the loop, and each other index stores its value and sets bit 1 <<
            // index. An index beyond 4 throws UnknownFieldException. A repeated index overwrites
            // the earlier value and leaves its bit set.
            int decodeElementIndex = decoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex == 4) {
                                following = decoder.decodeBooleanElement();
                                mask |= 16;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            profileImageUrl = (String) decoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, StringSerializer.INSTANCE);
                            mask |= 8;
                        }
                    } else {
                        userId = decoder.decodeStringElement();
                        mask |= 4;
                    }
                } else {
                    name = (String) decoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, StringSerializer.INSTANCE);
                    mask |= 2;
                }
            } else {
                isVerified = decoder.decodeBooleanElement();
                mask |= 1;
            }
        }
        // Input holding only isVerified, userId and following gives a mask of 1 + 4 + 16 = 21, so
        // the User constructor throws instead of returning a partial object.
        return new User(mask, isVerified, name, userId, profileImageUrl, following);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
