/*
 * Describes the wlr box header to the foreign binder. It declares one struct of four i32 fields
 * (x, y, width and height) and native functions that each take at least one pointer to that
 * struct, beside doubles, ints, a float or a pixman box. wlr_box_h binds this interface and
 * forwards its static methods to it.
 */
package renlaza;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

import usr.include.pixman_1.pixman;

/**
 * The resolution context lists only pixman, because the only foreign type named in the descriptors
 * here is ${pixman_box32}.
 */
@NativeHeader(path = "/usr/include/wlr/types/wlr_box.h", libraries = "renlaza",
        libraryPaths = "/usr/lib64", globals = {},
        resolutionContext = {pixman.class})
public interface wlr_box {
  // The Java name wlr_box_struct differs from the layout name (wlr_box) because Java forbids a
  // member type from sharing its enclosing interface's name, while descriptors still refer to
  // ${wlr_box}. The four i32 fields have no padding: x is at 0, y at 4, width at 8 and height at
  // 12, for 16 bytes.
  @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 16, column = 8)
  @NativeStruct(
          value = "[i32(x)i32(y)i32(width)i32(height)](wlr_box)")
  interface wlr_box_struct extends Struct<wlr_box_struct> {
    @NativeSetter(value = "x")
    void x$set(int x0);

    @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 17, column = 6)
    @NativeGetter(value = "x")
    int x$get();

    @NativeAddressof(value = "x")
    Pointer<Integer> x$ptr();

    @NativeSetter(value = "y")
    void y$set(int x0);

    @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 17, column = 9)
    @NativeGetter(value = "y")
    int y$get();

    @NativeAddressof(value = "y")
    Pointer<Integer> y$ptr();

    @NativeSetter(value = "width")
    void width$set(int x0);

    @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 18, column = 6)
    @NativeGetter(value = "width")
    int width$get();

    @NativeAddressof(value = "width")
    Pointer<Integer> width$ptr();

    @NativeSetter(value = "height")
    void height$set(int x0);

    @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 18, column = 13)
    @NativeGetter(value = "height")
    int height$get();

    @NativeAddressof(value = "height")
    Pointer<Integer> height$ptr();
  }

  // x and y are f64 values passed directly; dest_x and dest_y are pointers to f64 slots that the
  // caller supplies.
  @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 21, column = 6)
  @NativeFunction(value = "(u64:${wlr_box}f64f64u64:f64u64:f64)v")
  void wlr_box_closest_point(Pointer<wlr_box_struct> box, double x, double y,
                             Pointer<Double> dest_x, Pointer<Double> dest_y);

  // All three arguments are pointers to the same 16-byte struct, and the u8 result is read as
  // boolean.
  @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 24, column = 6)
  @NativeFunction(value = "(u64:${wlr_box}u64:${wlr_box}u64:${wlr_box})u8")
  boolean wlr_box_intersection(Pointer<wlr_box_struct> dest, Pointer<wlr_box_struct> box_a,
                               Pointer<wlr_box_struct> box_b);

  @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 27, column = 6)
  @NativeFunction(value = "(u64:${wlr_box}f64f64)u8")
  boolean wlr_box_contains_point(Pointer<wlr_box_struct> box, double x, double y);

  @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 29, column = 6)
  @NativeFunction(value = "(u64:${wlr_box})u8")
  boolean wlr_box_empty(Pointer<wlr_box_struct> box);

  // transform, width and height are i32 values passed directly.
  @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 34, column = 6)
  @NativeFunction(value = "(u64:${wlr_box}u64:${wlr_box}i32i32i32)v")
  void wlr_box_transform(Pointer<wlr_box_struct> out, Pointer<wlr_box_struct> box,
                         int transform, int width, int height);

  // rotation is an f32, passed as a Java float.
  @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 40, column = 6)
  @NativeFunction(value = "(u64:${wlr_box}u64:${wlr_box}f32)v")
  void wlr_box_rotated_bounds(Pointer<wlr_box_struct> dest, Pointer<wlr_box_struct> box,
                              float rotation);

  // src has no u64: prefix in the descriptor, so the pixman_box32 struct is passed by value rather
  // than by pointer, and the Java parameter is the struct object itself.
  @NativeLocation(file = "/usr/include/wlr/types/wlr_box.h", line = 42, column = 6)
  @NativeFunction(value = "(u64:${wlr_box}${pixman_box32})v")
  void wlr_box_from_pixman_box32(Pointer<wlr_box_struct> dest,
                                 pixman.pixman_box32 src);
}
