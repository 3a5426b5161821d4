/*
 * Mirrors the EGL extension header as Java declarations for the java.foreign binding layer. Macro
 * values become parameterless default methods that return literals, header type names become empty
 * marker annotations, one struct gets field accessors while another stays opaque, and
 * function-pointer shapes become FI functional interfaces whose NativeCallback strings spell out
 * native argument and return layouts. The default methods touch no native state, so any instance,
 * even new eglext() {}, yields the same numbers; the struct accessors and callback interfaces are
 * the parts that rely on the binding runtime. Descriptor references such as ${EGLClientPixmapHI}
 * tie some callbacks to the struct interfaces declared here, so those names must stay in step.
 */
package usr.include.EGL;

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
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.X11.Xlib;

/**
 * Every native value here is a default method, not a static field, so reading one needs an
 * instance of this interface. The bound library is renlaza under /usr/lib64. Xlib.class is the
 * resolution context, and FI56 depends on it: its descriptor names ${_XDisplay}, which is not
 * declared in this interface. globals is empty, so no native variables are bound through this
 * interface.
 */
@NativeHeader(path = "/usr/include/EGL/eglext.h", libraries = {"renlaza"}, libraryPaths = {"/usr/lib64"}, resolutionContext = Xlib.class, globals = {})
public interface eglext {


    // Returns the literal 1 with no native lookup. The interface declares no abstract methods of
    // its own, so an empty anonymous implementation such as new eglext() {} is enough to call this
    // and every other value method; the result is the same on every instance.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 2, column = 9)
    default int __eglext_h_() {
        return 1;
    }

    // The version is an int literal, not a query of the loaded library. A check such as
    // EGL_EGLEXT_VERSION() >= required therefore tests the header this interface was built
    // against, and it says nothing about what the library found at run time actually provides.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 41, column = 9)
    default int EGL_EGLEXT_VERSION() {
        return 20180517;
    }

    // Like every other method named after an extension here, this returns a fixed 1 instead of
    // testing anything at run time. A 1 only reflects the header this interface mirrors; support
    // in the loaded library has to be confirmed through native queries, and these methods can
    // never return 0 to signal absence.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 53, column = 9)
    default int EGL_KHR_cl_event() {
        return 1;
    }

    // 12444 sits well away from the 12542 and 12543 pair that follows, so the values of this
    // extension are not one consecutive run and none of them can be computed from another by an
    // offset.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 54, column = 9)
    default int EGL_CL_EVENT_HANDLE_KHR() {
        return 12444;
    }

