package renlaza;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;

/**
 * The bindings only point at a wlr_tablet_pad, so it stands here as an opaque struct.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_tablet_pad.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface wlr_tablet_pad {
    @NativeStruct("${wlr_tablet_pad}")
    interface wlr_tablet_pad_struct extends Struct<wlr_tablet_pad_struct> {
    }
}
