package renlaza;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;

/**
 * wlr_tablet embeds a wlr_list by value, so it carries its layout: capacity, length and items.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_list.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface wlr_list {
    @NativeStruct("[u64(capacity)u64(length)u64(items):u64:v](wlr_list)")
    interface wlr_list_struct extends Struct<wlr_list_struct> {
    }
}