    // One below EGL_SYNC_CL_EVENT_COMPLETE_KHR (12542 against 12543). Callers should compare
    // against each method's result instead of assuming an offset, because other families in this
    // interface break such patterns.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 55, column = 9)
    default int EGL_SYNC_CL_EVENT_KHR() {
        return 12542;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 56, column = 9)
    default int EGL_SYNC_CL_EVENT_COMPLETE_KHR() {
        return 12543;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 60, column = 9)
    default int EGL_KHR_cl_event2() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 70, column = 9)
    default int EGL_KHR_client_get_all_proc_addresses() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 74, column = 9)
    default int EGL_KHR_config_attribs() {
        return 1;
    }

    // The value comes from a method call, so it is not a compile-time constant in the Java sense:
    // it cannot serve as a switch case label or an annotation element. Code that dispatches on
    // these values has to use if/else chains or a lookup map filled from the calls.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 75, column = 9)
    default int EGL_CONFORMANT_KHR() {
        return 12354;
    }

    // A single-bit value. 32 and EGL_VG_ALPHA_FORMAT_PRE_BIT_KHR's 64 occupy separate bits, so
    // OR-ing them gives 96, and masking 96 with either one recovers that bit without touching the
    // other.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 76, column = 9)
    default int EGL_VG_COLORSPACE_LINEAR_BIT_KHR() {
        return 32;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 77, column = 9)
    default int EGL_VG_ALPHA_FORMAT_PRE_BIT_KHR() {
        return 64;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 81, column = 9)
    default int EGL_KHR_context_flush_control() {
        return 1;
    }

    // Zero is a real choice for this attribute, so code must not read 0 as "unset" here. The other
    // two release values, 8343 and 8344, are adjacent to each other and far from zero.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 82, column = 9)
    default int EGL_CONTEXT_RELEASE_BEHAVIOR_NONE_KHR() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 83, column = 9)
    default int EGL_CONTEXT_RELEASE_BEHAVIOR_KHR() {
        return 8343;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 84, column = 9)
    default int EGL_CONTEXT_RELEASE_BEHAVIOR_FLUSH_KHR() {
        return 8344;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 88, column = 9)
    default int EGL_KHR_create_context() {
        return 1;
    }

    // The major and minor keys are not neighbours: 12440 and 12539 differ by 99. 12539 is followed
    // directly by EGL_CONTEXT_FLAGS_KHR (12540) and the profile mask key (12541).
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 89, column = 9)
    default int EGL_CONTEXT_MAJOR_VERSION_KHR() {
        return 12440;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 90, column = 9)
    default int EGL_CONTEXT_MINOR_VERSION_KHR() {
        return 12539;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 91, column = 9)
    default int EGL_CONTEXT_FLAGS_KHR() {
        return 12540;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 92, column = 9)
    default int EGL_CONTEXT_OPENGL_PROFILE_MASK_KHR() {
        return 12541;
    }

    // This key (12733) differs from EGL_CONTEXT_OPENGL_RESET_NOTIFICATION_STRATEGY_EXT (12600),
    // while the two values that follow, 12734 and 12735, are shared with the EXT names. The values
    // match across KHR and EXT; the keys do not, so the keys are the part that cannot be swapped.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 93, column = 9)
    default int EGL_CONTEXT_OPENGL_RESET_NOTIFICATION_STRATEGY_KHR() {
        return 12733;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 94, column = 9)
    default int EGL_NO_RESET_NOTIFICATION_KHR() {
        return 12734;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 95, column = 9)
    default int EGL_LOSE_CONTEXT_ON_RESET_KHR() {
        return 12735;
    }

    // The three context flag bits are 1, 2 and 4, which are disjoint, so a flags value combines
    // them with OR. Debug plus robust access is 1 | 4 = 5, and (5 & 2) == 0 shows that the
    // forward-compatible bit is clear.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 96, column = 9)
    default int EGL_CONTEXT_OPENGL_DEBUG_BIT_KHR() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 97, column = 9)
    default int EGL_CONTEXT_OPENGL_FORWARD_COMPATIBLE_BIT_KHR() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 98, column = 9)
    default int EGL_CONTEXT_OPENGL_ROBUST_ACCESS_BIT_KHR() {
        return 4;
    }

    // The profile mask bits restart at 1 and 2, so the same ints appear as the debug and
    // forward-compatible flags above. A raw 1 means different things depending on the key it is
    // paired with, and OR-ing the two groups into one int would make them impossible to tell
    // apart.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 99, column = 9)
    default int EGL_CONTEXT_OPENGL_CORE_PROFILE_BIT_KHR() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 100, column = 9)
    default int EGL_CONTEXT_OPENGL_COMPATIBILITY_PROFILE_BIT_KHR() {
        return 2;
    }

    // 64 is also the value of EGL_VG_ALPHA_FORMAT_PRE_BIT_KHR. A test like (mask & 64) != 0
    // succeeds for either name, so only the surrounding key decides which one is meant.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 101, column = 9)
    default int EGL_OPENGL_ES3_BIT_KHR() {
        return 64;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 105, column = 9)
    default int EGL_KHR_create_context_no_error() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 106, column = 9)
    default int EGL_CONTEXT_OPENGL_NO_ERROR_KHR() {
        return 12723;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 110, column = 9)
    default int EGL_KHR_debug() {
        return 1;
    }

    // The object kinds run from 13232 (thread) to 13238 (stream), one step per name, in the order
    // they are declared here. The debug callback key 13240 and the message levels that follow lie
    // just above that run.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 114, column = 9)
    default int EGL_OBJECT_THREAD_KHR() {
        return 13232;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 115, column = 9)
    default int EGL_OBJECT_DISPLAY_KHR() {
        return 13233;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 116, column = 9)
    default int EGL_OBJECT_CONTEXT_KHR() {
        return 13234;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 117, column = 9)
    default int EGL_OBJECT_SURFACE_KHR() {
        return 13235;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 118, column = 9)
    default int EGL_OBJECT_IMAGE_KHR() {
        return 13236;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 119, column = 9)
    default int EGL_OBJECT_SYNC_KHR() {
        return 13237;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 120, column = 9)
    default int EGL_OBJECT_STREAM_KHR() {
        return 13238;
    }

    // The message levels are consecutive, from 13241 critical to 13244 info, so level - 13241
    // gives an index from 0 to 3. For WARN that is 13243 - 13241 = 2.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 121, column = 9)
    default int EGL_DEBUG_MSG_CRITICAL_KHR() {
        return 13241;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 122, column = 9)
    default int EGL_DEBUG_MSG_ERROR_KHR() {
        return 13242;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 123, column = 9)
    default int EGL_DEBUG_MSG_WARN_KHR() {
        return 13243;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 124, column = 9)
    default int EGL_DEBUG_MSG_INFO_KHR() {
        return 13244;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 125, column = 9)
    default int EGL_DEBUG_CALLBACK_KHR() {
        return 13240;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 137, column = 9)
    default int EGL_KHR_display_reference() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 138, column = 9)
    default int EGL_TRACK_REFERENCES_KHR() {
        return 13138;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 146, column = 9)
    default int EGL_KHR_fence_sync() {
        return 1;
    }

    // The KHR fence values are scattered. Condition 12536 and fence type 12537 are adjacent, but
    // this prior-commands value 12528 sits next to EGL_SYNC_STATUS_KHR (12529) from the
    // reusable-sync group.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 149, column = 9)
    default int EGL_SYNC_PRIOR_COMMANDS_COMPLETE_KHR() {
        return 12528;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 150, column = 9)
    default int EGL_SYNC_CONDITION_KHR() {
        return 12536;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 151, column = 9)
    default int EGL_SYNC_FENCE_KHR() {
        return 12537;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 166, column = 9)
    default int EGL_KHR_get_all_proc_addresses() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 170, column = 9)
    default int EGL_KHR_gl_colorspace() {
        return 1;
    }

    // The key 12445 is 20 above its own values, 12425 for sRGB and 12426 for linear, so key and
    // value never coincide numerically. The EXT colorspace values further down (13119, 13120,
    // 13136, 13137, 13154, 13155) form a separate range.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 171, column = 9)
    default int EGL_GL_COLORSPACE_KHR() {
        return 12445;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 172, column = 9)
    default int EGL_GL_COLORSPACE_SRGB_KHR() {
        return 12425;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 173, column = 9)
    default int EGL_GL_COLORSPACE_LINEAR_KHR() {
        return 12426;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 177, column = 9)
    default int EGL_KHR_gl_renderbuffer_image() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 178, column = 9)
    default int EGL_GL_RENDERBUFFER_KHR() {
        return 12473;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 182, column = 9)
    default int EGL_KHR_gl_texture_2D_image() {
        return 1;
    }

    // The texture and renderbuffer targets form one run: 2D is 12465, 3D 12466, the six cube faces
    // 12467 to 12472, and EGL_GL_RENDERBUFFER_KHR 12473. EGL_NATIVE_PIXMAP_KHR at 12464 sits just
    // below the run.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 183, column = 9)
    default int EGL_GL_TEXTURE_2D_KHR() {
        return 12465;
    }

    // Level (12476) and z-offset (12477) are neighbouring keys. 12474, EGL_VG_PARENT_IMAGE_KHR,
    // falls just before them in the same range.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 184, column = 9)
    default int EGL_GL_TEXTURE_LEVEL_KHR() {
        return 12476;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 188, column = 9)
    default int EGL_KHR_gl_texture_3D_image() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 189, column = 9)
    default int EGL_GL_TEXTURE_3D_KHR() {
        return 12466;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 190, column = 9)
    default int EGL_GL_TEXTURE_ZOFFSET_KHR() {
        return 12477;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 194, column = 9)
    default int EGL_KHR_gl_texture_cubemap_image() {
        return 1;
    }

    // The six faces are consecutive in the order +X, -X, +Y, -Y, +Z, -Z, so face index i from 0 to
    // 5 maps to 12467 + i. For -Y, i = 3 gives 12470, which matches
    // EGL_GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_KHR.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 195, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_POSITIVE_X_KHR() {
        return 12467;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 196, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_NEGATIVE_X_KHR() {
        return 12468;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 197, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_POSITIVE_Y_KHR() {
        return 12469;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 198, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_NEGATIVE_Y_KHR() {
        return 12470;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 199, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_POSITIVE_Z_KHR() {
        return 12471;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 200, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_NEGATIVE_Z_KHR() {
        return 12472;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 204, column = 9)
    default int EGL_KHR_image() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 206, column = 9)
    default int EGL_NATIVE_PIXMAP_KHR() {
        return 12464;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 217, column = 9)
    default int EGL_KHR_image_base() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 218, column = 9)
    default int EGL_IMAGE_PRESERVED_KHR() {
        return 12498;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 222, column = 9)
    default int EGL_KHR_image_pixmap() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 226, column = 9)
    default int EGL_KHR_lock_surface() {
        return 1;
    }

    // The read and write bits are 1 and 2, so requesting both is 1 | 2 = 3. They share their
    // values with the context flag bits but belong to a different mask, so the key they travel
    // with decides what they mean.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 227, column = 9)
    default int EGL_READ_SURFACE_BIT_KHR() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 228, column = 9)
    default int EGL_WRITE_SURFACE_BIT_KHR() {
        return 2;
    }

    // 128 and EGL_OPTIMAL_FORMAT_BIT_KHR's 256 are single bits above the VG bits 32 and 64, so 128
    // | 256 = 384 sets both without touching anything below 128. EGL_STREAM_BIT_KHR (2048) and
    // EGL_MUTABLE_RENDER_BUFFER_BIT_KHR (4096) are likewise disjoint from them.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 229, column = 9)
    default int EGL_LOCK_SURFACE_BIT_KHR() {
        return 128;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 230, column = 9)
    default int EGL_OPTIMAL_FORMAT_BIT_KHR() {
        return 256;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 231, column = 9)
    default int EGL_MATCH_FORMAT_KHR() {
        return 12355;
    }

    // The four format values come in an exact and a non-exact form per layout: 12480/12481 for 565
    // and 12482/12483 for 8888. In both pairs the EXACT name is the lower, even value.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 232, column = 9)
    default int EGL_FORMAT_RGB_565_EXACT_KHR() {
        return 12480;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 233, column = 9)
    default int EGL_FORMAT_RGB_565_KHR() {
        return 12481;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 234, column = 9)
    default int EGL_FORMAT_RGBA_8888_EXACT_KHR() {
        return 12482;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 235, column = 9)
    default int EGL_FORMAT_RGBA_8888_KHR() {
        return 12483;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 236, column = 9)
    default int EGL_MAP_PRESERVE_PIXELS_KHR() {
        return 12484;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 237, column = 9)
    default int EGL_LOCK_USAGE_HINT_KHR() {
        return 12485;
    }

    // The bitmap keys run in steps of one from 12486 (pointer) to 12493 (luminance offset). The
    // five pixel offset keys are 12489 to 12493, so the alpha key is 12489 + 3 = 12492.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 238, column = 9)
    default int EGL_BITMAP_POINTER_KHR() {
        return 12486;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 239, column = 9)
    default int EGL_BITMAP_PITCH_KHR() {
        return 12487;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 240, column = 9)
    default int EGL_BITMAP_ORIGIN_KHR() {
        return 12488;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 241, column = 9)
    default int EGL_BITMAP_PIXEL_RED_OFFSET_KHR() {
        return 12489;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 242, column = 9)
    default int EGL_BITMAP_PIXEL_GREEN_OFFSET_KHR() {
        return 12490;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 243, column = 9)
    default int EGL_BITMAP_PIXEL_BLUE_OFFSET_KHR() {
        return 12491;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 244, column = 9)
    default int EGL_BITMAP_PIXEL_ALPHA_OFFSET_KHR() {
        return 12492;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 245, column = 9)
    default int EGL_BITMAP_PIXEL_LUMINANCE_OFFSET_KHR() {
        return 12493;
    }

    // The two origin values continue the bitmap run at 12494 and 12495, right after the luminance
    // key. A numeric range test over the bitmap keys has to stop at 12493, or it will also match
    // these origin values.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 246, column = 9)
    default int EGL_LOWER_LEFT_KHR() {
        return 12494;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 247, column = 9)
    default int EGL_UPPER_LEFT_KHR() {
        return 12495;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 257, column = 9)
    default int EGL_KHR_lock_surface2() {
        return 1;
    }

    // 12560 lies well outside the 12486 to 12493 bitmap run, so extending that range does not
    // reach it; the pixel size key has to be tested by name.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 258, column = 9)
    default int EGL_BITMAP_PIXEL_SIZE_KHR() {
        return 12560;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 262, column = 9)
    default int EGL_KHR_lock_surface3() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 270, column = 9)
    default int EGL_KHR_mutable_render_buffer() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 271, column = 9)
    default int EGL_MUTABLE_RENDER_BUFFER_BIT_KHR() {
        return 4096;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 275, column = 9)
    default int EGL_KHR_no_config_context() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 280, column = 9)
    default int EGL_KHR_partial_update() {
        return 1;
    }

    // Same value as EGL_BUFFER_AGE_EXT, so either method serves for the key, and comparing the two
    // results always gives equality.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 281, column = 9)
    default int EGL_BUFFER_AGE_KHR() {
        return 12605;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 289, column = 9)
    default int EGL_KHR_platform_android() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 290, column = 9)
    default int EGL_PLATFORM_ANDROID_KHR() {
        return 12609;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 294, column = 9)
    default int EGL_KHR_platform_gbm() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 295, column = 9)
    default int EGL_PLATFORM_GBM_KHR() {
        return 12759;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 299, column = 9)
    default int EGL_KHR_platform_wayland() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 300, column = 9)
    default int EGL_PLATFORM_WAYLAND_KHR() {
        return 12760;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 304, column = 9)
    default int EGL_KHR_platform_x11() {
        return 1;
    }

    // Several platform values are shared across prefixes. X11 12757 and X11 screen 12758 match the
    // EXT names, GBM 12759 matches EGL_PLATFORM_GBM_MESA, and Wayland 12760 matches
    // EGL_PLATFORM_WAYLAND_EXT. EGL_PLATFORM_DEVICE_EXT (12607) and EGL_PLATFORM_SURFACELESS_MESA
    // (12765) do not share a value with any KHR name.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 305, column = 9)
    default int EGL_PLATFORM_X11_KHR() {
        return 12757;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 306, column = 9)
    default int EGL_PLATFORM_X11_SCREEN_KHR() {
        return 12758;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 310, column = 9)
    default int EGL_KHR_reusable_sync() {
        return 1;
    }

    // The status values are not a contiguous run. Signaled is 12530 and unsignaled 12531, but
    // timeout expired jumps to 12533 and condition satisfied is 12534, so index arithmetic from
    // 12529 goes wrong past the unsignaled entry.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 312, column = 9)
    default int EGL_SYNC_STATUS_KHR() {
        return 12529;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 313, column = 9)
    default int EGL_SIGNALED_KHR() {
        return 12530;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 314, column = 9)
    default int EGL_UNSIGNALED_KHR() {
        return 12531;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 315, column = 9)
    default int EGL_TIMEOUT_EXPIRED_KHR() {
        return 12533;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 316, column = 9)
    default int EGL_CONDITION_SATISFIED_KHR() {
        return 12534;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 317, column = 9)
    default int EGL_SYNC_TYPE_KHR() {
        return 12535;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 318, column = 9)
    default int EGL_SYNC_REUSABLE_KHR() {
        return 12538;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 319, column = 9)
    default int EGL_SYNC_FLUSH_COMMANDS_BIT_KHR() {
        return 1;
    }

    // Every bit is set. As a Java long this reads as -1, so a signed comparison ranks it below
    // every finite timeout. Use Long.compareUnsigned: compareUnsigned(1000L, EGL_FOREVER_KHR()) is
    // negative. Long.toUnsignedString on it gives 18446744073709551615.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 320, column = 9)
    default long EGL_FOREVER_KHR() {
        // The L suffix is required: the same sixteen hex digits without it would be an int literal
        // too large to compile.
        return 0xFFFFFFFFFFFFFFFFL;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 330, column = 9)
    default int EGL_KHR_stream() {
        return 1;
    }

    // The latency key 12816 and the producer frame key 12818 differ by 2, so these stream keys are
    // not one step apart; the consumer frame key 12819 then follows the producer one directly.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 335, column = 9)
    default int EGL_CONSUMER_LATENCY_USEC_KHR() {
        return 12816;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 336, column = 9)
    default int EGL_PRODUCER_FRAME_KHR() {
        return 12818;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 337, column = 9)
    default int EGL_CONSUMER_FRAME_KHR() {
        return 12819;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 338, column = 9)
    default int EGL_STREAM_STATE_KHR() {
        return 12820;
    }

    // The states climb by one from CREATED (12821) to DISCONNECTED (12826), so state - 12821 gives
    // 0 to 5. EGL_STREAM_STATE_INITIALIZING_NV (12864) lies outside that range, and any
    // range-based state test has to handle it separately.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 339, column = 9)
    default int EGL_STREAM_STATE_CREATED_KHR() {
        return 12821;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 340, column = 9)
    default int EGL_STREAM_STATE_CONNECTING_KHR() {
        return 12822;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 341, column = 9)
    default int EGL_STREAM_STATE_EMPTY_KHR() {
        return 12823;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 342, column = 9)
    default int EGL_STREAM_STATE_NEW_FRAME_AVAILABLE_KHR() {
        return 12824;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 343, column = 9)
    default int EGL_STREAM_STATE_OLD_FRAME_AVAILABLE_KHR() {
        return 12825;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 344, column = 9)
    default int EGL_STREAM_STATE_DISCONNECTED_KHR() {
        return 12826;
    }

    // The two error codes, 12827 and 12828, follow the state run without a gap. A test like state
    // >= 12821 && state <= 12826 excludes them, but one that ends at 12828 would also count these
    // errors as states.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 345, column = 9)
    default int EGL_BAD_STREAM_KHR() {
        return 12827;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 346, column = 9)
    default int EGL_BAD_STATE_KHR() {
        return 12828;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 363, column = 9)
    default int EGL_KHR_stream_attrib() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 381, column = 9)
    default int EGL_KHR_stream_consumer_gltexture() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 383, column = 9)
    default int EGL_CONSUMER_ACQUIRE_TIMEOUT_USEC_KHR() {
        return 12830;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 396, column = 9)
    default int EGL_KHR_stream_cross_process_fd() {
        return 1;
    }

    // Like EGL_NO_NATIVE_FENCE_FD_ANDROID, this returns -1. Zero is an ordinary descriptor number,
    // so validity checks have to compare against this value or use fd >= 0, not test fd != 0.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 399, column = 9)
    default int EGL_NO_FILE_DESCRIPTOR_KHR() {
        return -1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 410, column = 9)
    default int EGL_KHR_stream_fifo() {
        return 1;
    }

    // The FIFO length key and the three time keys are consecutive, 12796 to 12799 in the declared
    // order. The NV pending-time key 13098 lies far outside this run.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 412, column = 9)
    default int EGL_STREAM_FIFO_LENGTH_KHR() {
        return 12796;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 413, column = 9)
    default int EGL_STREAM_TIME_NOW_KHR() {
        return 12797;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 414, column = 9)
    default int EGL_STREAM_TIME_CONSUMER_KHR() {
        return 12798;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 415, column = 9)
    default int EGL_STREAM_TIME_PRODUCER_KHR() {
        return 12799;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 424, column = 9)
    default int EGL_KHR_stream_producer_aldatalocator() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 430, column = 9)
    default int EGL_KHR_stream_producer_eglsurface() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 432, column = 9)
    default int EGL_STREAM_BIT_KHR() {
        return 2048;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 441, column = 9)
    default int EGL_KHR_surfaceless_context() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 445, column = 9)
    default int EGL_KHR_swap_buffers_with_damage() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 453, column = 9)
    default int EGL_KHR_vg_parent_image() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 454, column = 9)
    default int EGL_VG_PARENT_IMAGE_KHR() {
        return 12474;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 458, column = 9)
    default int EGL_KHR_wait_sync() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 466, column = 9)
    default int EGL_ANDROID_blob_cache() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 477, column = 9)
    default int EGL_ANDROID_create_native_client_buffer() {
        return 1;
    }

    // The three usage bits that follow this key are 1, 2 and 4 and are disjoint, so a
    // renderbuffer-plus-texture buffer combines them as 2 | 4 = 6, and (6 & 1) == 0 shows the
    // protected bit is clear.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 478, column = 9)
    default int EGL_NATIVE_BUFFER_USAGE_ANDROID() {
        return 12611;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 479, column = 9)
    default int EGL_NATIVE_BUFFER_USAGE_PROTECTED_BIT_ANDROID() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 480, column = 9)
    default int EGL_NATIVE_BUFFER_USAGE_RENDERBUFFER_BIT_ANDROID() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 481, column = 9)
    default int EGL_NATIVE_BUFFER_USAGE_TEXTURE_BIT_ANDROID() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 489, column = 9)
    default int EGL_ANDROID_framebuffer_target() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 490, column = 9)
    default int EGL_FRAMEBUFFER_TARGET_ANDROID() {
        return 12615;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 494, column = 9)
    default int EGL_ANDROID_front_buffer_auto_refresh() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 495, column = 9)
    default int EGL_FRONT_BUFFER_AUTO_REFRESH_ANDROID() {
        return 12620;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 499, column = 9)
    default int EGL_ANDROID_get_frame_timestamps() {
        return 1;
    }

    // Every bit except the lowest is set, so as a Java long this reads as -2, one below
    // EGL_TIMESTAMP_INVALID_ANDROID's -1. Read unsigned, they are the two largest 64-bit values. A
    // signed test like t < 0 catches both, but it also catches any other value with the top bit
    // set, so exact comparisons are the reliable check.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 501, column = 9)
    default long EGL_TIMESTAMP_PENDING_ANDROID() {
        return 0xFFFFFFFFFFFFFFFEL;
    }

    // This has the same bit pattern as EGL_FOREVER_KHR and EGL_FOREVER_NV. An equality test cannot
    // tell these names apart; only the context the value came from does.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 502, column = 9)
    default long EGL_TIMESTAMP_INVALID_ANDROID() {
        return 0xFFFFFFFFFFFFFFFFL;
    }

    // The thirteen timing names count up by one from 13360 to 13372, so reads-done at 13372 is
    // 13360 + 12, and a name's index in the run is its value minus 13360.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 503, column = 9)
    default int EGL_TIMESTAMPS_ANDROID() {
        return 13360;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 504, column = 9)
    default int EGL_COMPOSITE_DEADLINE_ANDROID() {
        return 13361;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 505, column = 9)
    default int EGL_COMPOSITE_INTERVAL_ANDROID() {
        return 13362;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 506, column = 9)
    default int EGL_COMPOSITE_TO_PRESENT_LATENCY_ANDROID() {
        return 13363;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 507, column = 9)
    default int EGL_REQUESTED_PRESENT_TIME_ANDROID() {
        return 13364;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 508, column = 9)
    default int EGL_RENDERING_COMPLETE_TIME_ANDROID() {
        return 13365;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 509, column = 9)
    default int EGL_COMPOSITION_LATCH_TIME_ANDROID() {
        return 13366;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 510, column = 9)
    default int EGL_FIRST_COMPOSITION_START_TIME_ANDROID() {
        return 13367;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 511, column = 9)
    default int EGL_LAST_COMPOSITION_START_TIME_ANDROID() {
        return 13368;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 512, column = 9)
    default int EGL_FIRST_COMPOSITION_GPU_FINISHED_TIME_ANDROID() {
        return 13369;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 513, column = 9)
    default int EGL_DISPLAY_PRESENT_TIME_ANDROID() {
        return 13370;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 514, column = 9)
    default int EGL_DEQUEUE_READY_TIME_ANDROID() {
        return 13371;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 515, column = 9)
    default int EGL_READS_DONE_TIME_ANDROID() {
        return 13372;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 531, column = 9)
    default int EGL_ANDROID_get_native_client_buffer() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 540, column = 9)
    default int EGL_ANDROID_image_native_buffer() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 541, column = 9)
    default int EGL_NATIVE_BUFFER_ANDROID() {
        return 12608;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 545, column = 9)
    default int EGL_ANDROID_native_fence_sync() {
        return 1;
    }

    // The three native fence values 12612 to 12614 follow the usage key 12611 and come just before
    // the framebuffer-target value 12615. With EGL_NATIVE_BUFFER_ANDROID (12608), the platform
    // value (12609) and the recordable key (12610), the Android values here fill 12608 to 12615
    // without a gap.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 546, column = 9)
    default int EGL_SYNC_NATIVE_FENCE_ANDROID() {
        return 12612;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 547, column = 9)
    default int EGL_SYNC_NATIVE_FENCE_FD_ANDROID() {
        return 12613;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 548, column = 9)
    default int EGL_SYNC_NATIVE_FENCE_SIGNALED_ANDROID() {
        return 12614;
    }

    // Equal to EGL_NO_FILE_DESCRIPTOR_KHR. A fence descriptor should be checked against this value
    // before use, and 0 remains a usable descriptor, not a sentinel.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 549, column = 9)
    default int EGL_NO_NATIVE_FENCE_FD_ANDROID() {
        return -1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 557, column = 9)
    default int EGL_ANDROID_presentation_time() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 565, column = 9)
    default int EGL_ANDROID_recordable() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 566, column = 9)
    default int EGL_RECORDABLE_ANDROID() {
        return 12610;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 570, column = 9)
    default int EGL_ANGLE_d3d_share_handle_client_buffer() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 571, column = 9)
    default int EGL_D3D_TEXTURE_2D_SHARE_HANDLE_ANGLE() {
        return 12800;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 575, column = 9)
    default int EGL_ANGLE_device_d3d() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 576, column = 9)
    default int EGL_D3D9_DEVICE_ANGLE() {
        return 13216;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 577, column = 9)
    default int EGL_D3D11_DEVICE_ANGLE() {
        return 13217;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 581, column = 9)
    default int EGL_ANGLE_query_surface_pointer() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 589, column = 9)
    default int EGL_ANGLE_surface_d3d_texture_2d_share_handle() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 593, column = 9)
    default int EGL_ANGLE_window_fixed_size() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 594, column = 9)
    default int EGL_FIXED_SIZE_ANGLE() {
        return 12801;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 598, column = 9)
    default int EGL_ARM_implicit_external_sync() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 599, column = 9)
    default int EGL_SYNC_PRIOR_COMMANDS_IMPLICIT_EXTERNAL_ARM() {
        return 12938;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 603, column = 9)
    default int EGL_ARM_pixmap_multisample_discard() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 604, column = 9)
    default int EGL_DISCARD_SAMPLES_ARM() {
        return 12934;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 608, column = 9)
    default int EGL_EXT_bind_to_front() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 609, column = 9)
    default int EGL_FRONT_BUFFER_EXT() {
        return 13412;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 613, column = 9)
    default int EGL_EXT_buffer_age() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 614, column = 9)
    default int EGL_BUFFER_AGE_EXT() {
        return 12605;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 618, column = 9)
    default int EGL_EXT_client_extensions() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 622, column = 9)
    default int EGL_EXT_client_sync() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 623, column = 9)
    default int EGL_SYNC_CLIENT_EXT() {
        return 13156;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 624, column = 9)
    default int EGL_SYNC_CLIENT_SIGNAL_EXT() {
        return 13157;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 632, column = 9)
    default int EGL_EXT_compositor() {
        return 1;
    }

    // The compositor values run from 13408 to 13411. The two frame policies are the adjacent pair
    // 13410 (drop newest) and 13411 (keep newest), and EGL_FRONT_BUFFER_EXT (13412) comes right
    // after them.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 633, column = 9)
    default int EGL_PRIMARY_COMPOSITOR_CONTEXT_EXT() {
        return 13408;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 634, column = 9)
    default int EGL_EXTERNAL_REF_ID_EXT() {
        return 13409;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 635, column = 9)
    default int EGL_COMPOSITOR_DROP_NEWEST_FRAME_EXT() {
        return 13410;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 636, column = 9)
    default int EGL_COMPOSITOR_KEEP_NEWEST_FRAME_EXT() {
        return 13411;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 656, column = 9)
    default int EGL_EXT_create_context_robustness() {
        return 1;
    }

    // Not the same as EGL_CONTEXT_OPENGL_ROBUST_ACCESS_BIT_KHR. This name is the value 12479,
    // while the KHR name is the flag bit 4, so the two cannot be substituted for each other.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 657, column = 9)
    default int EGL_CONTEXT_OPENGL_ROBUST_ACCESS_EXT() {
        return 12479;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 658, column = 9)
    default int EGL_CONTEXT_OPENGL_RESET_NOTIFICATION_STRATEGY_EXT() {
        return 12600;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 659, column = 9)
    default int EGL_NO_RESET_NOTIFICATION_EXT() {
        return 12734;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 660, column = 9)
    default int EGL_LOSE_CONTEXT_ON_RESET_EXT() {
        return 12735;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 664, column = 9)
    default int EGL_EXT_device_base() {
        return 1;
    }

    // Device and output values interleave across extensions. 12843 to 12847 hold the device and
    // output errors plus the swap interval key, and 12851 to 12858 the DRM, OpenWF and CUDA device
    // keys, so no single extension owns a contiguous block.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 667, column = 9)
    default int EGL_BAD_DEVICE_EXT() {
        return 12843;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 668, column = 9)
    default int EGL_DEVICE_EXT() {
        return 12844;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 682, column = 9)
    default int EGL_EXT_device_drm() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 683, column = 9)
    default int EGL_DRM_DEVICE_FILE_EXT() {
        return 12851;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 687, column = 9)
    default int EGL_EXT_device_enumeration() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 691, column = 9)
    default int EGL_EXT_device_openwf() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 692, column = 9)
    default int EGL_OPENWF_DEVICE_ID_EXT() {
        return 12855;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 696, column = 9)
    default int EGL_EXT_device_query() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 700, column = 9)
    default int EGL_EXT_gl_colorspace_bt2020_linear() {
        return 1;
    }

    // In each of the three EXT colorspace pairs the linear value is one below its partner: BT2020
    // linear 13119 against PQ 13120, scRGB linear 13136 against 13137, and Display P3 linear 13154
    // against 13155. This holds for these pairs only.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 701, column = 9)
    default int EGL_GL_COLORSPACE_BT2020_LINEAR_EXT() {
        return 13119;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 705, column = 9)
    default int EGL_EXT_gl_colorspace_bt2020_pq() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 706, column = 9)
    default int EGL_GL_COLORSPACE_BT2020_PQ_EXT() {
        return 13120;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 710, column = 9)
    default int EGL_EXT_gl_colorspace_display_p3() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 711, column = 9)
    default int EGL_GL_COLORSPACE_DISPLAY_P3_EXT() {
        return 13155;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 715, column = 9)
    default int EGL_EXT_gl_colorspace_display_p3_linear() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 716, column = 9)
    default int EGL_GL_COLORSPACE_DISPLAY_P3_LINEAR_EXT() {
        return 13154;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 720, column = 9)
    default int EGL_EXT_gl_colorspace_scrgb() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 721, column = 9)
    default int EGL_GL_COLORSPACE_SCRGB_EXT() {
        return 13137;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 725, column = 9)
    default int EGL_EXT_gl_colorspace_scrgb_linear() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 726, column = 9)
    default int EGL_GL_COLORSPACE_SCRGB_LINEAR_EXT() {
        return 13136;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 730, column = 9)
    default int EGL_EXT_image_dma_buf_import() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 731, column = 9)
    default int EGL_LINUX_DMA_BUF_EXT() {
        return 12912;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 732, column = 9)
    default int EGL_LINUX_DRM_FOURCC_EXT() {
        return 12913;
    }

    // For planes 0 to 2 the keys follow key = 12914 + 3 * plane + k, with k = 0 for the
    // descriptor, 1 for the offset and 2 for the pitch. Plane 2's pitch is 12914 + 6 + 2 = 12922,
    // which matches EGL_DMA_BUF_PLANE2_PITCH_EXT.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 733, column = 9)
    default int EGL_DMA_BUF_PLANE0_FD_EXT() {
        return 12914;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 734, column = 9)
    default int EGL_DMA_BUF_PLANE0_OFFSET_EXT() {
        return 12915;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 735, column = 9)
    default int EGL_DMA_BUF_PLANE0_PITCH_EXT() {
        return 12916;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 736, column = 9)
    default int EGL_DMA_BUF_PLANE1_FD_EXT() {
        return 12917;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 737, column = 9)
    default int EGL_DMA_BUF_PLANE1_OFFSET_EXT() {
        return 12918;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 738, column = 9)
    default int EGL_DMA_BUF_PLANE1_PITCH_EXT() {
        return 12919;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 739, column = 9)
    default int EGL_DMA_BUF_PLANE2_FD_EXT() {
        return 12920;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 740, column = 9)
    default int EGL_DMA_BUF_PLANE2_OFFSET_EXT() {
        return 12921;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 741, column = 9)
    default int EGL_DMA_BUF_PLANE2_PITCH_EXT() {
        return 12922;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 742, column = 9)
    default int EGL_YUV_COLOR_SPACE_HINT_EXT() {
        return 12923;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 743, column = 9)
    default int EGL_SAMPLE_RANGE_HINT_EXT() {
        return 12924;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 744, column = 9)
    default int EGL_YUV_CHROMA_HORIZONTAL_SITING_HINT_EXT() {
        return 12925;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 745, column = 9)
    default int EGL_YUV_CHROMA_VERTICAL_SITING_HINT_EXT() {
        return 12926;
    }

    // Names that contain numbers return ordinary codes, not those numbers. EGL_ITU_REC601_EXT is
    // 12927, not 601. The hint keys 12923 to 12926 are followed without a gap by their values
    // 12927 to 12933.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 746, column = 9)
    default int EGL_ITU_REC601_EXT() {
        return 12927;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 747, column = 9)
    default int EGL_ITU_REC709_EXT() {
        return 12928;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 748, column = 9)
    default int EGL_ITU_REC2020_EXT() {
        return 12929;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 749, column = 9)
    default int EGL_YUV_FULL_RANGE_EXT() {
        return 12930;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 750, column = 9)
    default int EGL_YUV_NARROW_RANGE_EXT() {
        return 12931;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 751, column = 9)
    default int EGL_YUV_CHROMA_SITING_0_EXT() {
        return 12932;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 752, column = 9)
    default int EGL_YUV_CHROMA_SITING_0_5_EXT() {
        return 12933;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 756, column = 9)
    default int EGL_EXT_image_dma_buf_import_modifiers() {
        return 1;
    }

    // Plane 3 breaks the 12914 + 3 * plane + k pattern of planes 0 to 2. That formula gives 12923
    // for plane 3's descriptor key, which is EGL_YUV_COLOR_SPACE_HINT_EXT, so plane 3's keys must
    // come from these methods: 13376 descriptor, 13377 offset, 13378 pitch.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 757, column = 9)
    default int EGL_DMA_BUF_PLANE3_FD_EXT() {
        return 13376;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 758, column = 9)
    default int EGL_DMA_BUF_PLANE3_OFFSET_EXT() {
        return 13377;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 759, column = 9)
    default int EGL_DMA_BUF_PLANE3_PITCH_EXT() {
        return 13378;
    }

    // The modifier keys come as a LO and a HI entry per plane, following key = 13379 + 2 * plane +
    // (HI ? 1 : 0). Plane 3's HI entry is 13379 + 6 + 1 = 13386, which matches
    // EGL_DMA_BUF_PLANE3_MODIFIER_HI_EXT.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 760, column = 9)
    default int EGL_DMA_BUF_PLANE0_MODIFIER_LO_EXT() {
        return 13379;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 761, column = 9)
    default int EGL_DMA_BUF_PLANE0_MODIFIER_HI_EXT() {
        return 13380;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 762, column = 9)
    default int EGL_DMA_BUF_PLANE1_MODIFIER_LO_EXT() {
        return 13381;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 763, column = 9)
    default int EGL_DMA_BUF_PLANE1_MODIFIER_HI_EXT() {
        return 13382;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 764, column = 9)
    default int EGL_DMA_BUF_PLANE2_MODIFIER_LO_EXT() {
        return 13383;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 765, column = 9)
    default int EGL_DMA_BUF_PLANE2_MODIFIER_HI_EXT() {
        return 13384;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 766, column = 9)
    default int EGL_DMA_BUF_PLANE3_MODIFIER_LO_EXT() {
        return 13385;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 767, column = 9)
    default int EGL_DMA_BUF_PLANE3_MODIFIER_HI_EXT() {
        return 13386;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 777, column = 9)
    default int EGL_EXT_image_gl_colorspace() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 778, column = 9)
    default int EGL_GL_COLORSPACE_DEFAULT_EXT() {
        return 12621;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 782, column = 9)
    default int EGL_EXT_image_implicit_sync_control() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 783, column = 9)
    default int EGL_IMPORT_SYNC_TYPE_EXT() {
        return 13424;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 784, column = 9)
    default int EGL_IMPORT_IMPLICIT_SYNC_EXT() {
        return 13425;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 785, column = 9)
    default int EGL_IMPORT_EXPLICIT_SYNC_EXT() {
        return 13426;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 789, column = 9)
    default int EGL_EXT_multiview_window() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 790, column = 9)
    default int EGL_MULTIVIEW_VIEW_COUNT_EXT() {
        return 12596;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 794, column = 9)
    default int EGL_EXT_output_base() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 799, column = 9)
    default int EGL_BAD_OUTPUT_LAYER_EXT() {
        return 12845;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 800, column = 9)
    default int EGL_BAD_OUTPUT_PORT_EXT() {
        return 12846;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 801, column = 9)
    default int EGL_SWAP_INTERVAL_EXT() {
        return 12847;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 823, column = 9)
    default int EGL_EXT_output_drm() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 824, column = 9)
    default int EGL_DRM_CRTC_EXT() {
        return 12852;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 825, column = 9)
    default int EGL_DRM_PLANE_EXT() {
        return 12853;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 826, column = 9)
    default int EGL_DRM_CONNECTOR_EXT() {
        return 12854;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 830, column = 9)
    default int EGL_EXT_output_openwf() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 831, column = 9)
    default int EGL_OPENWF_PIPELINE_ID_EXT() {
        return 12856;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 832, column = 9)
    default int EGL_OPENWF_PORT_ID_EXT() {
        return 12857;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 836, column = 9)
    default int EGL_EXT_pixel_format_float() {
        return 1;
    }

    // The key 13113 and its two values, 13114 for fixed and 13115 for float, are consecutive.
    // 13112 just below is EGL_CONSUMER_MAX_FRAME_HINT_NV, an unrelated name.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 837, column = 9)
    default int EGL_COLOR_COMPONENT_TYPE_EXT() {
        return 13113;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 838, column = 9)
    default int EGL_COLOR_COMPONENT_TYPE_FIXED_EXT() {
        return 13114;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 839, column = 9)
    default int EGL_COLOR_COMPONENT_TYPE_FLOAT_EXT() {
        return 13115;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 843, column = 9)
    default int EGL_EXT_platform_base() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 855, column = 9)
    default int EGL_EXT_platform_device() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 856, column = 9)
    default int EGL_PLATFORM_DEVICE_EXT() {
        return 12607;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 860, column = 9)
    default int EGL_EXT_platform_wayland() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 861, column = 9)
    default int EGL_PLATFORM_WAYLAND_EXT() {
        return 12760;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 865, column = 9)
    default int EGL_EXT_platform_x11() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 866, column = 9)
    default int EGL_PLATFORM_X11_EXT() {
        return 12757;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 867, column = 9)
    default int EGL_PLATFORM_X11_SCREEN_EXT() {
        return 12758;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 871, column = 9)
    default int EGL_EXT_protected_content() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 872, column = 9)
    default int EGL_PROTECTED_CONTENT_EXT() {
        return 12992;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 876, column = 9)
    default int EGL_EXT_protected_surface() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 880, column = 9)
    default int EGL_EXT_stream_consumer_egloutput() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 888, column = 9)
    default int EGL_EXT_surface_CTA861_3_metadata() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 889, column = 9)
    default int EGL_CTA861_3_MAX_CONTENT_LIGHT_LEVEL_EXT() {
        return 13152;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 890, column = 9)
    default int EGL_CTA861_3_MAX_FRAME_AVERAGE_LEVEL_EXT() {
        return 13153;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 894, column = 9)
    default int EGL_EXT_surface_SMPTE2086_metadata() {
        return 1;
    }

    // The ten SMPTE2086 keys are consecutive, from DISPLAY_PRIMARY_RX (13121) to MIN_LUMINANCE
    // (13130). The six primary keys come in X/Y pairs, so GY is 13121 + 3 = 13124.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 895, column = 9)
    default int EGL_SMPTE2086_DISPLAY_PRIMARY_RX_EXT() {
        return 13121;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 896, column = 9)
    default int EGL_SMPTE2086_DISPLAY_PRIMARY_RY_EXT() {
        return 13122;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 897, column = 9)
    default int EGL_SMPTE2086_DISPLAY_PRIMARY_GX_EXT() {
        return 13123;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 898, column = 9)
    default int EGL_SMPTE2086_DISPLAY_PRIMARY_GY_EXT() {
        return 13124;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 899, column = 9)
    default int EGL_SMPTE2086_DISPLAY_PRIMARY_BX_EXT() {
        return 13125;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 900, column = 9)
    default int EGL_SMPTE2086_DISPLAY_PRIMARY_BY_EXT() {
        return 13126;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 901, column = 9)
    default int EGL_SMPTE2086_WHITE_POINT_X_EXT() {
        return 13127;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 902, column = 9)
    default int EGL_SMPTE2086_WHITE_POINT_Y_EXT() {
        return 13128;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 903, column = 9)
    default int EGL_SMPTE2086_MAX_LUMINANCE_EXT() {
        return 13129;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 904, column = 9)
    default int EGL_SMPTE2086_MIN_LUMINANCE_EXT() {
        return 13130;
    }

    // Unlike the keys around it, 50000 is not in the 13000s. As an int, multiplying another int by
    // it overflows once the other factor exceeds Integer.MAX_VALUE / 50000 = 42949, so products
    // involving it should be widened to long first.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 905, column = 9)
    default int EGL_METADATA_SCALING_EXT() {
        return 50000;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 909, column = 9)
    default int EGL_EXT_swap_buffers_with_damage() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 917, column = 9)
    default int EGL_EXT_sync_reuse() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 925, column = 9)
    default int EGL_EXT_yuv_surface() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 926, column = 9)
    default int EGL_YUV_ORDER_EXT() {
        // The key 13057 sits between EGL_YUV_BUFFER_EXT (13056) and its own seven order values
        // 13058 to 13064, which run from YUV first to AYUV last.
        return 13057;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 927, column = 9)
    default int EGL_YUV_NUMBER_OF_PLANES_EXT() {
        return 13073;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 928, column = 9)
    default int EGL_YUV_SUBSAMPLE_EXT() {
        return 13074;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 929, column = 9)
    default int EGL_YUV_DEPTH_RANGE_EXT() {
        return 13079;
    }

    // Not interchangeable with the ITU values. EGL_YUV_CSC_STANDARD_601_EXT is 13067 while
    // EGL_ITU_REC601_EXT is 12927, even though both names carry 601.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 930, column = 9)
    default int EGL_YUV_CSC_STANDARD_EXT() {
        return 13066;
    }

    // The bits-per-plane values are codes, not counts. EGL_YUV_PLANE_BPP_8_EXT returns 13084, so
    // code that needs the number 8 has to map the code to it and cannot use the returned int
    // directly.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 931, column = 9)
    default int EGL_YUV_PLANE_BPP_EXT() {
        return 13082;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 932, column = 9)
    default int EGL_YUV_BUFFER_EXT() {
        return 13056;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 933, column = 9)
    default int EGL_YUV_ORDER_YUV_EXT() {
        return 13058;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 934, column = 9)
    default int EGL_YUV_ORDER_YVU_EXT() {
        return 13059;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 935, column = 9)
    default int EGL_YUV_ORDER_YUYV_EXT() {
        return 13060;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 936, column = 9)
    default int EGL_YUV_ORDER_UYVY_EXT() {
        return 13061;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 937, column = 9)
    default int EGL_YUV_ORDER_YVYU_EXT() {
        return 13062;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 938, column = 9)
    default int EGL_YUV_ORDER_VYUY_EXT() {
        return 13063;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 939, column = 9)
    default int EGL_YUV_ORDER_AYUV_EXT() {
        return 13064;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 940, column = 9)
    default int EGL_YUV_SUBSAMPLE_4_2_0_EXT() {
        return 13075;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 941, column = 9)
    default int EGL_YUV_SUBSAMPLE_4_2_2_EXT() {
        return 13076;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 942, column = 9)
    default int EGL_YUV_SUBSAMPLE_4_4_4_EXT() {
        return 13077;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 943, column = 9)
    default int EGL_YUV_DEPTH_RANGE_LIMITED_EXT() {
        return 13080;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 944, column = 9)
    default int EGL_YUV_DEPTH_RANGE_FULL_EXT() {
        return 13081;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 945, column = 9)
    default int EGL_YUV_CSC_STANDARD_601_EXT() {
        return 13067;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 946, column = 9)
    default int EGL_YUV_CSC_STANDARD_709_EXT() {
        return 13068;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 947, column = 9)
    default int EGL_YUV_CSC_STANDARD_2020_EXT() {
        return 13069;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 948, column = 9)
    default int EGL_YUV_PLANE_BPP_0_EXT() {
        return 13083;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 949, column = 9)
    default int EGL_YUV_PLANE_BPP_8_EXT() {
        return 13084;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 950, column = 9)
    default int EGL_YUV_PLANE_BPP_10_EXT() {
        return 13085;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 954, column = 9)
    default int EGL_HI_clientpixmap() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 961, column = 9)
    default int EGL_CLIENT_PIXMAP_POINTER_HI() {
        return 36724;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 969, column = 9)
    default int EGL_HI_colorformats() {
        return 1;
    }

    // These values sit far above the rest, at 36720 to 36724. The key 36720 is followed by its
    // three color formats 36721 to 36723, and EGL_CLIENT_PIXMAP_POINTER_HI continues the same run
    // at 36724.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 970, column = 9)
    default int EGL_COLOR_FORMAT_HI() {
        return 36720;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 971, column = 9)
    default int EGL_COLOR_RGB_HI() {
        return 36721;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 972, column = 9)
    default int EGL_COLOR_RGBA_HI() {
        return 36722;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 973, column = 9)
    default int EGL_COLOR_ARGB_HI() {
        return 36723;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 977, column = 9)
    default int EGL_IMG_context_priority() {
        return 1;
    }

    // The key 12544 comes just before HIGH 12545, MEDIUM 12546 and LOW 12547, so within this group
    // a higher priority has the lower number. EGL_CONTEXT_PRIORITY_REALTIME_NV (13143) breaks that
    // ordering, so priorities must not be compared numerically.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 978, column = 9)
    default int EGL_CONTEXT_PRIORITY_LEVEL_IMG() {
        return 12544;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 979, column = 9)
    default int EGL_CONTEXT_PRIORITY_HIGH_IMG() {
        return 12545;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 980, column = 9)
    default int EGL_CONTEXT_PRIORITY_MEDIUM_IMG() {
        return 12546;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 981, column = 9)
    default int EGL_CONTEXT_PRIORITY_LOW_IMG() {
        return 12547;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 985, column = 9)
    default int EGL_IMG_image_plane_attribs() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 986, column = 9)
    default int EGL_NATIVE_BUFFER_MULTIPLANE_SEPARATE_IMG() {
        return 12549;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 987, column = 9)
    default int EGL_NATIVE_BUFFER_PLANE_OFFSET_IMG() {
        return 12550;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 991, column = 9)
    default int EGL_MESA_drm_image() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 992, column = 9)
    default int EGL_DRM_BUFFER_FORMAT_MESA() {
        return 12752;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 993, column = 9)
    default int EGL_DRM_BUFFER_USE_MESA() {
        return 12753;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 994, column = 9)
    default int EGL_DRM_BUFFER_FORMAT_ARGB32_MESA() {
        return 12754;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 995, column = 9)
    default int EGL_DRM_BUFFER_MESA() {
        return 12755;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 996, column = 9)
    default int EGL_DRM_BUFFER_STRIDE_MESA() {
        return 12756;
    }

    // Written in hex but ordinary ints: 0x00000001, 0x00000002 and 0x00000004 are 1, 2 and 4.
    // These are disjoint bits, so scanout together with cursor is 1 | 4 = 5.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 997, column = 9)
    default int EGL_DRM_BUFFER_USE_SCANOUT_MESA() {
        return 0x00000001;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 998, column = 9)
    default int EGL_DRM_BUFFER_USE_SHARE_MESA() {
        return 0x00000002;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 999, column = 9)
    default int EGL_DRM_BUFFER_USE_CURSOR_MESA() {
        return 0x00000004;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1009, column = 9)
    default int EGL_MESA_image_dma_buf_export() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1019, column = 9)
    default int EGL_MESA_platform_gbm() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1020, column = 9)
    default int EGL_PLATFORM_GBM_MESA() {
        return 12759;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1024, column = 9)
    default int EGL_MESA_platform_surfaceless() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1025, column = 9)
    default int EGL_PLATFORM_SURFACELESS_MESA() {
        return 12765;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1029, column = 9)
    default int EGL_NOK_swap_region() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1037, column = 9)
    default int EGL_NOK_swap_region2() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1045, column = 9)
    default int EGL_NOK_texture_from_pixmap() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1046, column = 9)
    default int EGL_Y_INVERTED_NOK() {
        return 12415;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1050, column = 9)
    default int EGL_NV_3dvision_surface() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1051, column = 9)
    default int EGL_AUTO_STEREO_NV() {
        return 12598;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1055, column = 9)
    default int EGL_NV_context_priority_realtime() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1056, column = 9)
    default int EGL_CONTEXT_PRIORITY_REALTIME_NV() {
        return 13143;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1060, column = 9)
    default int EGL_NV_coverage_sample() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1061, column = 9)
    default int EGL_COVERAGE_BUFFERS_NV() {
        return 12512;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1062, column = 9)
    default int EGL_COVERAGE_SAMPLES_NV() {
        return 12513;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1066, column = 9)
    default int EGL_NV_coverage_sample_resolve() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1067, column = 9)
    default int EGL_COVERAGE_SAMPLE_RESOLVE_NV() {
        return 12593;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1068, column = 9)
    default int EGL_COVERAGE_SAMPLE_RESOLVE_DEFAULT_NV() {
        return 12594;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1069, column = 9)
    default int EGL_COVERAGE_SAMPLE_RESOLVE_NONE_NV() {
        return 12595;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1073, column = 9)
    default int EGL_NV_cuda_event() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1074, column = 9)
    default int EGL_CUDA_EVENT_HANDLE_NV() {
        // The CUDA event values follow the shape of the CL event group (handle key, sync type,
        // completion) but occupy 12859 to 12861, so they share no numbers with the CL names 12444,
        // 12542 and 12543.
        return 12859;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1075, column = 9)
    default int EGL_SYNC_CUDA_EVENT_NV() {
        return 12860;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1076, column = 9)
    default int EGL_SYNC_CUDA_EVENT_COMPLETE_NV() {
        return 12861;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1080, column = 9)
    default int EGL_NV_depth_nonlinear() {
        return 1;
    }

    // Zero is a real value for this key. A freshly allocated int[] or a zero-initialised int field
    // already holds the NONE value, so "not yet set" cannot be detected by testing for 0.
    // NONLINEAR is 12515, one above the key.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1081, column = 9)
    default int EGL_DEPTH_ENCODING_NV() {
        return 12514;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1082, column = 9)
    default int EGL_DEPTH_ENCODING_NONE_NV() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1083, column = 9)
    default int EGL_DEPTH_ENCODING_NONLINEAR_NV() {
        return 12515;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1087, column = 9)
    default int EGL_NV_device_cuda() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1088, column = 9)
    default int EGL_CUDA_DEVICE_NV() {
        return 12858;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1092, column = 9)
    default int EGL_NV_native_query() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1104, column = 9)
    default int EGL_NV_post_convert_rounding() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1108, column = 9)
    default int EGL_NV_post_sub_buffer() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1109, column = 9)
    default int EGL_POST_SUB_BUFFER_SUPPORTED_NV() {
        return 12478;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1117, column = 9)
    default int EGL_NV_robustness_video_memory_purge() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1118, column = 9)
    default int EGL_GENERATE_RESET_ON_VIDEO_MEMORY_PURGE_NV() {
        return 13132;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1122, column = 9)
    default int EGL_NV_stream_consumer_gltexture_yuv() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1123, column = 9)
    default int EGL_YUV_PLANE0_TEXTURE_UNIT_NV() {
        // Plane n's texture unit key is 13100 + n for n from 0 to 2, so plane 2 is 13102.
        return 13100;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1124, column = 9)
    default int EGL_YUV_PLANE1_TEXTURE_UNIT_NV() {
        return 13101;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1125, column = 9)
    default int EGL_YUV_PLANE2_TEXTURE_UNIT_NV() {
        return 13102;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1133, column = 9)
    default int EGL_NV_stream_cross_display() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1134, column = 9)
    default int EGL_STREAM_CROSS_DISPLAY_NV() {
        // The cross-* stream values are scattered. Object 13133, display 13134 and system 13135
        // are adjacent, while partition 12863 and process 12869 sit in the 12860s range.
        return 13134;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1138, column = 9)
    default int EGL_NV_stream_cross_object() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1139, column = 9)
    default int EGL_STREAM_CROSS_OBJECT_NV() {
        return 13133;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1143, column = 9)
    default int EGL_NV_stream_cross_partition() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1144, column = 9)
    default int EGL_STREAM_CROSS_PARTITION_NV() {
        return 12863;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1148, column = 9)
    default int EGL_NV_stream_cross_process() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1149, column = 9)
    default int EGL_STREAM_CROSS_PROCESS_NV() {
        return 12869;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1153, column = 9)
    default int EGL_NV_stream_cross_system() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1154, column = 9)
    default int EGL_STREAM_CROSS_SYSTEM_NV() {
        return 13135;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1158, column = 9)
    default int EGL_NV_stream_fifo_next() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1159, column = 9)
    default int EGL_PENDING_FRAME_NV() {
        return 13097;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1160, column = 9)
    default int EGL_STREAM_TIME_PENDING_NV() {
        return 13098;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1164, column = 9)
    default int EGL_NV_stream_fifo_synchronous() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1165, column = 9)
    default int EGL_STREAM_FIFO_SYNCHRONOUS_NV() {
        return 13110;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1169, column = 9)
    default int EGL_NV_stream_flush() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1177, column = 9)
    default int EGL_NV_stream_frame_limits() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1178, column = 9)
    default int EGL_PRODUCER_MAX_FRAME_HINT_NV() {
        return 13111;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1179, column = 9)
    default int EGL_CONSUMER_MAX_FRAME_HINT_NV() {
        return 13112;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1183, column = 9)
    default int EGL_NV_stream_metadata() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1184, column = 9)
    default int EGL_MAX_STREAM_METADATA_BLOCKS_NV() {
        return 12880;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1185, column = 9)
    default int EGL_MAX_STREAM_METADATA_BLOCK_SIZE_NV() {
        return 12881;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1186, column = 9)
    default int EGL_MAX_STREAM_METADATA_TOTAL_SIZE_NV() {
        return 12882;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1187, column = 9)
    default int EGL_PRODUCER_METADATA_NV() {
        return 12883;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1188, column = 9)
    default int EGL_CONSUMER_METADATA_NV() {
        return 12884;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1189, column = 9)
    default int EGL_PENDING_METADATA_NV() {
        return 13096;
    }

    // Block n's size key is 12885 + n and its type key is 12889 + n, for n from 0 to 3. Block 2's
    // type key is 12889 + 2 = 12891.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1190, column = 9)
    default int EGL_METADATA0_SIZE_NV() {
        return 12885;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1191, column = 9)
    default int EGL_METADATA1_SIZE_NV() {
        return 12886;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1192, column = 9)
    default int EGL_METADATA2_SIZE_NV() {
        return 12887;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1193, column = 9)
    default int EGL_METADATA3_SIZE_NV() {
        return 12888;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1194, column = 9)
    default int EGL_METADATA0_TYPE_NV() {
        return 12889;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1195, column = 9)
    default int EGL_METADATA1_TYPE_NV() {
        return 12890;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1196, column = 9)
    default int EGL_METADATA2_TYPE_NV() {
        return 12891;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1197, column = 9)
    default int EGL_METADATA3_TYPE_NV() {
        return 12892;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1209, column = 9)
    default int EGL_NV_stream_remote() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1210, column = 9)
    default int EGL_STREAM_STATE_INITIALIZING_NV() {
        // The remote-stream values 12864 to 12872 are interleaved with EGL_STREAM_CROSS_PROCESS_NV
        // at 12869 and the FD protocol at 12870. As a result, the producer and consumer values
        // 12871 and 12872 are not adjacent to the endpoint key 12867.
        return 12864;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1211, column = 9)
    default int EGL_STREAM_TYPE_NV() {
        return 12865;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1212, column = 9)
    default int EGL_STREAM_PROTOCOL_NV() {
        return 12866;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1213, column = 9)
    default int EGL_STREAM_ENDPOINT_NV() {
        return 12867;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1214, column = 9)
    default int EGL_STREAM_LOCAL_NV() {
        return 12868;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1215, column = 9)
    default int EGL_STREAM_PRODUCER_NV() {
        return 12871;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1216, column = 9)
    default int EGL_STREAM_CONSUMER_NV() {
        return 12872;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1217, column = 9)
    default int EGL_STREAM_PROTOCOL_FD_NV() {
        return 12870;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1221, column = 9)
    default int EGL_NV_stream_reset() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1222, column = 9)
    default int EGL_SUPPORT_RESET_NV() {
        return 13108;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1223, column = 9)
    default int EGL_SUPPORT_REUSE_NV() {
        return 13109;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1231, column = 9)
    default int EGL_NV_stream_socket() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1232, column = 9)
    default int EGL_STREAM_PROTOCOL_SOCKET_NV() {
        // The socket values are 12875 for the protocol, 12876 for the handle and 12877 for the
        // type. The UNIX type is 12878 and INET is 12879, so UNIX is numerically lower even though
        // it is declared after INET.
        return 12875;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1233, column = 9)
    default int EGL_SOCKET_HANDLE_NV() {
        return 12876;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1234, column = 9)
    default int EGL_SOCKET_TYPE_NV() {
        return 12877;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1238, column = 9)
    default int EGL_NV_stream_socket_inet() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1239, column = 9)
    default int EGL_SOCKET_TYPE_INET_NV() {
        return 12879;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1243, column = 9)
    default int EGL_NV_stream_socket_unix() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1244, column = 9)
    default int EGL_SOCKET_TYPE_UNIX_NV() {
        return 12878;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1248, column = 9)
    default int EGL_NV_stream_sync() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1249, column = 9)
    default int EGL_SYNC_NEW_FRAME_NV() {
        return 12831;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1257, column = 9)
    default int EGL_NV_sync() {
        return 1;
    }

    // The NV sync names mirror the KHR ones but with different numbers: status 12519 against
    // 12529, signaled 12520 against 12530. A value read under one extension must be compared
    // against that extension's methods.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1261, column = 9)
    default int EGL_SYNC_PRIOR_COMMANDS_COMPLETE_NV() {
        return 12518;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1262, column = 9)
    default int EGL_SYNC_STATUS_NV() {
        return 12519;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1263, column = 9)
    default int EGL_SIGNALED_NV() {
        return 12520;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1264, column = 9)
    default int EGL_UNSIGNALED_NV() {
        return 12521;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1265, column = 9)
    default int EGL_SYNC_FLUSH_COMMANDS_BIT_NV() {
        return 1;
    }

    // Same all-ones long as EGL_FOREVER_KHR. In Java that is -1L, so Long.compareUnsigned(t,
    // EGL_FOREVER_NV()) == 0 and t == -1L are the same test.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1266, column = 9)
    default long EGL_FOREVER_NV() {
        return 0xFFFFFFFFFFFFFFFFL;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1267, column = 9)
    default int EGL_ALREADY_SIGNALED_NV() {
        return 12522;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1268, column = 9)
    default int EGL_TIMEOUT_EXPIRED_NV() {
        return 12523;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1269, column = 9)
    default int EGL_CONDITION_SATISFIED_NV() {
        return 12524;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1270, column = 9)
    default int EGL_SYNC_TYPE_NV() {
        return 12525;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1271, column = 9)
    default int EGL_SYNC_CONDITION_NV() {
        return 12526;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1272, column = 9)
    default int EGL_SYNC_FENCE_NV() {
        return 12527;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1292, column = 9)
    default int EGL_NV_system_time() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1305, column = 9)
    default int EGL_TIZEN_image_native_buffer() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1306, column = 9)
    default int EGL_NATIVE_BUFFER_TIZEN() {
        return 12960;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1310, column = 9)
    default int EGL_TIZEN_image_native_surface() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1311, column = 9)
    default int EGL_NATIVE_SURFACE_TIZEN() {
        return 12961;
    }


    // A marker for the header type recorded at this position. It has no elements, so it carries
    // only its presence. TYPE_USE lets it annotate any type use, such as a Pointer<?> parameter,
    // and RUNTIME retention keeps it visible through reflection, for example via
    // getAnnotatedReturnType(). None of the signatures in this interface carries it.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 61, column = 15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLSyncKHR {

    }

    // Like the other markers here, it is annotation-only: it changes no layout, size or value of
    // whatever it annotates, so adding or removing it matters only to code that reads annotations
    // reflectively.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 62, column = 18)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLAttribKHR {

    }

    // An annotation type cannot be instantiated or implemented as a lambda, so these PROC-named
    // markers cannot stand in for the FI interfaces. Passing a native function in this model goes
    // through Callback of a matching FI, as FI3 does with Callback<FI2>.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 63, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATESYNC64KHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 111, column = 15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLLabelKHR {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 112, column = 15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLObjectKHR {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 113, column = 29)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLDEBUGPROCKHR {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 126, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLDEBUGMESSAGECONTROLKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 127, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYDEBUGKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 128, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLLABELOBJECTKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 139, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYDISPLAYATTRIBKHRPROC {

    }

    // Only a marker. The long sentinel values such as EGL_FOREVER_KHR are plain long and carry no
    // annotation, so nothing at the type level enforces unsigned treatment of them.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 147, column = 37)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLTimeKHR {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 152, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATESYNCKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 153, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLDESTROYSYNCKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 154, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCLIENTWAITSYNCKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 155, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETSYNCATTRIBKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 205, column = 15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLImageKHR {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 208, column = 35)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATEIMAGEKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 209, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLDESTROYIMAGEKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 248, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLLOCKSURFACEKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 249, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLUNLOCKSURFACEKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 263, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYSURFACE64KHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 282, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSETDAMAGEREGIONKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 322, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSIGNALSYNCKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 331, column = 15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLStreamKHR {

    }

    // Annotation only. Java long is signed and this marker adds no unsigned semantics, so a 64-bit
    // value above Long.MAX_VALUE still reads as negative.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 332, column = 26)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLuint64KHR {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 347, column = 36)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATESTREAMKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 348, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLDESTROYSTREAMKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 349, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSTREAMATTRIBKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 350, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYSTREAMKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 351, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYSTREAMU64KHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 365, column = 36)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATESTREAMATTRIBKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 366, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSETSTREAMATTRIBKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 367, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYSTREAMATTRIBKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 368, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSTREAMCONSUMERACQUIREATTRIBKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 369, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSTREAMCONSUMERRELEASEATTRIBKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 384, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSTREAMCONSUMERGLTEXTUREEXTERNALKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 385, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSTREAMCONSUMERACQUIREKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 386, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSTREAMCONSUMERRELEASEKHRPROC {

    }

    // The descriptor values in this interface are plain int; EGL_NO_FILE_DESCRIPTOR_KHR returns
    // -1. This marker adds nothing to such an int at run time and cannot reject negative values.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 397, column = 13)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLNativeFileDescriptorKHR {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 400, column = 50)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETSTREAMFILEDESCRIPTORKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 401, column = 36)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATESTREAMFROMFILEDESCRIPTORKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 416, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYSTREAMTIMEKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 433, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATESTREAMPRODUCERSURFACEKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 446, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSWAPBUFFERSWITHDAMAGEKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 459, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLWAITSYNCKHRPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 467, column = 25)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLsizeiANDROID {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 468, column = 16)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLSetBlobFuncANDROID {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 469, column = 27)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLGetBlobFuncANDROID {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 470, column = 28)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSETBLOBCACHEFUNCSANDROIDPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 482, column = 39)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATENATIVECLIENTBUFFERANDROIDPROC {

    }

    // Like the other markers, it cannot stop signed arithmetic. The -2 and -1 values of the
    // timestamp sentinels behave as ordinary negatives in any subtraction or comparison unless
    // callers test for them first.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 500, column = 37)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLnsecsANDROID {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 516, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETCOMPOSITORTIMINGSUPPORTEDANDROIDPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 517, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETCOMPOSITORTIMINGANDROIDPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 518, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETNEXTFRAMEIDANDROIDPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 519, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETFRAMETIMESTAMPSUPPORTEDANDROIDPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 520, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETFRAMETIMESTAMPSANDROIDPROC {

    }

    // An opaque struct. The descriptor only names ${AHardwareBuffer} and the interface declares no
    // accessors, so Java code can hold and pass a Pointer<AHardwareBuffer>, as FI36 takes, but
    // cannot read or write any field through this type.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 532, column = 8)
    @NativeStruct("${AHardwareBuffer}")
    interface AHardwareBuffer extends Struct<AHardwareBuffer> {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 533, column = 39)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETNATIVECLIENTBUFFERANDROIDPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 550, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLDUPNATIVEFENCEFDANDROIDPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 558, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLPRESENTATIONTIMEANDROIDPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 582, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYSURFACEPOINTERANGLEPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 625, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCLIENTSIGNALSYNCEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 637, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCOMPOSITORSETCONTEXTLISTEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 638, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCOMPOSITORSETCONTEXTATTRIBUTESEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 639, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCOMPOSITORSETWINDOWLISTEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 640, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCOMPOSITORSETWINDOWATTRIBUTESEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 641, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCOMPOSITORBINDTEXWINDOWEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 642, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCOMPOSITORSETSIZEEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 643, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCOMPOSITORSWAPPOLICYEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 665, column = 15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLDeviceEXT {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 669, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYDEVICEATTRIBEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 670, column = 35)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYDEVICESTRINGEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 671, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYDEVICESEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 672, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYDISPLAYATTRIBEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 768, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYDMABUFFORMATSEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 769, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYDMABUFMODIFIERSEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 795, column = 15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLOutputLayerEXT {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 796, column = 15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLOutputPortEXT {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 802, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETOUTPUTLAYERSEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 803, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETOUTPUTPORTSEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 804, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLOUTPUTLAYERATTRIBEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 805, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYOUTPUTLAYERATTRIBEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 806, column = 35)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYOUTPUTLAYERSTRINGEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 807, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLOUTPUTPORTATTRIBEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 808, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYOUTPUTPORTATTRIBEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 809, column = 35)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYOUTPUTPORTSTRINGEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 844, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETPLATFORMDISPLAYEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 845, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATEPLATFORMWINDOWSURFACEEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 846, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATEPLATFORMPIXMAPSURFACEEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 881, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSTREAMCONSUMEROUTPUTEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 910, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSWAPBUFFERSWITHDAMAGEEXTPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 918, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLUNSIGNALSYNCEXTPROC {

    }

    // A fixed layout, read left to right. pData is a 64-bit pointer at byte 0; iWidth, iHeight and
    // iStride are 32-bit ints at bytes 8, 12 and 16; x32 pads 4 bytes. That gives 8 + 4 + 4 + 4 +
    // 4 = 24 bytes, a multiple of the pointer's 8. The names in parentheses must match the strings
    // in the getter, setter and addressof annotations below, since those strings are how each
    // accessor finds its field.
    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 955, column = 8)
    @NativeStruct("[u64(pData):vi32(iWidth)i32(iHeight)i32(iStride)x32](EGLClientPixmapHI)")
    interface EGLClientPixmapHI extends Struct<EGLClientPixmapHI> {

        /**
         * Reads the pointer field as Pointer<Void>. Whatever typed pointer was stored through
         * pData$set comes back untyped, so the element type the writer used is lost on the way
         * back.
         */
        @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 956, column = 12)
        @NativeGetter("pData")
        Pointer<Void> pData$get();

        /**
         * Accepts a pointer of any element type because the field is declared u64:v. Only the
         * address is stored, not the element type.
         */
        @NativeSetter("pData")
        void pData$set(Pointer<?> value);

        /**
         * Returns the address of the pData field itself, not the pointer that the field holds.
         * Writing through it changes pData just as pData$set would.
         */
        @NativeAddressof("pData")
        Pointer<Pointer<Void>> pData$ptr();

        /**
         * Declared i32, so the width reads as a signed int. No range check happens here, so a
         * negative width is stored and returned exactly as given.
         */
        @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 957, column = 12)
        @NativeGetter("iWidth")
        int iWidth$get();

        @NativeSetter("iWidth")
        void iWidth$set(int value);

        @NativeAddressof("iWidth")
        Pointer<Integer> iWidth$ptr();

        @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 958, column = 12)
        @NativeGetter("iHeight")
        int iHeight$get();

        @NativeSetter("iHeight")
        void iHeight$set(int value);

        @NativeAddressof("iHeight")
        Pointer<Integer> iHeight$ptr();

        /**
         * Nothing here derives the stride from the width or the height. Each field has to be set
         * explicitly, and the 4 padding bytes after iStride have no accessor.
         */
        @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 959, column = 12)
        @NativeGetter("iStride")
        int iStride$get();

        @NativeSetter("iStride")
        void iStride$set(int value);

        /**
         * Points at byte 16 of the struct, per the layout string above. Like the other $ptr
         * accessors, it exposes only its own field; the padding that follows cannot be reached
         * through any accessor.
         */
        @NativeAddressof("iStride")
        Pointer<Integer> iStride$ptr();
    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 962, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATEPIXMAPSURFACEHIPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1000, column = 35)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATEDRMIMAGEMESAPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1001, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLEXPORTDRMIMAGEMESAPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1010, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLEXPORTDMABUFIMAGEQUERYMESAPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1011, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLEXPORTDMABUFIMAGEMESAPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1030, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSWAPBUFFERSREGIONNOKPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1038, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSWAPBUFFERSREGION2NOKPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1093, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYNATIVEDISPLAYNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1094, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYNATIVEWINDOWNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1095, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYNATIVEPIXMAPNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1110, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLPOSTSUBBUFFERNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1126, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSTREAMCONSUMERGLTEXTUREEXTERNALATTRIBSNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1170, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSTREAMFLUSHNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1198, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYDISPLAYATTRIBNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1199, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSETSTREAMMETADATANVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1200, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLQUERYSTREAMMETADATANVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1224, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLRESETSTREAMNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1250, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATESTREAMSYNCNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1258, column = 15)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLSyncNV {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1259, column = 37)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLTimeNV {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1274, column = 33)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCREATEFENCESYNCNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1275, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLDESTROYSYNCNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1276, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLFENCENVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1277, column = 30)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLCLIENTWAITSYNCNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1278, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLSIGNALSYNCNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1279, column = 34)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETSYNCATTRIBNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1293, column = 37)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface EGLuint64NV {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1295, column = 35)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETSYSTEMTIMEFREQUENCYNVPROC {

    }

    @NativeLocation(file = "/usr/include/EGL/eglext.h", line = 1296, column = 35)
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface PFNEGLGETSYSTEMTIMENVPROC {

    }

    // The descriptor and the Java types line up slot for slot: u64:v is the Pointer<?> p0, i32 is
    // the int p1, and the u64:u8 return is Pointer<Byte>. The names p0 to pN carry no meaning, so
    // argument order is the only contract with native callers.
    @FunctionalInterface
    @NativeCallback("(u64:vi32)u64:u8")
    interface FI44 {
        Pointer<Byte> fn(Pointer<?> p0, int p1);
    }

    // Two untyped pointers, an i32, and a pointer to i64 typed Pointer<Long>. The u32 return comes
    // back in a Java int, so a native result of 4294967295 reads as -1 and needs
    // Integer.toUnsignedLong to recover it.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32u64:i64)u32")
    interface FI13 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, Pointer<Long> p3);
    }

    // Three untyped pointers in, u32 out. Because every argument is Pointer<?>, the compiler
    // cannot catch two of them being passed in the wrong order.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64:v)u32")
    interface FI52 {
        int fn(Pointer<?> p0, Pointer<?> p1, Pointer<?> p2);
    }

    // The Java signature is identical to FI13; only the third descriptor slot differs, u32 here
    // against i32 there. A lambda compiles as either type, so the declared interface is what
    // decides whether the int's bits are meant as signed: 0xFFFFFFFF is -1 for FI13 and 4294967295
    // for FI22.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32u64:i64)u32")
    interface FI22 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, Pointer<Long> p3);
    }

    // The trailing u64:i32 becomes Pointer<Integer>, a single int cell behind an address rather
    // than an int value, while the i32 before it is passed by value.
    @FunctionalInterface
    @NativeCallback("(u64:vi32u64:i32)u32")
    interface FI64 {
        int fn(Pointer<?> p0, int p1, Pointer<Integer> p2);
    }

    // The same parameters as FI27 and FI50. FI32 returns u32 in an int, FI27 returns i32 in an int
    // and FI50 returns a Pointer<Byte>, so only the return slot tells them apart.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32)u32")
    interface FI32 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2);
    }

    // An i64 passed by value maps to long, unlike the u64:i64 pointers elsewhere that map to
    // Pointer<Long>. FI49 has the same Java shape with an i32 in the third slot.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32i64)u32")
    interface FI21 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, long p3);
    }

    // The last slot is u64:u64, a pointer to an unsigned 64-bit cell, still typed Pointer<Long>.
    // Values in that cell above Long.MAX_VALUE read as negative.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64:i32u64:i32u64:u64)u32")
    interface FI55 {
        int fn(Pointer<?> p0, Pointer<?> p1, Pointer<Integer> p2, Pointer<Integer> p3, Pointer<Long> p4);
    }

    // Returns u64:v as Pointer<Void>. The u32 second argument is an int whose top bit, when set,
    // makes it negative in Java.
    @FunctionalInterface
    @NativeCallback("(u64:vu32u64:i64)u64:v")
    interface FI1 {
        Pointer<Void> fn(Pointer<?> p0, int p1, Pointer<Long> p2);
    }

    // No arguments and a bare u64 return, which maps to long. A result of 2^63 or more reads as
    // negative, so printing or ordering it needs Long.toUnsignedString or Long.compareUnsigned.
    @FunctionalInterface
    @NativeCallback("()u64")
    interface FI65 {
        long fn();
    }

    // The Java shape matches FI23. The descriptors differ only in the pointee, u64 here against
    // i64 there, and both surface as Pointer<Long>.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64:u64)u32")
    interface FI34 {
        int fn(Pointer<?> p0, Pointer<?> p1, Pointer<Long> p2);
    }

    // Same Java shape as FI10. The third slot is u32 here and i32 there, a difference that exists
    // only in the descriptor.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32u64:i32)u32")
    interface FI18 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, Pointer<Integer> p3);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:i64)u64:v")
    interface FI20 {
        Pointer<Void> fn(Pointer<?> p0, Pointer<Long> p1);
    }

    // ${AHardwareBuffer} in the descriptor matches the @NativeStruct name on the AHardwareBuffer
    // interface, which is why p0 is Pointer<AHardwareBuffer> rather than Pointer<?>. The two
    // strings have to stay equal for the reference to resolve.
    @FunctionalInterface
    @NativeCallback("(u64:${AHardwareBuffer})u64:v")
    interface FI36 {
        Pointer<Void> fn(Pointer<AHardwareBuffer> p0);
    }

    // The three consecutive i32 slots arrive as the ints p2, p3 and p4 in descriptor order,
    // followed by the untyped pointer p5.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32i32i32u64:v)u32")
    interface FI58 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, int p3, int p4, Pointer<?> p5);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu32u64:i32)u64:v")
    interface FI7 {
        Pointer<Void> fn(Pointer<?> p0, int p1, Pointer<Integer> p2);
    }

    // u64:u64:v is a pointer to a pointer, typed Pointer<? extends Pointer<?>>. The wildcard
    // accepts a Pointer<Pointer<Void>> or a pointer to any typed pointer, and the callee receives
    // the address of that pointer slot, not the pointer itself.
    @FunctionalInterface
    @NativeCallback("(i32u64:u64:vu64:i32)u32")
    interface FI45 {
        int fn(int p0, Pointer<? extends Pointer<?>> p1, Pointer<Integer> p2);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32u64:i32)u64:v")
    interface FI60 {
        Pointer<Void> fn(Pointer<?> p0, Pointer<?> p1, int p2, Pointer<Integer> p3);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32i32)u32")
    interface FI17 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, int p3);
    }

    // Only scalar arguments: two i32 values in and a u32 out, so no native memory is involved and
    // nothing passed to it needs to outlive the call.
    @FunctionalInterface
    @NativeCallback("(i32i32)u32")
    interface FI43 {
        int fn(int p0, int p1);
    }

    // Returns i32 rather than the u32 used by most callbacks here. A negative result is a real
    // signed value, not the wrap-around of a large unsigned one.
    @FunctionalInterface
    @NativeCallback("(u64:vu32u64:vu64:v)i32")
    interface FI5 {
        int fn(Pointer<?> p0, int p1, Pointer<?> p2, Pointer<?> p3);
    }

    // Three trailing Pointer<Integer> slots, each the address of a separate int cell, after two
    // untyped pointers.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64:i32u64:i32u64:i32)u32")
    interface FI54 {
        int fn(Pointer<?> p0, Pointer<?> p1, Pointer<Integer> p2, Pointer<Integer> p3, Pointer<Integer> p4);
    }

    // The nested (u32u64:u8i32u64:vu64:vu64:u8)v is FI2's descriptor verbatim, which is why the
    // first parameter is Callback<FI2>, a native function pointer. The second is a pointer to an
    // i64. If FI2's descriptor changes, this one has to change with it.
    @FunctionalInterface
    @NativeCallback("(u64:(u32u64:u8i32u64:vu64:vu64:u8)vu64:i64)i32")
    interface FI3 {
        int fn(Callback<FI2> p0, Pointer<Long> p1);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32u64:i32)u32")
    interface FI10 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, Pointer<Integer> p3);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi64)u32")
    interface FI37 {
        int fn(Pointer<?> p0, Pointer<?> p1, long p2);
    }

    // A bare u64, with no colon, is a value rather than a pointer and maps to long. Contrast
    // u64:i64, which is Pointer<Long>.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32u64)i32")
    interface FI9 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, long p3);
    }

    // A u32 passed by value, then a pointer. The unsigned int arrives as an int, so 3000000000
    // reads as 3000000000 - 4294967296 = -1294967296.
    @FunctionalInterface
    @NativeCallback("(u32u64:vu64:i32)u64:v")
    interface FI51 {
        Pointer<Void> fn(int p0, Pointer<?> p1, Pointer<Integer> p2);
    }

    @FunctionalInterface
    @NativeCallback("(u64:i32)u64:v")
    interface FI31 {
        Pointer<Void> fn(Pointer<Integer> p0);
    }

    // The same argument layout as FI1 except for i32 here against u32 there in the middle slot,
    // and it returns a u32 instead of a pointer.
    @FunctionalInterface
    @NativeCallback("(u64:vi32u64:i64)u32")
    interface FI6 {
        int fn(Pointer<?> p0, int p1, Pointer<Long> p2);
    }

    // The same parameters as FI28 (pointer, i64, pointer, i64) but it returns an i64 as long. FI30
    // takes one callback of each kind.
    @FunctionalInterface
    @NativeCallback("(u64:vi64u64:vi64)i64")
    interface FI29 {
        long fn(Pointer<?> p0, long p1, Pointer<?> p2, long p3);
    }

    @FunctionalInterface
    @NativeCallback("(u64:v)u32")
    interface FI61 {
        int fn(Pointer<?> p0);
    }

    // u64:u64 maps to Pointer<Long> and u64:u32 to Pointer<Integer>, so p3 points at one 64-bit
    // cell and p4 and p5 at 32-bit cells. Unsigned pointees use the same boxed types as signed
    // ones.
    @FunctionalInterface
    @NativeCallback("(u64:vi32i32u64:u64u64:u32u64:i32)u32")
    interface FI47 {
        int fn(Pointer<?> p0, int p1, int p2, Pointer<Long> p3, Pointer<Integer> p4, Pointer<Integer> p5);
    }

    // The v return means void, so an implementation reports nothing back. The long arguments p1
    // and p3 are i64 values passed directly.
    @FunctionalInterface
    @NativeCallback("(u64:vi64u64:vi64)v")
    interface FI28 {
        void fn(Pointer<?> p0, long p1, Pointer<?> p2, long p3);
    }

    // Seven slots: two pointers, one u32 and three i32 values arriving as four ints, then a
    // pointer. The Java types cannot show that p2 is the unsigned one; only the descriptor does.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32i32i32i32u64:v)u32")
    interface FI59 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, int p3, int p4, int p5, Pointer<?> p6);
    }

    // p2 is a bare u64 and therefore a long value, while p5 is u64:i64 and therefore a
    // Pointer<Long>. Both involve 64 bits, but only p5 is an address.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64i32u64:i32u64:i64)u32")
    interface FI35 {
        int fn(Pointer<?> p0, Pointer<?> p1, long p2, int p3, Pointer<Integer> p4, Pointer<Long> p5);
    }

    // ${EGLClientPixmapHI} refers to the struct declared above, so p2 is a
    // Pointer<EGLClientPixmapHI> to that 24-byte layout, whose fields are reached through its
    // accessors.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64:${EGLClientPixmapHI})u64:v")
    interface FI53 {
        Pointer<Void> fn(Pointer<?> p0, Pointer<?> p1, Pointer<EGLClientPixmapHI> p2);
    }

    // The slots in order are an untyped pointer, a Pointer<Long>, a pointer-to-pointer, an int and
    // a Pointer<Integer>. Only the descriptor records that the int is signed.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:i64u64:u64:vi32u64:i32)u32")
    interface FI48 {
        int fn(Pointer<?> p0, Pointer<Long> p1, Pointer<? extends Pointer<?>> p2, int p3, Pointer<Integer> p4);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64:i64)u32")
    interface FI23 {
        int fn(Pointer<?> p0, Pointer<?> p1, Pointer<Long> p2);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu32)u32")
    interface FI63 {
        int fn(Pointer<?> p0, int p1);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:i32)u64:v")
    interface FI16 {
        Pointer<Void> fn(Pointer<?> p0, Pointer<Integer> p1);
    }

    @FunctionalInterface
    @NativeCallback("(i32u64:i64)u32")
    interface FI4 {
        int fn(int p0, Pointer<Long> p1);
    }

    // The same two pointer arguments as FI24. FI8's result is u32 and FI24's is i32, and both are
    // carried in a Java int.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:v)u32")
    interface FI8 {
        int fn(Pointer<?> p0, Pointer<?> p1);
    }

    @FunctionalInterface
    @NativeCallback("(i32i32i32)u32")
    interface FI42 {
        int fn(int p0, int p1, int p2);
    }

    @FunctionalInterface
    @NativeCallback("(i32)u32")
    interface FI41 {
        int fn(int p0);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:v)i32")
    interface FI24 {
        int fn(Pointer<?> p0, Pointer<?> p1);
    }

    // This void-returning descriptor is the one embedded inside FI3's. Its slots are a u32 p0, a
    // Pointer<Byte> p1, an i32 p2, two untyped pointers and another Pointer<Byte>. Java byte is
    // signed, so an 8-bit value of 200 read through p1 or p5 comes back as -56 unless masked with
    // & 0xFF.
    @FunctionalInterface
    @NativeCallback("(u32u64:u8i32u64:vu64:vu64:u8)v")
    interface FI2 {
        void fn(int p0, Pointer<Byte> p1, int p2, Pointer<?> p3, Pointer<?> p4, Pointer<Byte> p5);
    }

    // p1 is u64:u64:${_XDisplay}, a pointer to a pointer to the display struct, which gives
    // Pointer<? extends Pointer<Xlib._XDisplay>>. Two dereferences are needed to reach the display
    // itself.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:u64:${_XDisplay})u32")
    interface FI56 {
        int fn(Pointer<?> p0, Pointer<? extends Pointer<Xlib._XDisplay>> p1);
    }

    // An untyped pointer, an int, and a bare u64 passed by value as long. The result is a signed
    // i32.
    @FunctionalInterface
    @NativeCallback("(u64:vi32u64)i32")
    interface FI62 {
        int fn(Pointer<?> p0, int p1, long p2);
    }

    // The four trailing i32 slots arrive as p2 to p5 in descriptor order. All are plain int, so
    // only their order keeps them apart.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32i32i32i32)u32")
    interface FI57 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, int p3, int p4, int p5);
    }

    // The pointer sits between two ints, p0 and p2. Swapping p0 and p2 still compiles, because
    // both are int.
    @FunctionalInterface
    @NativeCallback("(i32u64:i32i32)u32")
    interface FI40 {
        int fn(int p0, Pointer<Integer> p1, int p2);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64:vu64:i32)u64:v")
    interface FI26 {
        Pointer<Void> fn(Pointer<?> p0, Pointer<?> p1, Pointer<?> p2, Pointer<Integer> p3);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32u64:i32u64:i64)u32")
    interface FI33 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, Pointer<Integer> p3, Pointer<Long> p4);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64:i32i32)u32")
    interface FI14 {
        int fn(Pointer<?> p0, Pointer<?> p1, Pointer<Integer> p2, int p3);
    }

    // Returns u64:u8 as Pointer<Byte>, with the same signed-byte caveat as FI2 for anything read
    // through it.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32)u64:u8")
    interface FI50 {
        Pointer<Byte> fn(Pointer<?> p0, Pointer<?> p1, int p2);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32)i32")
    interface FI27 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2);
    }

    // The same arguments as FI44. It returns Pointer<Void> where FI44 returns Pointer<Byte>.
    @FunctionalInterface
    @NativeCallback("(u64:vi32)u64:v")
    interface FI25 {
        Pointer<Void> fn(Pointer<?> p0, int p1);
    }

    @FunctionalInterface
    @NativeCallback("(u64:i32i32)u32")
    interface FI39 {
        int fn(Pointer<Integer> p0, int p1);
    }

    // Both nested descriptors match the arguments of FI28 and FI29. The first ends in v (FI28) and
    // the second in i64 (FI29), which fixes the order Callback<FI28> then Callback<FI29>. Passing
    // them the other way round does not compile, because the two Callback types differ.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:(u64:vi64u64:vi64)vu64:(u64:vi64u64:vi64)i64)v")
    interface FI30 {
        void fn(Pointer<?> p0, Callback<FI28> p1, Callback<FI29> p2);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32i64)u32")
    interface FI49 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, long p3);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32u64:u64)u32")
    interface FI19 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, Pointer<Long> p3);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32)u32")
    interface FI15 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu64:i32)u32")
    interface FI12 {
        int fn(Pointer<?> p0, Pointer<?> p1, Pointer<Integer> p2);
    }

    // The trailing u64:u64:v is a pointer to a pointer slot, the same form FI45 uses, after two
    // untyped pointers and an int.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vi32u64:u64:v)u32")
    interface FI38 {
        int fn(Pointer<?> p0, Pointer<?> p1, int p2, Pointer<? extends Pointer<?>> p3);
    }

    @FunctionalInterface
    @NativeCallback("(u64:vi32u64:i32u64:i32)u32")
    interface FI46 {
        int fn(Pointer<?> p0, int p1, Pointer<Integer> p2, Pointer<Integer> p3);
    }

    // Five slots: two untyped pointers, a u32 as int, a third untyped pointer and a
    // Pointer<Integer>. It returns Pointer<Void>.
    @FunctionalInterface
    @NativeCallback("(u64:vu64:vu32u64:vu64:i32)u64:v")
    interface FI11 {
        Pointer<Void> fn(Pointer<?> p0, Pointer<?> p1, int p2, Pointer<?> p3, Pointer<Integer> p4);
    }
}
