// Stand-in for kotlinx.serialization.internal.NamedCompanion (invented name).
package serialinternal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedCompanion {
}
