package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Symbols are looked up in the listed library under the listed path. The only global declared is
 * _Xdebug, as a 32-bit int.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {}, globals = "i32(_Xdebug)")
public interface Xlib {

    // Three i32 fields with no padding, so the struct is 12 bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 171, column = 9)
    @NativeStruct("[i32(depth)i32(bits_per_pixel)i32(scanline_pad)](XPixmapFormatValues)")
    interface XPixmapFormatValues extends Struct<XPixmapFormatValues> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 172, column = 9)
        @NativeGetter("depth")
        int depth$get();
        @NativeSetter("depth")
        void depth$set(int value);
        @NativeAddressof("depth")
        Pointer<Integer> depth$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 173, column = 9)
        @NativeGetter("bits_per_pixel")
        int bits_per_pixel$get();
        @NativeSetter("bits_per_pixel")
        void bits_per_pixel$set(int value);
        @NativeAddressof("bits_per_pixel")
        Pointer<Integer> bits_per_pixel$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 174, column = 9)
        @NativeGetter("scanline_pad")
        int scanline_pad$get();
        @NativeSetter("scanline_pad")
        void scanline_pad$set(int value);
        @NativeAddressof("scanline_pad")
        Pointer<Integer> scanline_pad$ptr();
    }

    // Layout in bytes: function 0-4, 4 bytes of padding (x32) so plane_mask starts on an 8-byte
    // boundary at 8, three u64 fields to 32, seven i32 fields to 60, another x32 to realign tile
    // at 64, and so on down to dashes at 124 with x24 filling out to 128 bytes. Adding, removing
    // or reordering a field means redoing every pad here, or all later accessors read the wrong
    // bytes.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 181, column = 9)
    @NativeStruct("[i32(function)x32u64(plane_mask)u64(foreground)u64(background)i32(line_width)i32(line_style)i32(cap_style)i32(join_style)i32(fill_style)i32(fill_rule)i32(arc_mode)x32u64(tile)u64(stipple)i32(ts_x_origin)i32(ts_y_origin)u64(font)i32(subwindow_mode)i32(graphics_exposures)i32(clip_x_origin)i32(clip_y_origin)u64(clip_mask)i32(dash_offset)u8(dashes)x24](XGCValues)")
    interface XGCValues extends Struct<XGCValues> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 182, column = 6)
        @NativeGetter("function")
        int function$get();
        @NativeSetter("function")
        void function$set(int value);
        /**
         * Each $ptr accessor returns the address of the field inside this struct's own memory, so
         * writes through it change the struct, and the pointer is usable only while that memory
         * is.
         */
        @NativeAddressof("function")
        Pointer<Integer> function$ptr();
        /**
         * The u64 fields map to a signed Java long, so any value with the top bit set reads back
         * negative; a plane_mask of all ones comes back as -1. Compare them with
         * Long.compareUnsigned rather than < or >.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 183, column = 16)
        @NativeGetter("plane_mask")
        long plane_mask$get();
        @NativeSetter("plane_mask")
        void plane_mask$set(long value);
        @NativeAddressof("plane_mask")
        Pointer<Long> plane_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 184, column = 16)
        @NativeGetter("foreground")
        long foreground$get();
        @NativeSetter("foreground")
        void foreground$set(long value);
        @NativeAddressof("foreground")
        Pointer<Long> foreground$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 185, column = 16)
        @NativeGetter("background")
        long background$get();
        @NativeSetter("background")
        void background$set(long value);
        @NativeAddressof("background")
        Pointer<Long> background$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 186, column = 6)
        @NativeGetter("line_width")
        int line_width$get();
        @NativeSetter("line_width")
        void line_width$set(int value);
        @NativeAddressof("line_width")
        Pointer<Integer> line_width$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 187, column = 6)
        @NativeGetter("line_style")
        int line_style$get();
        @NativeSetter("line_style")
        void line_style$set(int value);
        @NativeAddressof("line_style")
        Pointer<Integer> line_style$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 188, column = 6)
        @NativeGetter("cap_style")
        int cap_style$get();
        @NativeSetter("cap_style")
        void cap_style$set(int value);
        @NativeAddressof("cap_style")
        Pointer<Integer> cap_style$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 190, column = 6)
        @NativeGetter("join_style")
        int join_style$get();
        @NativeSetter("join_style")
        void join_style$set(int value);
        @NativeAddressof("join_style")
        Pointer<Integer> join_style$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 191, column = 6)
        @NativeGetter("fill_style")
        int fill_style$get();
        @NativeSetter("fill_style")
        void fill_style$set(int value);
        @NativeAddressof("fill_style")
        Pointer<Integer> fill_style$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 193, column = 6)
        @NativeGetter("fill_rule")
        int fill_rule$get();
        @NativeSetter("fill_rule")
        void fill_rule$set(int value);
        @NativeAddressof("fill_rule")
        Pointer<Integer> fill_rule$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 194, column = 6)
        @NativeGetter("arc_mode")
        int arc_mode$get();
        @NativeSetter("arc_mode")
        void arc_mode$set(int value);
        @NativeAddressof("arc_mode")
        Pointer<Integer> arc_mode$ptr();
        /**
         * tile starts at offset 64 only because of the x32 pad that comes right after arc_mode in
         * the layout.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 195, column = 9)
        @NativeGetter("tile")
        long tile$get();
        @NativeSetter("tile")
        void tile$set(long value);
        @NativeAddressof("tile")
        Pointer<Long> tile$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 196, column = 9)
        @NativeGetter("stipple")
        long stipple$get();
        @NativeSetter("stipple")
        void stipple$set(long value);
        @NativeAddressof("stipple")
        Pointer<Long> stipple$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 197, column = 6)
        @NativeGetter("ts_x_origin")
        int ts_x_origin$get();
        @NativeSetter("ts_x_origin")
        void ts_x_origin$set(int value);
        @NativeAddressof("ts_x_origin")
        Pointer<Integer> ts_x_origin$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 198, column = 6)
        @NativeGetter("ts_y_origin")
        int ts_y_origin$get();
        @NativeSetter("ts_y_origin")
        void ts_y_origin$set(int value);
        @NativeAddressof("ts_y_origin")
        Pointer<Integer> ts_y_origin$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 199, column = 14)
        @NativeGetter("font")
        long font$get();
        @NativeSetter("font")
        void font$set(long value);
        @NativeAddressof("font")
        Pointer<Long> font$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 200, column = 6)
        @NativeGetter("subwindow_mode")
        int subwindow_mode$get();
        @NativeSetter("subwindow_mode")
        void subwindow_mode$set(int value);
        @NativeAddressof("subwindow_mode")
        Pointer<Integer> subwindow_mode$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 201, column = 7)
        @NativeGetter("graphics_exposures")
        int graphics_exposures$get();
        @NativeSetter("graphics_exposures")
        void graphics_exposures$set(int value);
        @NativeAddressof("graphics_exposures")
        Pointer<Integer> graphics_exposures$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 202, column = 6)
        @NativeGetter("clip_x_origin")
        int clip_x_origin$get();
        @NativeSetter("clip_x_origin")
        void clip_x_origin$set(int value);
        @NativeAddressof("clip_x_origin")
        Pointer<Integer> clip_x_origin$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 203, column = 6)
        @NativeGetter("clip_y_origin")
        int clip_y_origin$get();
        @NativeSetter("clip_y_origin")
        void clip_y_origin$set(int value);
        @NativeAddressof("clip_y_origin")
        Pointer<Integer> clip_y_origin$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 204, column = 9)
        @NativeGetter("clip_mask")
        long clip_mask$get();
        @NativeSetter("clip_mask")
        void clip_mask$set(long value);
        @NativeAddressof("clip_mask")
        Pointer<Long> clip_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 205, column = 6)
        @NativeGetter("dash_offset")
        int dash_offset$get();
        @NativeSetter("dash_offset")
        void dash_offset$set(int value);
        @NativeAddressof("dash_offset")
        Pointer<Integer> dash_offset$ptr();
        /**
         * dashes is an unsigned 8-bit field carried in a signed byte, so 255 reads back as -1;
         * mask with 0xFF before doing arithmetic on it.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 206, column = 7)
        @NativeGetter("dashes")
        byte dashes$get();
        @NativeSetter("dashes")
        void dashes$set(byte value);
        @NativeAddressof("dashes")
        Pointer<Byte> dashes$ptr();
    }

    // The layout refers to _XGC only by name and declares no fields, so this type has no accessors
    // and is handled only through Pointer<_XGC>, as Screen.default_gc does.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 214, column = 16)
    @NativeStruct("${_XGC}")
    interface _XGC extends Struct<_XGC> {
    }

    // Marks type uses that stand for the header's GC name. It is kept at runtime so that
    // reflection can still read it from those uses.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 222, column = 2)
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface GC {
    }

    // Layout in bytes: ext_data 0-8, visualid 8-16, class 16-20, x32 padding 20-24 so red_mask is
    // 8-byte aligned at 24, the three masks to 48, then two i32 fields ending at 56.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 227, column = 9)
    @NativeStruct("[u64(ext_data):${_XExtData}u64(visualid)i32(class)x32u64(red_mask)u64(green_mask)u64(blue_mask)i32(bits_per_rgb)i32(map_entries)](Visual)")
    interface Visual extends Struct<Visual> {
        /**
         * ext_data occupies the first 8 bytes, as it does in Screen. Visual and Screen both open
         * with this pointer at offset 0.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 228, column = 12)
        @NativeGetter("ext_data")
        Pointer<_XExtData> ext_data$get();
        @NativeSetter("ext_data")
        void ext_data$set(Pointer<_XExtData> value);
        @NativeAddressof("ext_data")
        Pointer<Pointer<_XExtData>> ext_data$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 229, column = 11)
        @NativeGetter("visualid")
        long visualid$get();
        @NativeSetter("visualid")
        void visualid$set(long value);
        @NativeAddressof("visualid")
        Pointer<Long> visualid$ptr();
        /**
         * The field is named class, a Java keyword. The $get, $set and $ptr suffixes are what
         * allow it to be used as an accessor name.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 233, column = 6)
        @NativeGetter("class")
        int class$get();
        @NativeSetter("class")
        void class$set(int value);
        @NativeAddressof("class")
        Pointer<Integer> class$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 235, column = 16)
        @NativeGetter("red_mask")
        long red_mask$get();
        @NativeSetter("red_mask")
        void red_mask$set(long value);
        @NativeAddressof("red_mask")
        Pointer<Long> red_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 235, column = 26)
        @NativeGetter("green_mask")
        long green_mask$get();
        @NativeSetter("green_mask")
        void green_mask$set(long value);
        @NativeAddressof("green_mask")
        Pointer<Long> green_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 235, column = 38)
        @NativeGetter("blue_mask")
        long blue_mask$get();
        @NativeSetter("blue_mask")
        void blue_mask$set(long value);
        @NativeAddressof("blue_mask")
        Pointer<Long> blue_mask$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 236, column = 6)
        @NativeGetter("bits_per_rgb")
        int bits_per_rgb$get();
        @NativeSetter("bits_per_rgb")
        void bits_per_rgb$set(int value);
        @NativeAddressof("bits_per_rgb")
        Pointer<Integer> bits_per_rgb$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 237, column = 6)
        @NativeGetter("map_entries")
        int map_entries$get();
        @NativeSetter("map_entries")
        void map_entries$set(int value);
        @NativeAddressof("map_entries")
        Pointer<Integer> map_entries$ptr();
    }

    // Layout: depth 0-4, nvisuals 4-8, visuals 8-16, 16 bytes with no padding. The struct holds
    // only the visuals pointer, so the length of the array it points to is not carried by this
    // type.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 243, column = 9)
    @NativeStruct("[i32(depth)i32(nvisuals)u64(visuals):${Visual}](Depth)")
    interface Depth extends Struct<Depth> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 244, column = 6)
        @NativeGetter("depth")
        int depth$get();
        @NativeSetter("depth")
        void depth$set(int value);
        @NativeAddressof("depth")
        Pointer<Integer> depth$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 245, column = 6)
        @NativeGetter("nvisuals")
        int nvisuals$get();
        @NativeSetter("nvisuals")
        void nvisuals$set(int value);
        @NativeAddressof("nvisuals")
        Pointer<Integer> nvisuals$ptr();
        /**
         * Through Pointer<Visual>, each element is 56 bytes (see Visual), so element i starts 56 *
         * i bytes past this address.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 246, column = 10)
        @NativeGetter("visuals")
        Pointer<Visual> visuals$get();
        @NativeSetter("visuals")
        void visuals$set(Pointer<Visual> value);
        @NativeAddressof("visuals")
        Pointer<Pointer<Visual>> visuals$ptr();
    }

    // Like _XGC, this type declares no fields, so it can only be passed around as
    // Pointer<_XDisplay>, as in Screen.display.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 255, column = 8)
    @NativeStruct("${_XDisplay}")
    interface _XDisplay extends Struct<_XDisplay> {
    }

    // Layout in bytes: three 8-byte fields to 24, five i32 fields to 44, x32 to put depths at 48,
    // root_depth at 56, x32 again so root_visual lands at 64, then pointers and u64 fields to 104,
    // four i32 fields to 120 and root_input_mask at 120, for 128 bytes in all.
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 257, column = 9)
    @NativeStruct("[u64(ext_data):${_XExtData}u64(display):${_XDisplay}u64(root)i32(width)i32(height)i32(mwidth)i32(mheight)i32(ndepths)x32u64(depths):${Depth}i32(root_depth)x32u64(root_visual):${Visual}u64(default_gc):${_XGC}u64(cmap)u64(white_pixel)u64(black_pixel)i32(max_maps)i32(min_maps)i32(backing_store)i32(save_unders)i64(root_input_mask)](Screen)")
    interface Screen extends Struct<Screen> {
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 258, column = 12)
        @NativeGetter("ext_data")
        Pointer<_XExtData> ext_data$get();
        @NativeSetter("ext_data")
        void ext_data$set(Pointer<_XExtData> value);
        @NativeAddressof("ext_data")
        Pointer<Pointer<_XExtData>> ext_data$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 259, column = 20)
        @NativeGetter("display")
        Pointer<_XDisplay> display$get();
        @NativeSetter("display")
        void display$set(Pointer<_XDisplay> value);
        @NativeAddressof("display")
        Pointer<Pointer<_XDisplay>> display$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 260, column = 9)
        @NativeGetter("root")
        long root$get();
        @NativeSetter("root")
        void root$set(long value);
        @NativeAddressof("root")
        Pointer<Long> root$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 261, column = 6)
        @NativeGetter("width")
        int width$get();
        @NativeSetter("width")
        void width$set(int value);
        @NativeAddressof("width")
        Pointer<Integer> width$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 261, column = 13)
        @NativeGetter("height")
        int height$get();
        @NativeSetter("height")
        void height$set(int value);
        @NativeAddressof("height")
        Pointer<Integer> height$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 262, column = 6)
        @NativeGetter("mwidth")
        int mwidth$get();
        @NativeSetter("mwidth")
        void mwidth$set(int value);
        @NativeAddressof("mwidth")
        Pointer<Integer> mwidth$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 262, column = 14)
        @NativeGetter("mheight")
        int mheight$get();
        @NativeSetter("mheight")
        void mheight$set(int value);
        @NativeAddressof("mheight")
        Pointer<Integer> mheight$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 263, column = 6)
        @NativeGetter("ndepths")
        int ndepths$get();
        @NativeSetter("ndepths")
        void ndepths$set(int value);
        @NativeAddressof("ndepths")
        Pointer<Integer> ndepths$ptr();
        /**
         * Each element behind this pointer is a 16-byte Depth. ndepths sits just before it, and an
         * x32 pad comes between the two fields.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 264, column = 9)
        @NativeGetter("depths")
        Pointer<Depth> depths$get();
        @NativeSetter("depths")
        void depths$set(Pointer<Depth> value);
        @NativeAddressof("depths")
        Pointer<Pointer<Depth>> depths$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 265, column = 6)
        @NativeGetter("root_depth")
        int root_depth$get();
        @NativeSetter("root_depth")
        void root_depth$set(int value);
        @NativeAddressof("root_depth")
        Pointer<Integer> root_depth$ptr();
        /**
         * root_visual and default_gc are raw pointers into memory this struct does not own.
         * Setting them only changes the address that is stored here.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 266, column = 10)
        @NativeGetter("root_visual")
        Pointer<Visual> root_visual$get();
        @NativeSetter("root_visual")
        void root_visual$set(Pointer<Visual> value);
        @NativeAddressof("root_visual")
        Pointer<Pointer<Visual>> root_visual$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 267, column = 5)
        @NativeGetter("default_gc")
        Pointer<_XGC> default_gc$get();
        @NativeSetter("default_gc")
        void default_gc$set(Pointer<_XGC> value);
        @NativeAddressof("default_gc")
        Pointer<Pointer<_XGC>> default_gc$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 268, column = 11)
        @NativeGetter("cmap")
        long cmap$get();
        @NativeSetter("cmap")
        void cmap$set(long value);
        @NativeAddressof("cmap")
        Pointer<Long> cmap$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 269, column = 16)
        @NativeGetter("white_pixel")
        long white_pixel$get();
        @NativeSetter("white_pixel")
        void white_pixel$set(long value);
        @NativeAddressof("white_pixel")
        Pointer<Long> white_pixel$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 270, column = 16)
        @NativeGetter("black_pixel")
        long black_pixel$get();
        @NativeSetter("black_pixel")
        void black_pixel$set(long value);
        @NativeAddressof("black_pixel")
        Pointer<Long> black_pixel$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 271, column = 6)
        @NativeGetter("max_maps")
        int max_maps$get();
        @NativeSetter("max_maps")
        void max_maps$set(int value);
        @NativeAddressof("max_maps")
        Pointer<Integer> max_maps$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 271, column = 16)
        @NativeGetter("min_maps")
        int min_maps$get();
        @NativeSetter("min_maps")
        void min_maps$set(int value);
        @NativeAddressof("min_maps")
        Pointer<Integer> min_maps$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 272, column = 6)
        @NativeGetter("backing_store")
        int backing_store$get();
        @NativeSetter("backing_store")
        void backing_store$set(int value);
        @NativeAddressof("backing_store")
        Pointer<Integer> backing_store$ptr();
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 273, column = 7)
        @NativeGetter("save_unders")
        int save_unders$get();
        @NativeSetter("save_unders")
        void save_unders$set(int value);
        @NativeAddressof("save_unders")
        Pointer<Integer> save_unders$ptr();
        /**
         * Unlike the mask fields above, this one is declared i64, a signed 64-bit field, so its
         * sign is kept when it is read.
         */
        @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 274, column = 7)
        @NativeGetter("root_input_mask")
        long root_input_mask$get();
        @NativeSetter("root_input_mask")
        void root_input_mask$set(long value);
        @NativeAddressof("root_input_mask")
        Pointer<Long> root_input_mask$ptr();
    }

}
