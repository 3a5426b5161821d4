/*
 * Marker for stdint.h that declares nothing beyond the library resolution settings in its
 * annotation.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;

@NativeHeader(path="/home/devuser/bin/jdk/conf/jextract/stdint.h",
    libraries= "renlaza", 
    libraryPaths= "/usr/lib64", 
    resolutionContext = {},
    globals = {})
public interface stdint 
{
}
