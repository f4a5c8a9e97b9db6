/*
 * Exposes the shared UserSerializer; User.Companion is an instance of this class.
 */
package profile.model;

import kotlinx.serialization.KSerializer;

public final class UserSerializerAccessor {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
