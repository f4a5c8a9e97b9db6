// Stand-in for the minified kotlinx.serialization.Serializable annotation (a marker here: the
// routes' serializers are written out in their Companion classes).
package w6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g {
}
