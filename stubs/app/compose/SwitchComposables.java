// Stand-in for a merged minified name: nullable is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package app.compose;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SwitchComposables {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
