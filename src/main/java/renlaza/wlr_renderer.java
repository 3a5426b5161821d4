package renlaza;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;

/**
 * The bindings only point at a wlr_renderer, so it stands here as an opaque struct.
 */
@NativeHeader(path = "/usr/include/wlr/render/wlr_renderer.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface wlr_renderer {
    @NativeStruct("${wlr_renderer}")
    interface wlr_renderer_struct extends Struct<wlr_renderer_struct> {
    }
}
