// Stand-in for the minified kotlinx.serialization.Serializable annotation.
package w6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g {
}
