package renlaza;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;

/**
 * The bindings only point at a wlr_touch, so it stands here as an opaque struct.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_touch.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface wlr_touch {
    @NativeStruct("${wlr_touch}")
    interface wlr_touch_struct extends Struct<wlr_touch_struct> {
    }
}
