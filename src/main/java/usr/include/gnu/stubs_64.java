/*
 * Declares an empty header binding that exposes no constants, functions or structs.
 */
package usr.include.gnu;

import java.foreign.annotations.NativeHeader;

@NativeHeader(path = "/usr/include/gnu/stubs-64.h", libraries = "renlaza", libraryPaths = {"/usr/lib64"}, resolutionContext = {}, globals = {})
public interface stubs_64 {
}
