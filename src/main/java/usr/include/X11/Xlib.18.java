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
 * Binds the interface to the C header; the one global, the 32-bit int _Xdebug, is looked up in the
 * listed library under the listed directory.
 */
@NativeHeader(
    path = "/usr/include/X11/Xlib.h",
    globals = "i32(_Xdebug)",
    libraryPaths = "/usr/lib64",
    libraries = "renlaza",
    resolutionContext = {}
)
public interface Xlib {
    // Opaque struct with no accessors, reachable only through Pointer<_XGC>; its size and fields
    // are unknown on the Java side.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=214,column=16) @NativeStruct("${_XGC}") interface _XGC extends Struct<_XGC> {
    }
    // Opaque like _XGC and used only through Pointer<_XDisplay>, for example in XEDataObject.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=255,column=8) @NativeStruct("${_XDisplay}") interface _XDisplay extends Struct<_XDisplay> {
    }
    // Two unsigned 64-bit fields: name at offset 0 and card32 at offset 8, 16 bytes in all. The
    // Java long getters return values above Long.MAX_VALUE as negative numbers.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1030,column=9) @NativeStruct("[u64(name)u64(card32)](XFontProp)") interface XFontProp extends Struct<XFontProp> {
        /**
         * Each getter, setter and address-of names a label in the layout string, so renaming a
         * label requires renaming the matching annotation values.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1031,column=10) @NativeGetter("name") long name$get();
        @NativeSetter("name") void name$set(long _name);
        /**
         * Returns a pointer into the struct's own memory, so writes through it change this struct.
         */
        @NativeAddressof("name") Pointer<Long> name$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1032,column=19) @NativeGetter("card32") long card32$get();
        @NativeSetter("card32") void card32$set(long _card32);
        @NativeAddressof("card32") Pointer<Long> card32$ptr();
    }
    // Field order in this string fixes the offsets: ext_data 0, fid 8, then ten 32-bit fields from
    // 16 to 48, so properties lands on an 8-byte boundary without padding. Reordering or dropping
    // a field shifts every later offset.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1035,column=9) @NativeStruct("[u64(ext_data):${_XExtData}u64(fid)u32(direction)u32(min_char_or_byte2)u32(max_char_or_byte2)u32(min_byte1)u32(max_byte1)i32(all_chars_exist)u32(default_char)i32(n_properties)u64(properties):${XFontProp}${XCharStruct}(min_bounds)${XCharStruct}(max_bounds)u64(per_char):${XCharStruct}i32(ascent)i32(descent)](XFontStruct)") interface XFontStruct extends Struct<XFontStruct> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1036,column=15) @NativeGetter("ext_data") Pointer<_XExtData> ext_data$get();
        @NativeSetter("ext_data") void ext_data$set(Pointer<_XExtData> _ext_data);
        @NativeAddressof("ext_data") Pointer<Pointer<_XExtData>> ext_data$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1037,column=17) @NativeGetter("fid") long fid$get();
        @NativeSetter("fid") void fid$set(long _fid);
        @NativeAddressof("fid") Pointer<Long> fid$ptr();
        /**
         * The u32 fields are read into a signed int, so values of 2^31 and above come back
         * negative; widen with Integer.toUnsignedLong before comparing.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1038,column=14) @NativeGetter("direction") int direction$get();
        @NativeSetter("direction") void direction$set(int _direction);
        @NativeAddressof("direction") Pointer<Integer> direction$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1039,column=14) @NativeGetter("min_char_or_byte2") int min_char_or_byte2$get();
        @NativeSetter("min_char_or_byte2") void min_char_or_byte2$set(int _min_char_or_byte2);
        @NativeAddressof("min_char_or_byte2") Pointer<Integer> min_char_or_byte2$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1040,column=14) @NativeGetter("max_char_or_byte2") int max_char_or_byte2$get();
        @NativeSetter("max_char_or_byte2") void max_char_or_byte2$set(int _max_char_or_byte2);
        @NativeAddressof("max_char_or_byte2") Pointer<Integer> max_char_or_byte2$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1041,column=14) @NativeGetter("min_byte1") int min_byte1$get();
        @NativeSetter("min_byte1") void min_byte1$set(int _min_byte1);
        @NativeAddressof("min_byte1") Pointer<Integer> min_byte1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1042,column=14) @NativeGetter("max_byte1") int max_byte1$get();
        @NativeSetter("max_byte1") void max_byte1$set(int _max_byte1);
        @NativeAddressof("max_byte1") Pointer<Integer> max_byte1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1043,column=10) @NativeGetter("all_chars_exist") int all_chars_exist$get();
        @NativeSetter("all_chars_exist") void all_chars_exist$set(int _all_chars_exist);
        @NativeAddressof("all_chars_exist") Pointer<Integer> all_chars_exist$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1044,column=14) @NativeGetter("default_char") int default_char$get();
        @NativeSetter("default_char") void default_char$set(int _default_char);
        @NativeAddressof("default_char") Pointer<Integer> default_char$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1045,column=17) @NativeGetter("n_properties") int n_properties$get();
        @NativeSetter("n_properties") void n_properties$set(int _n_properties);
        @NativeAddressof("n_properties") Pointer<Integer> n_properties$ptr();
        /**
         * Points to an array of XFontProp, each element 16 bytes apart.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1046,column=16) @NativeGetter("properties") Pointer<XFontProp> properties$get();
        @NativeSetter("properties") void properties$set(Pointer<XFontProp> _properties);
        @NativeAddressof("properties") Pointer<Pointer<XFontProp>> properties$ptr();
        /**
         * min_bounds and max_bounds are embedded by value, not by pointer, so their size feeds
         * into the offset of per_char.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1047,column=17) @NativeGetter("min_bounds") XCharStruct min_bounds$get();
        @NativeSetter("min_bounds") void min_bounds$set(XCharStruct _min_bounds);
        @NativeAddressof("min_bounds") Pointer<XCharStruct> min_bounds$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1048,column=17) @NativeGetter("max_bounds") XCharStruct max_bounds$get();
        @NativeSetter("max_bounds") void max_bounds$set(XCharStruct _max_bounds);
        @NativeAddressof("max_bounds") Pointer<XCharStruct> max_bounds$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1049,column=18) @NativeGetter("per_char") Pointer<XCharStruct> per_char$get();
        @NativeSetter("per_char") void per_char$set(Pointer<XCharStruct> _per_char);
        @NativeAddressof("per_char") Pointer<Pointer<XCharStruct>> per_char$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1050,column=10) @NativeGetter("ascent") int ascent$get();
        @NativeSetter("ascent") void ascent$set(int _ascent);
        @NativeAddressof("ascent") Pointer<Integer> ascent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1051,column=10) @NativeGetter("descent") int descent$get();
        @NativeSetter("descent") void descent$set(int _descent);
        @NativeAddressof("descent") Pointer<Integer> descent$ptr();
    }
    // Layout is chars pointer at 0, nchars at 8, delta at 12 and font at 16, for 24 bytes with no
    // padding.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1057,column=9) @NativeStruct("[u64(chars):u8i32(nchars)i32(delta)u64(font)](XTextItem)") interface XTextItem extends Struct<XTextItem> {
        /**
         * Points to 8-bit characters; this field stores only the address, and the characters
         * themselves live elsewhere.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1058,column=11) @NativeGetter("chars") Pointer<Byte> chars$get();
        @NativeSetter("chars") void chars$set(Pointer<Byte> _chars);
        @NativeAddressof("chars") Pointer<Pointer<Byte>> chars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1059,column=9) @NativeGetter("nchars") int nchars$get();
        @NativeSetter("nchars") void nchars$set(int _nchars);
        @NativeAddressof("nchars") Pointer<Integer> nchars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1060,column=9) @NativeGetter("delta") int delta$get();
        @NativeSetter("delta") void delta$set(int _delta);
        @NativeAddressof("delta") Pointer<Integer> delta$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1061,column=10) @NativeGetter("font") long font$get();
        @NativeSetter("font") void font$set(long _font);
        @NativeAddressof("font") Pointer<Long> font$ptr();
    }
    // Two unsigned bytes with no padding, 2 bytes per element. Java byte is signed, so 200 reads
    // back as -56; mask with 0xFF for the unsigned value.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1064,column=9) @NativeStruct("[u8(byte1)u8(byte2)](XChar2b)") interface XChar2b extends Struct<XChar2b> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1065,column=19) @NativeGetter("byte1") byte byte1$get();
        @NativeSetter("byte1") void byte1$set(byte _byte1);
        @NativeAddressof("byte1") Pointer<Byte> byte1$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1066,column=19) @NativeGetter("byte2") byte byte2$get();
        @NativeSetter("byte2") void byte2$set(byte _byte2);
        @NativeAddressof("byte2") Pointer<Byte> byte2$ptr();
    }
    // Same offsets as XTextItem, but chars points to XChar2b elements that are 2 bytes apart.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1069,column=9) @NativeStruct("[u64(chars):${XChar2b}i32(nchars)i32(delta)u64(font)](XTextItem16)") interface XTextItem16 extends Struct<XTextItem16> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1070,column=14) @NativeGetter("chars") Pointer<XChar2b> chars$get();
        @NativeSetter("chars") void chars$set(Pointer<XChar2b> _chars);
        @NativeAddressof("chars") Pointer<Pointer<XChar2b>> chars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1071,column=9) @NativeGetter("nchars") int nchars$get();
        @NativeSetter("nchars") void nchars$set(int _nchars);
        @NativeAddressof("nchars") Pointer<Integer> nchars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1072,column=9) @NativeGetter("delta") int delta$get();
        @NativeSetter("delta") void delta$set(int _delta);
        @NativeAddressof("delta") Pointer<Integer> delta$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1073,column=10) @NativeGetter("font") long font$get();
        @NativeSetter("font") void font$set(long _font);
        @NativeAddressof("font") Pointer<Long> font$ptr();
    }
    // The '|' separators make this a union: every member starts at offset 0 and the whole is 8
    // bytes. Setting one member overwrites all the others, so only the member last written is
    // meaningful.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1077,column=9) @NativeStruct("[u64(display):${_XDisplay}|u64(gc):${_XGC}|u64(visual):${Visual}|u64(screen):${Screen}|u64(pixmap_format):${ScreenFormat}|u64(font):${XFontStruct}](XEDataObject)") interface XEDataObject extends Struct<XEDataObject> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1077,column=26) @NativeGetter("display") Pointer<_XDisplay> display$get();
        @NativeSetter("display") void display$set(Pointer<_XDisplay> _display);
        @NativeAddressof("display") Pointer<Pointer<_XDisplay>> display$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1078,column=6) @NativeGetter("gc") Pointer<_XGC> gc$get();
        @NativeSetter("gc") void gc$set(Pointer<_XGC> _gc);
        @NativeAddressof("gc") Pointer<Pointer<_XGC>> gc$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1079,column=11) @NativeGetter("visual") Pointer<Visual> visual$get();
        @NativeSetter("visual") void visual$set(Pointer<Visual> _visual);
        @NativeAddressof("visual") Pointer<Pointer<Visual>> visual$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1080,column=11) @NativeGetter("screen") Pointer<Screen> screen$get();
        @NativeSetter("screen") void screen$set(Pointer<Screen> _screen);
        @NativeAddressof("screen") Pointer<Pointer<Screen>> screen$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1081,column=17) @NativeGetter("pixmap_format") Pointer<ScreenFormat> pixmap_format$get();
        @NativeSetter("pixmap_format") void pixmap_format$set(Pointer<ScreenFormat> _pixmap_format);
        @NativeAddressof("pixmap_format") Pointer<Pointer<ScreenFormat>> pixmap_format$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1082,column=16) @NativeGetter("font") Pointer<XFontStruct> font$get();
        @NativeSetter("font") void font$set(Pointer<XFontStruct> _font);
        @NativeAddressof("font") Pointer<Pointer<XFontStruct>> font$ptr();
    }
    // Both rectangles are embedded by value, one after the other.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1084,column=9) @NativeStruct("[${XRectangle}(max_ink_extent)${XRectangle}(max_logical_extent)](XFontSetExtents)") interface XFontSetExtents extends Struct<XFontSetExtents> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1085,column=21) @NativeGetter("max_ink_extent") XRectangle max_ink_extent$get();
        @NativeSetter("max_ink_extent") void max_ink_extent$set(XRectangle _max_ink_extent);
        @NativeAddressof("max_ink_extent") Pointer<XRectangle> max_ink_extent$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1086,column=21) @NativeGetter("max_logical_extent") XRectangle max_logical_extent$get();
        @NativeSetter("max_logical_extent") void max_logical_extent$set(XRectangle _max_logical_extent);
        @NativeAddressof("max_logical_extent") Pointer<XRectangle> max_logical_extent$ptr();
    }
    // Opaque and member-free, used only behind pointers.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1093,column=16) @NativeStruct("${_XOM}") interface _XOM extends Struct<_XOM> {
    }
    // Marker with runtime retention for type uses; it carries no members and adds no layout.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1093,column=22) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) public @interface XOM {}
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1094,column=16) @NativeStruct("${_XOC}") interface _XOC extends Struct<_XOC> {
    }
    // Marker only, like XOM; it changes no layout.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1094,column=22) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) public @interface XOC {}
    // Marker only, like XOM; it changes no layout.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1094,column=28) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) public @interface XFontSet {}
    // Same shape as XTextItem, 24 bytes, but the last field is a pointer to _XOC instead of a
    // 64-bit value.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1096,column=9) @NativeStruct("[u64(chars):u8i32(nchars)i32(delta)u64(font_set):${_XOC}](XmbTextItem)") interface XmbTextItem extends Struct<XmbTextItem> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1097,column=21) @NativeGetter("chars") Pointer<Byte> chars$get();
        @NativeSetter("chars") void chars$set(Pointer<Byte> _chars);
        @NativeAddressof("chars") Pointer<Pointer<Byte>> chars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1098,column=21) @NativeGetter("nchars") int nchars$get();
        @NativeSetter("nchars") void nchars$set(int _nchars);
        @NativeAddressof("nchars") Pointer<Integer> nchars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1099,column=21) @NativeGetter("delta") int delta$get();
        @NativeSetter("delta") void delta$set(int _delta);
        @NativeAddressof("delta") Pointer<Integer> delta$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1100,column=21) @NativeGetter("font_set") Pointer<_XOC> font_set$get();
        @NativeSetter("font_set") void font_set$set(Pointer<_XOC> _font_set);
        @NativeAddressof("font_set") Pointer<Pointer<_XOC>> font_set$ptr();
    }
    // chars points to 32-bit elements, so the element stride is 4 bytes, not 1 as in XmbTextItem.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1103,column=9) @NativeStruct("[u64(chars):i32i32(nchars)i32(delta)u64(font_set):${_XOC}](XwcTextItem)") interface XwcTextItem extends Struct<XwcTextItem> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1104,column=21) @NativeGetter("chars") Pointer<Integer> chars$get();
        @NativeSetter("chars") void chars$set(Pointer<Integer> _chars);
        @NativeAddressof("chars") Pointer<Pointer<Integer>> chars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1105,column=21) @NativeGetter("nchars") int nchars$get();
        @NativeSetter("nchars") void nchars$set(int _nchars);
        @NativeAddressof("nchars") Pointer<Integer> nchars$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1106,column=21) @NativeGetter("delta") int delta$get();
        @NativeSetter("delta") void delta$set(int _delta);
        @NativeAddressof("delta") Pointer<Integer> delta$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1107,column=21) @NativeGetter("font_set") Pointer<_XOC> font_set$get();
        @NativeSetter("font_set") void font_set$set(Pointer<_XOC> _font_set);
        @NativeAddressof("font_set") Pointer<Pointer<_XOC>> font_set$ptr();
    }
    // x32 is 4 bytes of padding after charset_count, so charset_list sits at offset 8 and the
    // struct is 16 bytes. Removing it would misread the pointer from offset 4.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1121,column=9) @NativeStruct("[i32(charset_count)x32u64(charset_list):u64:u8](XOMCharSetList)") interface XOMCharSetList extends Struct<XOMCharSetList> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1122,column=9) @NativeGetter("charset_count") int charset_count$get();
        @NativeSetter("charset_count") void charset_count$set(int _charset_count);
        @NativeAddressof("charset_count") Pointer<Integer> charset_count$ptr();
        /**
         * A pointer to an array of pointers, each pointing to 8-bit characters.
         */
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1123,column=12) @NativeGetter("charset_list") Pointer<Pointer<Byte>> charset_list$get();
        /**
         * The setter accepts any pointer whose element type extends Pointer<Byte>, while the
         * getter returns the exact type.
         */
        @NativeSetter("charset_list") void charset_list$set(Pointer<? extends Pointer<Byte>> _charset_list);
        @NativeAddressof("charset_list") Pointer<Pointer<Pointer<Byte>>> charset_list$ptr();
    }
    // Marker only, like XOM; it changes no layout.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1132,column=3) @Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME) public @interface XOrientation {}
    // Same padding rule as XOMCharSetList: the 32-bit count, then 4 pad bytes, then the pointer at
    // offset 8, for 16 bytes in all.
    @NativeLocation(file="/usr/include/X11/Xlib.h",line=1134,column=9) @NativeStruct("[i32(num_orientation)x32u64(orientation):i32](XOMOrientation)") interface XOMOrientation extends Struct<XOMOrientation> {
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1135,column=9) @NativeGetter("num_orientation") int num_orientation$get();
        @NativeSetter("num_orientation") void num_orientation$set(int _num_orientation);
        @NativeAddressof("num_orientation") Pointer<Integer> num_orientation$ptr();
        @NativeLocation(file="/usr/include/X11/Xlib.h",line=1136,column=19) @NativeGetter("orientation") Pointer<Integer> orientation$get();
        @NativeSetter("orientation") void orientation$set(Pointer<Integer> _orientation);
        @NativeAddressof("orientation") Pointer<Pointer<Integer>> orientation$ptr();
    }
}
