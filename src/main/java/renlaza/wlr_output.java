package renlaza;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;

/**
 * The bindings only point at a wlr_output, so it stands here as an opaque struct.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_output.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface wlr_output {
    @NativeStruct("${wlr_output}")
    interface wlr_output_struct extends Struct<wlr_output_struct> {
    }
}
