package renlaza;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;

/**
 * The bindings only point at a wlr_surface, so it stands here as an opaque struct.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_surface.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface wlr_surface {
    @NativeStruct("${wlr_surface}")
    interface wlr_surface_struct extends Struct<wlr_surface_struct> {
    }
}
