package usr.include.X11;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

/**
 * Native symbols for this interface are looked up in the listed library under the listed path.
 * Moving or renaming that library breaks resolution when the binding is loaded.
 */
@NativeHeader(path = "/usr/include/X11/Xlib.h", libraries = "renlaza", libraryPaths = "/usr/lib64", resolutionContext = {}, globals = "i32(_Xdebug)")
public interface Xlib {
  // The three u32 parameters arrive in Java int. Values above Integer.MAX_VALUE show up negative,
  // so read them with Integer.toUnsignedLong. The descriptor and the method's parameter order must
  // change together.
  @FunctionalInterface
  @NativeCallback("(u64:${_XDisplay}u64:${Visual}u32i32i32u64:u8u32u32i32i32)u64:${_XImage}")
  interface FI2 {
    Pointer<_XImage> fn(Pointer<_XDisplay> param0, Pointer<Visual> param1, int param2, int param3, int param4, Pointer<Byte> param5, int param6, int param7, int param8, int param9);
  }

  // Takes one image pointer and returns a C int.
  @FunctionalInterface
  @NativeCallback("(u64:${_XImage})i32")
  interface FI3 {
    int fn(Pointer<_XImage> param0);
  }

  // The u64 result is returned as a signed Java long. Pixels with the top bit set compare wrongly
  // unless Long.compareUnsigned is used.
  @FunctionalInterface
  @NativeCallback("(u64:${_XImage}i32i32)u64")
  interface FI4 {
    long fn(Pointer<_XImage> param0, int param1, int param2);
  }

  // The fourth argument is u64 passed as a signed long. The i32 result comes back unchanged.
  @FunctionalInterface
  @NativeCallback("(u64:${_XImage}i32i32u64)i32")
  interface FI5 {
    int fn(Pointer<_XImage> param0, int param1, int param2, long param3);
  }

  // The last two u32 arguments are carried in int, with the same unsigned reading as FI2.
  @FunctionalInterface
  @NativeCallback("(u64:${_XImage}i32i32u32u32)u64:${_XImage}")
  interface FI6 {
    Pointer<_XImage> fn(Pointer<_XImage> param0, int param1, int param2, int param3, int param4);
  }

  // The second argument is i64, a signed C long, unlike the u64 pixel in FI4 and FI5.
  @FunctionalInterface
  @NativeCallback("(u64:${_XImage}i64)i32")
  interface FI7 {
    int fn(Pointer<_XImage> param0, long param1);
  }

  // The trailing x32 rounds the size up from 20 to 24 bytes. That keeps arrays of this struct
  // aligned to the 8-byte ext_data pointer.
  @NativeStruct("[u64(ext_data):${_XExtData}i32(depth)i32(bits_per_pixel)i32(scanline_pad)x32](ScreenFormat)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 280, column = 9)
  interface ScreenFormat extends Struct<ScreenFormat> {
    @NativeGetter("ext_data")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 281, column = 12)
    Pointer<_XExtData> ext_data$get();

    @NativeSetter("ext_data")
    void ext_data$set(Pointer<_XExtData> param0);

    /**
     * The returned pointer addresses the field inside the struct's own storage, so writes through
     * it change the struct. It is only usable while that storage is alive.
     */
    @NativeAddressof("ext_data")
    Pointer<Pointer<_XExtData>> ext_data$ptr();

    @NativeGetter("depth")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 282, column = 6)
    int depth$get();

    @NativeSetter("depth")
    void depth$set(int param0);

    @NativeAddressof("depth")
    Pointer<Integer> depth$ptr();

    @NativeGetter("bits_per_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 283, column = 6)
    int bits_per_pixel$get();

    @NativeSetter("bits_per_pixel")
    void bits_per_pixel$set(int param0);

    @NativeAddressof("bits_per_pixel")
    Pointer<Integer> bits_per_pixel$ptr();

    @NativeGetter("scanline_pad")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 284, column = 6)
    int scanline_pad$get();

    @NativeSetter("scanline_pad")
    void scanline_pad$set(int param0);

