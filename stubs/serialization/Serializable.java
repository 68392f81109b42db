// Stand-in for kotlinx.serialization.Serializable (invented name).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class with() default Serializer.class;
}
