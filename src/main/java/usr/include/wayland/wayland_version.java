/*
 * Exposes the wayland-version.h macros as default methods returning 1, 16, 0 and the string
 * "1.16.0". These values are fixed in the Java code, not read from the installed header at run
 * time.
 */
package usr.include.wayland;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(path="/usr/include/wayland/wayland-version.h",resolutionContext={},globals={},libraries="renlaza",libraryPaths="/usr/lib64")
public interface wayland_version {
    @NativeLocation(file="/usr/include/wayland/wayland-version.h",line=29,column=9)
    default int WAYLAND_VERSION_MAJOR(){
        return 1;
    }
    
    @NativeLocation(file="/usr/include/wayland/wayland-version.h",line=30,column=9)
    default int WAYLAND_VERSION_MINOR(){
        return 16;
    }
    
    @NativeLocation(file="/usr/include/wayland/wayland-version.h",line=31,column=9)
    default int WAYLAND_VERSION_MICRO(){
        return 0;
    }
    
    // Must agree with the three numbers above; nothing checks that they match.
    @NativeLocation(file="/usr/include/wayland/wayland-version.h",line=32,column=9)
    default String WAYLAND_VERSION(){
        return "1.16.0";
    }
}
