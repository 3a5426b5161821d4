package renlaza;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Struct;

/**
 * The bindings only point at a seat and its clients, so those stand here as opaque structs; the
 * two grabs are embedded by value in wlr_xdg_popup_grab_v6, so they carry their layout.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_seat.h", libraries = "renlaza", libraryPaths = "/usr/lib64",
        resolutionContext = {}, globals = {})
public interface wlr_seat {
    @NativeStruct("${wlr_seat}")
    interface wlr_seat_struct extends Struct<wlr_seat_struct> {
    }
    @NativeStruct("${wlr_seat_client}")
    interface wlr_seat_client extends Struct<wlr_seat_client> {
    }

    @NativeStruct("[u64(interface):vu64(seat):${wlr_seat}u64(data):v](wlr_seat_pointer_grab)")
    interface wlr_seat_pointer_grab extends Struct<wlr_seat_pointer_grab> {
    }

    @NativeStruct("[u64(interface):vu64(seat):${wlr_seat}u64(data):v](wlr_seat_keyboard_grab)")
    interface wlr_seat_keyboard_grab extends Struct<wlr_seat_keyboard_grab> {
    }
}
