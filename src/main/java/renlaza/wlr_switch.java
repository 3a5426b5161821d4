package renlaza;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;

/**
 * The bindings only point at a wlr_switch, so it stands here as an opaque struct.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_switch.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface wlr_switch {
    @NativeStruct("${wlr_switch}")
    interface wlr_switch_struct extends Struct<wlr_switch_struct> {
    }
}
