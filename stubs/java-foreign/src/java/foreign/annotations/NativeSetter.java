/* Stand-in for the java.foreign API over JDK 25's java.lang.foreign. */
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NativeSetter {
    String value();
}