    @NativeAddressof("scanline_pad")
    Pointer<Integer> scanline_pad$ptr();
  }

  // The layout pads with x32 after backing_store, save_under and override_redirect so each
  // following u64 starts on an 8-byte boundary. Offsets: backing_planes 48, event_mask 72,
  // colormap 96, cursor 104, total 112 bytes. Dropping a pad shifts every later field.
  @NativeStruct("[u64(background_pixmap)u64(background_pixel)u64(border_pixmap)u64(border_pixel)i32(bit_gravity)i32(win_gravity)i32(backing_store)x32u64(backing_planes)u64(backing_pixel)i32(save_under)x32i64(event_mask)i64(do_not_propagate_mask)i32(override_redirect)x32u64(colormap)u64(cursor)](XSetWindowAttributes)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 290, column = 9)
  interface XSetWindowAttributes extends Struct<XSetWindowAttributes> {
    /**
     * Every u64 field in this struct comes back as a signed Java long. Values with bit 63 set read
     * as negative.
     */
    @NativeGetter("background_pixmap")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 291, column = 12)
    long background_pixmap$get();

    @NativeSetter("background_pixmap")
    void background_pixmap$set(long param0);

    @NativeAddressof("background_pixmap")
    Pointer<Long> background_pixmap$ptr();

    @NativeGetter("background_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 292, column = 19)
    long background_pixel$get();

    @NativeSetter("background_pixel")
    void background_pixel$set(long param0);

    @NativeAddressof("background_pixel")
    Pointer<Long> background_pixel$ptr();

    @NativeGetter("border_pixmap")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 293, column = 12)
    long border_pixmap$get();

    @NativeSetter("border_pixmap")
    void border_pixmap$set(long param0);

    @NativeAddressof("border_pixmap")
    Pointer<Long> border_pixmap$ptr();

    @NativeGetter("border_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 294, column = 19)
    long border_pixel$get();

    @NativeSetter("border_pixel")
    void border_pixel$set(long param0);

    @NativeAddressof("border_pixel")
    Pointer<Long> border_pixel$ptr();

    @NativeGetter("bit_gravity")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 295, column = 9)
    int bit_gravity$get();

    @NativeSetter("bit_gravity")
    void bit_gravity$set(int param0);

    @NativeAddressof("bit_gravity")
    Pointer<Integer> bit_gravity$ptr();

    @NativeGetter("win_gravity")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 296, column = 9)
    int win_gravity$get();

    @NativeSetter("win_gravity")
    void win_gravity$set(int param0);

    @NativeAddressof("win_gravity")
    Pointer<Integer> win_gravity$ptr();

    @NativeGetter("backing_store")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 297, column = 9)
    int backing_store$get();

    @NativeSetter("backing_store")
    void backing_store$set(int param0);

    @NativeAddressof("backing_store")
    Pointer<Integer> backing_store$ptr();

    /**
     * The x32 before this field moves it to offset 48. The i32 group before it ends at 44.
     */
    @NativeGetter("backing_planes")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 298, column = 19)
    long backing_planes$get();

    @NativeSetter("backing_planes")
    void backing_planes$set(long param0);

    @NativeAddressof("backing_planes")
    Pointer<Long> backing_planes$ptr();

    @NativeGetter("backing_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 299, column = 19)
    long backing_pixel$get();

    @NativeSetter("backing_pixel")
    void backing_pixel$set(long param0);

    @NativeAddressof("backing_pixel")
    Pointer<Long> backing_pixel$ptr();

    @NativeGetter("save_under")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 300, column = 10)
    int save_under$get();

    @NativeSetter("save_under")
    void save_under$set(int param0);

    @NativeAddressof("save_under")
    Pointer<Integer> save_under$ptr();

    /**
     * event_mask and do_not_propagate_mask are i64, a signed long. The pixel and id fields here
     * are u64, an unsigned long, read into signed Java long.
     */
    @NativeGetter("event_mask")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 301, column = 10)
    long event_mask$get();

    @NativeSetter("event_mask")
    void event_mask$set(long param0);

    @NativeAddressof("event_mask")
    Pointer<Long> event_mask$ptr();

    @NativeGetter("do_not_propagate_mask")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 302, column = 10)
    long do_not_propagate_mask$get();

    @NativeSetter("do_not_propagate_mask")
    void do_not_propagate_mask$set(long param0);

    @NativeAddressof("do_not_propagate_mask")
    Pointer<Long> do_not_propagate_mask$ptr();

    @NativeGetter("override_redirect")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 303, column = 10)
    int override_redirect$get();

    @NativeSetter("override_redirect")
    void override_redirect$set(int param0);

    @NativeAddressof("override_redirect")
    Pointer<Integer> override_redirect$ptr();

    @NativeGetter("colormap")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 304, column = 14)
    long colormap$get();

    @NativeSetter("colormap")
    void colormap$set(long param0);

    @NativeAddressof("colormap")
    Pointer<Long> colormap$ptr();

    @NativeGetter("cursor")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 305, column = 12)
    long cursor$get();

    @NativeSetter("cursor")
    void cursor$set(long param0);

    @NativeAddressof("cursor")
    Pointer<Long> cursor$ptr();
  }

  // Six leading i32 fields fill 24 bytes, so visual lands aligned at 24 with no pad. Only
  // save_under and override_redirect need an x32 after them. Offsets: colormap 80, all_event_masks
  // 96, screen 128, total 136 bytes.
  @NativeStruct("[i32(x)i32(y)i32(width)i32(height)i32(border_width)i32(depth)u64(visual):${Visual}u64(root)i32(class)i32(bit_gravity)i32(win_gravity)i32(backing_store)u64(backing_planes)u64(backing_pixel)i32(save_under)x32u64(colormap)i32(map_installed)i32(map_state)i64(all_event_masks)i64(your_event_mask)i64(do_not_propagate_mask)i32(override_redirect)x32u64(screen):${Screen}](XWindowAttributes)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 308, column = 9)
  interface XWindowAttributes extends Struct<XWindowAttributes> {
    @NativeGetter("x")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 309, column = 9)
    int x$get();

    @NativeSetter("x")
    void x$set(int param0);

    @NativeAddressof("x")
    Pointer<Integer> x$ptr();

    @NativeGetter("y")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 309, column = 12)
    int y$get();

    @NativeSetter("y")
    void y$set(int param0);

    @NativeAddressof("y")
    Pointer<Integer> y$ptr();

    @NativeGetter("width")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 310, column = 9)
    int width$get();

    @NativeSetter("width")
    void width$set(int param0);

    @NativeAddressof("width")
    Pointer<Integer> width$ptr();

    @NativeGetter("height")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 310, column = 16)
    int height$get();

    @NativeSetter("height")
    void height$set(int param0);

    @NativeAddressof("height")
    Pointer<Integer> height$ptr();

    @NativeGetter("border_width")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 311, column = 9)
    int border_width$get();

    @NativeSetter("border_width")
    void border_width$set(int param0);

    @NativeAddressof("border_width")
    Pointer<Integer> border_width$ptr();

    @NativeGetter("depth")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 312, column = 9)
    int depth$get();

    @NativeSetter("depth")
    void depth$set(int param0);

    @NativeAddressof("depth")
    Pointer<Integer> depth$ptr();

    /**
     * Holds a native address typed as Visual. Reading it does not keep the pointed-to memory
     * alive.
     */
    @NativeGetter("visual")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 313, column = 13)
    Pointer<Visual> visual$get();

    @NativeSetter("visual")
    void visual$set(Pointer<Visual> param0);

    @NativeAddressof("visual")
    Pointer<Pointer<Visual>> visual$ptr();

    @NativeGetter("root")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 314, column = 12)
    long root$get();

    @NativeSetter("root")
    void root$set(long param0);

    @NativeAddressof("root")
    Pointer<Long> root$ptr();

    /**
     * Named class$get because class alone is a Java keyword. The annotation still binds it to the
     * native field "class".
     */
    @NativeGetter("class")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 318, column = 9)
    int class$get();

    @NativeSetter("class")
    void class$set(int param0);

    @NativeAddressof("class")
    Pointer<Integer> class$ptr();

    @NativeGetter("bit_gravity")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 320, column = 9)
    int bit_gravity$get();

    @NativeSetter("bit_gravity")
    void bit_gravity$set(int param0);

    @NativeAddressof("bit_gravity")
    Pointer<Integer> bit_gravity$ptr();

    @NativeGetter("win_gravity")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 321, column = 9)
    int win_gravity$get();

    @NativeSetter("win_gravity")
    void win_gravity$set(int param0);

    @NativeAddressof("win_gravity")
    Pointer<Integer> win_gravity$ptr();

    @NativeGetter("backing_store")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 322, column = 9)
    int backing_store$get();

    @NativeSetter("backing_store")
    void backing_store$set(int param0);

    @NativeAddressof("backing_store")
    Pointer<Integer> backing_store$ptr();

    @NativeGetter("backing_planes")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 323, column = 19)
    long backing_planes$get();

    @NativeSetter("backing_planes")
    void backing_planes$set(long param0);

    @NativeAddressof("backing_planes")
    Pointer<Long> backing_planes$ptr();

    @NativeGetter("backing_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 324, column = 19)
    long backing_pixel$get();

    @NativeSetter("backing_pixel")
    void backing_pixel$set(long param0);

    @NativeAddressof("backing_pixel")
    Pointer<Long> backing_pixel$ptr();

    @NativeGetter("save_under")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 325, column = 10)
    int save_under$get();

    @NativeSetter("save_under")
    void save_under$set(int param0);

    @NativeAddressof("save_under")
    Pointer<Integer> save_under$ptr();

    /**
     * Starts at offset 80 after the x32 that follows save_under at 72.
     */
    @NativeGetter("colormap")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 326, column = 14)
    long colormap$get();

    @NativeSetter("colormap")
    void colormap$set(long param0);

    @NativeAddressof("colormap")
    Pointer<Long> colormap$ptr();

    @NativeGetter("map_installed")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 327, column = 10)
    int map_installed$get();

    @NativeSetter("map_installed")
    void map_installed$set(int param0);

    @NativeAddressof("map_installed")
    Pointer<Integer> map_installed$ptr();

    @NativeGetter("map_state")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 328, column = 9)
    int map_state$get();

    @NativeSetter("map_state")
    void map_state$set(int param0);

    @NativeAddressof("map_state")
    Pointer<Integer> map_state$ptr();

    @NativeGetter("all_event_masks")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 329, column = 10)
    long all_event_masks$get();

    @NativeSetter("all_event_masks")
    void all_event_masks$set(long param0);

    @NativeAddressof("all_event_masks")
    Pointer<Long> all_event_masks$ptr();

    @NativeGetter("your_event_mask")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 330, column = 10)
    long your_event_mask$get();

    @NativeSetter("your_event_mask")
    void your_event_mask$set(long param0);

    @NativeAddressof("your_event_mask")
    Pointer<Long> your_event_mask$ptr();

    @NativeGetter("do_not_propagate_mask")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 331, column = 10)
    long do_not_propagate_mask$get();

    @NativeSetter("do_not_propagate_mask")
    void do_not_propagate_mask$set(long param0);

    @NativeAddressof("do_not_propagate_mask")
    Pointer<Long> do_not_propagate_mask$ptr();

    @NativeGetter("override_redirect")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 332, column = 10)
    int override_redirect$get();

    @NativeSetter("override_redirect")
    void override_redirect$set(int param0);

    @NativeAddressof("override_redirect")
    Pointer<Integer> override_redirect$ptr();

    /**
     * Last field at offset 128, reached only after the pad following override_redirect at 120.
     */
    @NativeGetter("screen")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 333, column = 13)
    Pointer<Screen> screen$get();

    @NativeSetter("screen")
    void screen$set(Pointer<Screen> param0);

    @NativeAddressof("screen")
    Pointer<Pointer<Screen>> screen$ptr();
  }

  // 4 + 4 bytes of ints, then the address pointer at offset 8, 16 bytes in total. length is kept
  // by hand and is not checked against the bytes behind address.
  @NativeStruct("[i32(family)i32(length)u64(address):u8](XHostAddress)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 341, column = 9)
  interface XHostAddress extends Struct<XHostAddress> {
    @NativeGetter("family")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 342, column = 6)
    int family$get();

    @NativeSetter("family")
    void family$set(int param0);

    @NativeAddressof("family")
    Pointer<Integer> family$ptr();

    @NativeGetter("length")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 343, column = 6)
    int length$get();

    @NativeSetter("length")
    void length$set(int param0);

    @NativeAddressof("length")
    Pointer<Integer> length$ptr();

    /**
     * Points to length bytes. The struct holds only the pointer, not the bytes.
     */
    @NativeGetter("address")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 344, column = 8)
    Pointer<Byte> address$get();

    @NativeSetter("address")
    void address$set(Pointer<Byte> param0);

    @NativeAddressof("address")
    Pointer<Pointer<Byte>> address$ptr();
  }

  // Two ints, then type at offset 8 and value at 16, 24 bytes in total. Each length describes the
  // bytes behind its own pointer, and nothing here enforces that pairing.
  @NativeStruct("[i32(typelength)i32(valuelength)u64(type):u8u64(value):u8](XServerInterpretedAddress)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 350, column = 9)
  interface XServerInterpretedAddress extends Struct<XServerInterpretedAddress> {
    @NativeGetter("typelength")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 351, column = 6)
    int typelength$get();

    @NativeSetter("typelength")
    void typelength$set(int param0);

    @NativeAddressof("typelength")
    Pointer<Integer> typelength$ptr();

    @NativeGetter("valuelength")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 352, column = 6)
    int valuelength$get();

    @NativeSetter("valuelength")
    void valuelength$set(int param0);

    @NativeAddressof("valuelength")
    Pointer<Integer> valuelength$ptr();

    @NativeGetter("type")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 353, column = 8)
    Pointer<Byte> type$get();

    @NativeSetter("type")
    void type$set(Pointer<Byte> param0);

    @NativeAddressof("type")
    Pointer<Pointer<Byte>> type$ptr();

    @NativeGetter("value")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 354, column = 8)
    Pointer<Byte> value$get();

    @NativeSetter("value")
    void value$set(Pointer<Byte> param0);

    @NativeAddressof("value")
    Pointer<Pointer<Byte>> value$ptr();
  }

  // Six u64 function pointers at offsets 0, 8, ... 40, 48 bytes in total. Each slot's signature
  // text must stay identical to the descriptor on its FI interface, or the Callback type and the
  // native call frame disagree.
  @NativeStruct("[u64(create_image):(u64:${_XDisplay}u64:${Visual}u32i32i32u64:u8u32u32i32i32)u64:${_XImage}u64(destroy_image):(u64:${_XImage})i32u64(get_pixel):(u64:${_XImage}i32i32)u64u64(put_pixel):(u64:${_XImage}i32i32u64)i32u64(sub_image):(u64:${_XImage}i32i32u32u32)u64:${_XImage}u64(add_pixel):(u64:${_XImage}i64)i32](funcs)")
  @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 376, column = 12)
  interface funcs extends Struct<funcs> {
    /**
     * The getter returns the stored function pointer wrapped as Callback. The setter writes a
     * pointer that native code may later call, so the Callback must stay valid for as long as the
     * struct is in use.
     */
    @NativeGetter("create_image")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 377, column = 20)
    Callback<FI2> create_image$get();

    @NativeSetter("create_image")
    void create_image$set(Callback<FI2> param0);

    @NativeAddressof("create_image")
    Pointer<Callback<FI2>> create_image$ptr();

    /**
     * Typed by FI3, which takes one pointer and returns i32.
     */
    @NativeGetter("destroy_image")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 388, column = 8)
    Callback<FI3> destroy_image$get();

    @NativeSetter("destroy_image")
    void destroy_image$set(Callback<FI3> param0);

    @NativeAddressof("destroy_image")
    Pointer<Callback<FI3>> destroy_image$ptr();

    /**
     * Typed by FI4. The coordinates are i32 and the result is u64 in a long.
     */
    @NativeGetter("get_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 389, column = 18)
    Callback<FI4> get_pixel$get();

    @NativeSetter("get_pixel")
    void get_pixel$set(Callback<FI4> param0);

    @NativeAddressof("get_pixel")
    Pointer<Callback<FI4>> get_pixel$ptr();

    /**
     * Typed by FI5. The fourth argument is a u64 pixel passed as long.
     */
    @NativeGetter("put_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 390, column = 8)
    Callback<FI5> put_pixel$get();

    @NativeSetter("put_pixel")
    void put_pixel$set(Callback<FI5> param0);

    @NativeAddressof("put_pixel")
    Pointer<Callback<FI5>> put_pixel$ptr();

    /**
     * Typed by FI6, which returns a new image pointer.
     */
    @NativeGetter("sub_image")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 391, column = 20)
    Callback<FI6> sub_image$get();

    @NativeSetter("sub_image")
    void sub_image$set(Callback<FI6> param0);

    @NativeAddressof("sub_image")
    Pointer<Callback<FI6>> sub_image$ptr();

    /**
     * Typed by FI7, whose second argument is a signed i64.
     */
    @NativeGetter("add_pixel")
    @NativeLocation(file = "/usr/include/X11/Xlib.h", line = 392, column = 8)
    Callback<FI7> add_pixel$get();

    @NativeSetter("add_pixel")
    void add_pixel$set(Callback<FI7> param0);

    @NativeAddressof("add_pixel")
    Pointer<Callback<FI7>> add_pixel$ptr();
  }
}
