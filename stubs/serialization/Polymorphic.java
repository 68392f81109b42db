// Stand-in for kotlinx.serialization.Polymorphic (invented name).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Polymorphic {
}
