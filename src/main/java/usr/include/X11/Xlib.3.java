package usr.include.X11;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Ties every method below to its declaration in Xlib.h and names the library, and the directory to
 * search, for the native symbols. The globals entry declares _Xdebug as a 32-bit int.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h",
              libraries = "renlaza",
              libraryPaths = {"/usr/lib64"},
              resolutionContext = {},
              globals = "i32(_Xdebug)")
public interface Xlib {

    //region Types

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 214, column = 16)
    @NativeStruct("${_XGC}")
    public interface _XGC extends Struct<_XGC> {
    }

    // No fields are declared, so the struct stays opaque. Java code only holds and passes
    // Pointer<_XDisplay> values obtained from native calls and never reads the struct directly.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct("${_XDisplay}")
    public interface _XDisplay extends Struct<_XDisplay> {
    }

    /** Event predicate callback used by XCheckIfEvent. */
    @FunctionalInterface
    @NativeCallback("(u64:${_XDisplay}" +
            "u64:${_XEvent}" +
            "u64:u8)" +
            "i32")
    public interface FI14 {
        /**
         * Called once for each queued event the caller examines. The arg2 pointer is the one
         * passed as arg3 to XCheckIfEvent and is handed over unchanged. A nonzero return selects
         * the event.
         */
        int fn(Pointer<_XDisplay> display0,
                Pointer<_XEvent> event1,
                Pointer<Byte> arg2);
    }

    //endregion

    //region Functions

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1866, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "u64:i32)" +
            "u64:i32")
    Pointer<Integer> XListDepths(Pointer<_XDisplay> display0,
            int screen_number1,
            Pointer<Integer> count_return2);

    // The mask is a C unsigned int carried in a Java int. A value with bit 31 set, such as
    // 0x80000000, reads as -2147483648 in Java but reaches C unchanged.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1874, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "u32" +
            "u64:${XWindowChanges})" +
            "i32")
    int XReconfigureWMWindow(Pointer<_XDisplay> display0,
            long w1,
            int screen_number2,
            int mask3,
            Pointer<XWindowChanges> changes4);

    // The descriptor for protocols_return2 is split across two literals, "u64:u64:" and "u64",
    // which join into "u64:u64:u64": a pointer to a pointer to 64-bit atoms. The library stores
    // the address of an array it allocated into that slot and writes the element count through
    // count_return3.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1882, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64:" +
            "u64" +
            "u64:i32)" +
            "i32")
    int XGetWMProtocols(Pointer<_XDisplay> display0,
            long w1,
            Pointer<? extends Pointer<Long>> protocols_return2,
            Pointer<Integer> count_return3);

    // The protocols2 argument points to count3 consecutive 64-bit atoms.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1888, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64" +
            "i32)" +
            "i32")
    int XSetWMProtocols(Pointer<_XDisplay> display0,
            long w1,
            Pointer<Long> protocols2,
            int count3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1894, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32)" +
            "i32")
    int XIconifyWindow(Pointer<_XDisplay> display0,
            long w1,
            int screen_number2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1899, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32)" +
            "i32")
    int XWithdrawWindow(Pointer<_XDisplay> display0,
            long w1,
            int screen_number2);

    // The descriptor "u64:u64:u64:u8" is a pointer to a slot that receives an array of C string
    // pointers, with argc_return3 set to its length. The returned list is released with
    // XFreeStringList.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1904, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64:u64:u8" +
            "u64:i32)" +
            "i32")
    int XGetCommand(Pointer<_XDisplay> display0,
            long w1,
            Pointer<? extends Pointer<? extends Pointer<Byte>>> argv_return2,
            Pointer<Integer> argc_return3);

    // As with XGetWMProtocols, the literals "u64:u64:" and "u64" join into a pointer to a pointer
    // to 64-bit window IDs. The library fills in the array address, and count_return3 receives the
    // number of entries.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1910, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64:" +
            "u64" +
            "u64:i32)" +
            "i32")
    int XGetWMColormapWindows(Pointer<_XDisplay> display0,
            long w1,
            Pointer<? extends Pointer<Long>> windows_return2,
            Pointer<Integer> count_return3);

    // The colormap_windows2 argument points to count3 consecutive 64-bit window IDs.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1916, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u64" +
            "i32)" +
            "i32")
    int XSetWMColormapWindows(Pointer<_XDisplay> display0,
            long w1,
            Pointer<Long> colormap_windows2,
            int count3);

    // Releases a string list the library allocated, such as the argv array that XGetCommand
    // returns. The argument is the array itself, not the address of the slot that held it.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1922, column = 13)
    @NativeFunction("(u64:u64:u8)" +
            "v")
    void XFreeStringList(Pointer<? extends Pointer<Byte>> list);

    // Both windows are passed as 64-bit XIDs, not pointers.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1925, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64)" +
            "i32")
    int XSetTransientForHint(Pointer<_XDisplay> display0,
            long w1,
            long prop_window2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1933, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XActivateScreenSaver(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1937, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${XHostAddress})" +
            "i32")
    int XAddHost(Pointer<_XDisplay> display0,
            Pointer<XHostAddress> host1);

    // The hosts1 argument points to an array of num_hosts2 XHostAddress structs.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1942, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${XHostAddress}" +
            "i32)" +
            "i32")
    int XAddHosts(Pointer<_XDisplay> display0,
            Pointer<XHostAddress> hosts1,
            int num_hosts2);

    // Takes the address of the list head rather than the head itself, so the library can store a
    // new first element there.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1948, column = 12)
    @NativeFunction("(u64:u64:${_XExtData}" +
            "u64:${_XExtData})" +
            "i32")
    int XAddToExtensionList(Pointer<? extends Pointer<_XExtData>> structure_info0,
            Pointer<_XExtData> data1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1953, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XAddToSaveSet(Pointer<_XDisplay> display0,
            long w1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1958, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${XColor})" +
            "i32")
    int XAllocColor(Pointer<_XDisplay> display0,
            long colormap1,
            Pointer<XColor> screen_in_out2);

    // The contig2 argument is a C Bool passed as i32. The plane_masks_return3 array needs room for
    // nplanes4 entries, and pixels_return5 needs room for npixels6 entries. Both counts are
    // unsigned 32-bit values.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1964, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "u64:u64" +
            "u32" +
            "u64:u64" +
            "u32)" +
            "i32")
    int XAllocColorCells(Pointer<_XDisplay> display0,
            long colormap1,
            int contig2,
            Pointer<Long> plane_masks_return3,
            int nplanes4,
            Pointer<Long> pixels_return5,
            int npixels6);

    // The pixels_return3 array needs room for ncolors4 entries. Each of the three mask pointers
    // receives a single 64-bit value.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1974, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "u64:u64" +
            "i32" +
            "i32" +
            "i32" +
            "i32" +
            "u64:u64" +
            "u64:u64" +
            "u64:u64)" +
            "i32")
    int XAllocColorPlanes(Pointer<_XDisplay> display0,
            long colormap1,
            int contig2,
            Pointer<Long> pixels_return3,
            int ncolors4,
            int nreds5,
            int ngreens6,
            int nblues7,
            Pointer<Long> rmask_return8,
            Pointer<Long> gmask_return9,
            Pointer<Long> bmask_return10);

    // The color_name2 argument is a NUL-terminated C string. Both XColor structs are written by
    // the call, so both pointers must refer to writable memory.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1988, column = 15)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:u8" +
            "u64:${XColor}" +
            "u64:${XColor})" +
            "i32")
    int XAllocNamedColor(Pointer<_XDisplay> display0,
            long colormap1,
            Pointer<Byte> color_name2,
            Pointer<XColor> screen_def_return3,
            Pointer<XColor> exact_def_return4);

    // The time2 argument is an X timestamp passed as an unsigned 64-bit value.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 1996, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "u64)" +
            "i32")
    int XAllowEvents(Pointer<_XDisplay> display0,
            int event_mode1,
            long time2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2002, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XAutoRepeatOff(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2006, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XAutoRepeatOn(Pointer<_XDisplay> display0);

    // The percent1 value is relative to the base bell volume and lies in the range -100 to 100.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2010, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XBell(Pointer<_XDisplay> display0,
            int percent1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2015, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XBitmapBitOrder(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2019, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XBitmapPad(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2023, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XBitmapUnit(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2027, column = 12)
    @NativeFunction("(u64:${Screen})" +
            "i32")
    int XCellsOfScreen(Pointer<Screen> screen0);

    // This event mask is an unsigned 32-bit value. XCheckMaskEvent and XCheckWindowEvent take a
    // signed 64-bit long instead, so masks cannot be passed between them without widening.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2031, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u32" +
            "u64" +
            "u64)" +
            "i32")
    int XChangeActivePointerGrab(Pointer<_XDisplay> display0,
            int event_mask1,
            long cursor2,
            long time3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2038, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${_XGC}" +
            "u64" +
            "u64:${XGCValues})" +
            "i32")
    int XChangeGC(Pointer<_XDisplay> display0,
            Pointer<_XGC> gc1,
            long valuemask2,
            Pointer<XGCValues> values3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2045, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${XKeyboardControl})" +
            "i32")
    int XChangeKeyboardControl(Pointer<_XDisplay> display0,
            long value_mask1,
            Pointer<XKeyboardControl> values2);

    // The keysyms3 array holds keysyms_per_keycode2 times num_codes4 entries. For example, 4
    // keysyms per keycode over 10 keycodes needs 40 longs.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2051, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "i32" +
            "u64:u64" +
            "i32)" +
            "i32")
    int XChangeKeyboardMapping(Pointer<_XDisplay> display0,
            int first_keycode1,
            int keysyms_per_keycode2,
            Pointer<Long> keysyms3,
            int num_codes4);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2059, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "i32" +
            "i32" +
            "i32" +
            "i32)" +
            "i32")
    int XChangePointerControl(Pointer<_XDisplay> display0,
            int do_accel1,
            int do_threshold2,
            int accel_numerator3,
            int accel_denominator4,
            int threshold5);

    // The format4 argument is 8, 16 or 32, and nelements7 counts items of that format, not bytes.
    // With format 32 each item occupies a C long in data6, which is 8 bytes in this 64-bit layout,
    // so three atoms are passed as nelements 3 over 24 bytes of data.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2068, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64" +
            "i32" +
            "i32" +
            "u64:u8" +
            "i32)" +
            "i32")
    int XChangeProperty(Pointer<_XDisplay> display0,
            long w1,
            long property2,
            long type3,
            int format4,
            int mode5,
            Pointer<Byte> data6,
            int nelements7);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2079, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32)" +
            "i32")
    int XChangeSaveSet(Pointer<_XDisplay> display0,
            long w1,
            int change_mode2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2085, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64:${XSetWindowAttributes})" +
            "i32")
    int XChangeWindowAttributes(Pointer<_XDisplay> display0,
            long w1,
            long value_mask2,
            Pointer<XSetWindowAttributes> attributes3);

    // The inline callback layout repeats the one declared on FI14 and has to stay identical to it.
    // The method returns nonzero only when a matching event was copied into event_return1, and it
    // does not wait for new events.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2092, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${_XEvent}" +
            "u64:(u64:${_XDisplay}u64:${_XEvent}u64:u8)i32" +
            "u64:u8)" +
            "i32")
    int XCheckIfEvent(Pointer<_XDisplay> display0,
            Pointer<_XEvent> event_return1,
            Callback<FI14> predicate2,
            Pointer<Byte> arg3);

    // The mask is passed as a signed 64-bit C long.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2103, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "i64" +
            "u64:${_XEvent})" +
            "i32")
    int XCheckMaskEvent(Pointer<_XDisplay> display0,
            long event_mask1,
            Pointer<_XEvent> event_return2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2109, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32" +
            "u64:${_XEvent})" +
            "i32")
    int XCheckTypedEvent(Pointer<_XDisplay> display0,
            int event_type1,
            Pointer<_XEvent> event_return2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2115, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "u64:${_XEvent})" +
            "i32")
    int XCheckTypedWindowEvent(Pointer<_XDisplay> display0,
            long w1,
            int event_type2,
            Pointer<_XEvent> event_return3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2122, column = 13)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i64" +
            "u64:${_XEvent})" +
            "i32")
    int XCheckWindowEvent(Pointer<_XDisplay> display0,
            long w1,
            long event_mask2,
            Pointer<_XEvent> event_return3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2129, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32)" +
            "i32")
    int XCirculateSubwindows(Pointer<_XDisplay> display0,
            long w1,
            int direction2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2135, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XCirculateSubwindowsDown(Pointer<_XDisplay> display0,
            long w1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2140, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XCirculateSubwindowsUp(Pointer<_XDisplay> display0,
            long w1);

    // Width and height are unsigned in C and carried in Java ints. A zero width or height extends
    // the cleared area to the window edge. The exposures6 argument is a C Bool.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2145, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "i32" +
            "i32" +
            "u32" +
            "u32" +
            "i32)" +
            "i32")
    int XClearArea(Pointer<_XDisplay> display0,
            long w1,
            int x2,
            int y3,
            int width4,
            int height5,
            int exposures6);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2155, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XClearWindow(Pointer<_XDisplay> display0,
            long w1);

    // After this call the display pointer and every resource obtained through it must not be used
    // again.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2160, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XCloseDisplay(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2164, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u32" +
            "u64:${XWindowChanges})" +
            "i32")
    int XConfigureWindow(Pointer<_XDisplay> display0,
            long w1,
            int value_mask2,
            Pointer<XWindowChanges> changes3);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2171, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XConnectionNumber(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2175, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64" +
            "u64" +
            "u64)" +
            "i32")
    int XConvertSelection(Pointer<_XDisplay> display0,
            long selection1,
            long target2,
            long property3,
            long requestor4,
            long time5);

    // The width and height are unsigned 32-bit values carried in Java ints.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2184, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64:${_XGC}" +
            "i32" +
            "i32" +
            "u32" +
            "u32" +
            "i32" +
            "i32)" +
            "i32")
    int XCopyArea(Pointer<_XDisplay> display0,
            long src1,
            long dest2,
            Pointer<_XGC> gc3,
            int src_x4,
            int src_y5,
            int width6,
            int height7,
            int dest_x8,
            int dest_y9);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2197, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:${_XGC}" +
            "u64" +
            "u64:${_XGC})" +
            "i32")
    int XCopyGC(Pointer<_XDisplay> display0,
            Pointer<_XGC> src1,
            long valuemask2,
            Pointer<_XGC> dest3);

    // The plane10 argument selects a single bit plane of the source, so exactly one bit must be
    // set in it.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2204, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64" +
            "u64:${_XGC}" +
            "i32" +
            "i32" +
            "u32" +
            "u32" +
            "i32" +
            "i32" +
            "u64)" +
            "i32")
    int XCopyPlane(Pointer<_XDisplay> display0,
            long src1,
            long dest2,
            Pointer<_XGC> gc3,
            int src_x4,
            int src_y5,
            int width6,
            int height7,
            int dest_x8,
            int dest_y9,
            long plane10);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2218, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDefaultDepth(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2223, column = 12)
    @NativeFunction("(u64:${Screen})" +
            "i32")
    int XDefaultDepthOfScreen(Pointer<Screen> screen0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2227, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XDefaultScreen(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2231, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64)" +
            "i32")
    int XDefineCursor(Pointer<_XDisplay> display0,
            long w1,
            long cursor2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2237, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64)" +
            "i32")
    int XDeleteProperty(Pointer<_XDisplay> display0,
            long w1,
            long property2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2243, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XDestroyWindow(Pointer<_XDisplay> display0,
            long w1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2248, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64)" +
            "i32")
    int XDestroySubwindows(Pointer<_XDisplay> display0,
            long w1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2253, column = 12)
    @NativeFunction("(u64:${Screen})" +
            "i32")
    int XDoesBackingStore(Pointer<Screen> screen0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2257, column = 13)
    @NativeFunction("(u64:${Screen})" +
            "i32")
    int XDoesSaveUnders(Pointer<Screen> screen0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2261, column = 12)
    @NativeFunction("(u64:${_XDisplay})" +
            "i32")
    int XDisableAccessControl(Pointer<_XDisplay> display0);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2266, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayCells(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2271, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayHeight(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2276, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayHeightMM(Pointer<_XDisplay> display0,
            int screen_number1);

    // Both out-parameters receive the keycode range, and each must point to a writable 32-bit int.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2281, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64:i32" +
            "u64:i32)" +
            "i32")
    int XDisplayKeycodes(Pointer<_XDisplay> display0,
            Pointer<Integer> min_keycodes_return1,
            Pointer<Integer> max_keycodes_return2);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2287, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayPlanes(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2292, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayWidth(Pointer<_XDisplay> display0,
            int screen_number1);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2297, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "i32)" +
            "i32")
    int XDisplayWidthMM(Pointer<_XDisplay> display0,
            int screen_number1);

    // The angles are in 64ths of a degree, so 90 degrees is passed as 5760 and a full circle as
    // 23040. Width and height are unsigned in C but are carried in Java ints.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2302, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${_XGC}" +
            "i32" +
            "i32" +
            "u32" +
            "u32" +
            "i32" +
            "i32)" +
            "i32")
    int XDrawArc(Pointer<_XDisplay> display0,
            long d1,
            Pointer<_XGC> gc2,
            int x3,
            int y4,
            int width5,
            int height6,
            int angle1_7,
            int angle2_8);

    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2314, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${_XGC}" +
            "u64:${XArc}" +
            "i32)" +
            "i32")
    int XDrawArcs(Pointer<_XDisplay> display0,
            long d1,
            Pointer<_XGC> gc2,
            Pointer<XArc> arcs3,
            int narcs4);

    // The length6 argument counts bytes taken from string5, so the text need not end in a NUL
    // byte.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 2322, column = 12)
    @NativeFunction("(u64:${_XDisplay}" +
            "u64" +
            "u64:${_XGC}" +
            "i32" +
            "i32" +
            "u64:u8" +
            "i32)" +
            "i32")
    int XDrawImageString(Pointer<_XDisplay> display0,
            long d1,
            Pointer<_XGC> gc2,
            int x3,
            int y4,
            Pointer<Byte> string5,
            int length6);

    //endregion
}
