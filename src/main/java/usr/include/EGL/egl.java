/*
 * Binds the EGL C API for Java through the java.foreign binder. The binder links each abstract
 * method to the native function of the same name in the library named in the header annotation.
 * The default methods return the header's macro values as fixed ints. A typical call order is
 * eglGetDisplay or eglGetPlatformDisplay, then eglInitialize, eglChooseConfig, a surface creator,
 * eglCreateContext, eglMakeCurrent, drawing and eglSwapBuffers, and finally eglDestroySurface,
 * eglDestroyContext and eglTerminate. Handles pass between these calls as opaque Pointer values,
 * int results are compared with EGL_TRUE or EGL_FALSE, and failures are read back through
 * eglGetError.
 */
package usr.include.EGL;

import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import usr.include.X11.Xlib;

/**
 * The resolutionContext points at Xlib so that type references in the native descriptors, such as
 * the _XDisplay taken by eglGetDisplay, resolve against that interface. The globals list is empty,
 * so this interface exposes no native variables.
 */
@NativeHeader(path = "/usr/include/EGL/egl.h", libraries = {"renlaza"},
        libraryPaths = "/usr/lib64",
        resolutionContext = Xlib.class, globals = {})
public interface egl {

    // Each default method below stands for one macro of the header and returns its value without
    // calling native code. Because they are instance methods, a caller reads them from a bound
    // instance rather than statically. This one only returns the header's marker value 1.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 2, column = 9)
    default int __egl_h_() {
        return 1;
    }

    // The EGL_VERSION_1_x methods all return 1 and only show that the header declared that
    // version's block. They are unrelated to EGL_VERSION, which is a name passed to
    // eglQueryString.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 53, column = 9)
    default int EGL_VERSION_1_0() {
        return 1;
    }

    // Attribute keys such as this one go into the key-value arrays given to eglChooseConfig, or
    // are passed to eglGetConfigAttrib. An array asking for 8-bit red, green and blue holds 12324,
    // 8, 12323, 8, 12322, 8 and ends with EGL_NONE, 12344.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 62, column = 9)
    default int EGL_ALPHA_SIZE() {
        return 12321;
    }

    // The error codes that eglGetError returns run from EGL_NOT_INITIALIZED, 12289, through
    // EGL_BAD_SURFACE, 12301, with EGL_CONTEXT_LOST at 12302. EGL_SUCCESS is 12288, so a result of
    // 12288 means the thread's last call raised no error.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 63, column = 9)
    default int EGL_BAD_ACCESS() {
        return 12290;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 64, column = 9)
    default int EGL_BAD_ALLOC() {
        return 12291;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 65, column = 9)
    default int EGL_BAD_ATTRIBUTE() {
        return 12292;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 66, column = 9)
    default int EGL_BAD_CONFIG() {
        return 12293;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 67, column = 9)
    default int EGL_BAD_CONTEXT() {
        return 12294;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 68, column = 9)
    default int EGL_BAD_CURRENT_SURFACE() {
        return 12295;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 69, column = 9)
    default int EGL_BAD_DISPLAY() {
        return 12296;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 70, column = 9)
    default int EGL_BAD_MATCH() {
        return 12297;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 71, column = 9)
    default int EGL_BAD_NATIVE_PIXMAP() {
        return 12298;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 72, column = 9)
    default int EGL_BAD_NATIVE_WINDOW() {
        return 12299;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 73, column = 9)
    default int EGL_BAD_PARAMETER() {
        return 12300;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 74, column = 9)
    default int EGL_BAD_SURFACE() {
        return 12301;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 75, column = 9)
    default int EGL_BLUE_SIZE() {
        return 12322;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 76, column = 9)
    default int EGL_BUFFER_SIZE() {
        return 12320;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 77, column = 9)
    default int EGL_CONFIG_CAVEAT() {
        return 12327;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 78, column = 9)
    default int EGL_CONFIG_ID() {
        return 12328;
    }

    // EGL_CORE_NATIVE_ENGINE is the engine argument passed to eglWaitNative.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 79, column = 9)
    default int EGL_CORE_NATIVE_ENGINE() {
        return 12379;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 80, column = 9)
    default int EGL_DEPTH_SIZE() {
        return 12325;
    }

    // EGL_DONT_CARE, -1, tells eglChooseConfig to ignore an attribute when matching. EGL_UNKNOWN
    // shares the value -1 but is a result reported by queries, not a request.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 81, column = 9)
    default int EGL_DONT_CARE() {
        return -1;
    }

    // EGL_DRAW and EGL_READ are the values eglGetCurrentSurface accepts. They select the draw
    // surface (12377) or the read surface (12378) bound by eglMakeCurrent.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 82, column = 9)
    default int EGL_DRAW() {
        return 12377;
    }

    // EGL_VENDOR, EGL_VERSION, EGL_EXTENSIONS and EGL_CLIENT_APIS are names for eglQueryString.
    // EGL_EXTENSIONS, 12373, yields a space-separated list of extension names.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 83, column = 9)
    default int EGL_EXTENSIONS() {
        return 12373;
    }

    // EGL_FALSE and EGL_TRUE are what the int-returning functions below report for failure and
    // success. The reason for a failure comes only from eglGetError, never from the returned int
    // itself.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 84, column = 9)
    default int EGL_FALSE() {
        return 0;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 85, column = 9)
    default int EGL_GREEN_SIZE() {
        return 12323;
    }

    // EGL_WIDTH, EGL_HEIGHT and EGL_LARGEST_PBUFFER are keys for the attribute list given to
    // eglCreatePbufferSurface, and names for eglQuerySurface.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 86, column = 9)
    default int EGL_HEIGHT() {
        return 12374;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 87, column = 9)
    default int EGL_LARGEST_PBUFFER() {
        return 12376;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 88, column = 9)
    default int EGL_LEVEL() {
        return 12329;
    }

    // The EGL_MAX_PBUFFER values are config attributes read with eglGetConfigAttrib; they cap what
    // EGL_WIDTH and EGL_HEIGHT may request for a pbuffer.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 89, column = 9)
    default int EGL_MAX_PBUFFER_HEIGHT() {
        return 12330;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 90, column = 9)
    default int EGL_MAX_PBUFFER_PIXELS() {
        return 12331;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 91, column = 9)
    default int EGL_MAX_PBUFFER_WIDTH() {
        return 12332;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 92, column = 9)
    default int EGL_NATIVE_RENDERABLE() {
        return 12333;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 93, column = 9)
    default int EGL_NATIVE_VISUAL_ID() {
        return 12334;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 94, column = 9)
    default int EGL_NATIVE_VISUAL_TYPE() {
        return 12335;
    }

    // EGL_NONE ends every attribute list. eglChooseConfig and the create functions stop reading at
    // the first key equal to 12344, so each array handed to them must end with it.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 95, column = 9)
    default int EGL_NONE() {
        return 12344;
    }

    // EGL_CONFIG_CAVEAT reads back EGL_NONE, EGL_SLOW_CONFIG (12368) or EGL_NON_CONFORMANT_CONFIG
    // (12369).
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 96, column = 9)
    default int EGL_NON_CONFORMANT_CONFIG() {
        return 12369;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 97, column = 9)
    default int EGL_NOT_INITIALIZED() {
        return 12289;
    }

    // Surface type bits are combined with bitwise OR for the EGL_SURFACE_TYPE attribute. A config
    // usable for both windows and pbuffers is requested with EGL_WINDOW_BIT | EGL_PBUFFER_BIT,
    // which is 4 | 1 = 5.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 101, column = 9)
    default int EGL_PBUFFER_BIT() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 102, column = 9)
    default int EGL_PIXMAP_BIT() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 103, column = 9)
    default int EGL_READ() {
        return 12378;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 104, column = 9)
    default int EGL_RED_SIZE() {
        return 12324;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 105, column = 9)
    default int EGL_SAMPLES() {
        return 12337;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 106, column = 9)
    default int EGL_SAMPLE_BUFFERS() {
        return 12338;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 107, column = 9)
    default int EGL_SLOW_CONFIG() {
        return 12368;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 108, column = 9)
    default int EGL_STENCIL_SIZE() {
        return 12326;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 109, column = 9)
    default int EGL_SUCCESS() {
        return 12288;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 110, column = 9)
    default int EGL_SURFACE_TYPE() {
        return 12339;
    }

    // EGL_TRANSPARENT_TYPE is either EGL_NONE or EGL_TRANSPARENT_RGB. Only with
    // EGL_TRANSPARENT_RGB do the three transparent colour value attributes mean anything.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 111, column = 9)
    default int EGL_TRANSPARENT_BLUE_VALUE() {
        return 12341;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 112, column = 9)
    default int EGL_TRANSPARENT_GREEN_VALUE() {
        return 12342;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 113, column = 9)
    default int EGL_TRANSPARENT_RED_VALUE() {
        return 12343;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 114, column = 9)
    default int EGL_TRANSPARENT_RGB() {
        return 12370;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 115, column = 9)
    default int EGL_TRANSPARENT_TYPE() {
        return 12340;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 116, column = 9)
    default int EGL_TRUE() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 117, column = 9)
    default int EGL_VENDOR() {
        return 12371;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 118, column = 9)
    default int EGL_VERSION() {
        return 12372;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 119, column = 9)
    default int EGL_WIDTH() {
        return 12375;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 120, column = 9)
    default int EGL_WINDOW_BIT() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 148, column = 9)
    default int EGL_VERSION_1_1() {
        return 1;
    }

    // EGL_BACK_BUFFER is the buffer argument taken by eglBindTexImage and eglReleaseTexImage. It
    // is also a value of EGL_RENDER_BUFFER, alongside EGL_SINGLE_BUFFER.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 149, column = 9)
    default int EGL_BACK_BUFFER() {
        return 12420;
    }

    // EGL_BIND_TO_TEXTURE_RGB and EGL_BIND_TO_TEXTURE_RGBA are config attributes. A pbuffer bound
    // with eglBindTexImage also needs EGL_TEXTURE_FORMAT and EGL_TEXTURE_TARGET in its list. They
    // are set to EGL_TEXTURE_RGB or EGL_TEXTURE_RGBA, and to EGL_TEXTURE_2D; EGL_NO_TEXTURE leaves
    // the pbuffer unbindable.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 150, column = 9)
    default int EGL_BIND_TO_TEXTURE_RGB() {
        return 12345;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 151, column = 9)
    default int EGL_BIND_TO_TEXTURE_RGBA() {
        return 12346;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 152, column = 9)
    default int EGL_CONTEXT_LOST() {
        return 12302;
    }

    // EGL_MIN_SWAP_INTERVAL and EGL_MAX_SWAP_INTERVAL bound the value eglSwapInterval accepts. A
    // request outside them is clamped to the nearer limit.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 153, column = 9)
    default int EGL_MIN_SWAP_INTERVAL() {
        return 12347;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 154, column = 9)
    default int EGL_MAX_SWAP_INTERVAL() {
        return 12348;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 155, column = 9)
    default int EGL_MIPMAP_TEXTURE() {
        return 12418;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 156, column = 9)
    default int EGL_MIPMAP_LEVEL() {
        return 12419;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 157, column = 9)
    default int EGL_NO_TEXTURE() {
        return 12380;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 158, column = 9)
    default int EGL_TEXTURE_2D() {
        return 12383;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 159, column = 9)
    default int EGL_TEXTURE_FORMAT() {
        return 12416;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 160, column = 9)
    default int EGL_TEXTURE_RGB() {
        return 12381;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 161, column = 9)
    default int EGL_TEXTURE_RGBA() {
        return 12382;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 162, column = 9)
    default int EGL_TEXTURE_TARGET() {
        return 12417;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 170, column = 9)
    default int EGL_VERSION_1_2() {
        return 1;
    }

    // The alpha format and colorspace keys have VG-prefixed duplicates further down that return
    // identical values. For example, 12424 is returned by both EGL_ALPHA_FORMAT and
    // EGL_VG_ALPHA_FORMAT, so either name works in an attribute list.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 173, column = 9)
    default int EGL_ALPHA_FORMAT() {
        return 12424;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 174, column = 9)
    default int EGL_ALPHA_FORMAT_NONPRE() {
        return 12427;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 175, column = 9)
    default int EGL_ALPHA_FORMAT_PRE() {
        return 12428;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 176, column = 9)
    default int EGL_ALPHA_MASK_SIZE() {
        return 12350;
    }

    // EGL_BUFFER_PRESERVED and EGL_BUFFER_DESTROYED are values of EGL_SWAP_BEHAVIOR, set through
    // eglSurfaceAttrib. Preserving requires a config whose EGL_SURFACE_TYPE includes
    // EGL_SWAP_BEHAVIOR_PRESERVED_BIT, 1024.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 177, column = 9)
    default int EGL_BUFFER_PRESERVED() {
        return 12436;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 178, column = 9)
    default int EGL_BUFFER_DESTROYED() {
        return 12437;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 179, column = 9)
    default int EGL_CLIENT_APIS() {
        return 12429;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 180, column = 9)
    default int EGL_COLORSPACE() {
        return 12423;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 181, column = 9)
    default int EGL_COLORSPACE_sRGB() {
        return 12425;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 182, column = 9)
    default int EGL_COLORSPACE_LINEAR() {
        return 12426;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 183, column = 9)
    default int EGL_COLOR_BUFFER_TYPE() {
        return 12351;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 184, column = 9)
    default int EGL_CONTEXT_CLIENT_TYPE() {
        return 12439;
    }

    // EGL_DISPLAY_SCALING, 10000, is the factor applied to the EGL_HORIZONTAL_RESOLUTION,
    // EGL_VERTICAL_RESOLUTION and EGL_PIXEL_ASPECT_RATIO results. An aspect ratio of 1.0 reads
    // back as 10000, so divide by this value to get the real ratio.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 185, column = 9)
    default int EGL_DISPLAY_SCALING() {
        return 10000;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 186, column = 9)
    default int EGL_HORIZONTAL_RESOLUTION() {
        return 12432;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 187, column = 9)
    default int EGL_LUMINANCE_BUFFER() {
        return 12431;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 188, column = 9)
    default int EGL_LUMINANCE_SIZE() {
        return 12349;
    }

    // Renderable type bits are ORed for EGL_RENDERABLE_TYPE and EGL_CONFORMANT: ES 1 is 1, OpenVG
    // 2, ES 2 4, desktop OpenGL 8 and ES 3 64. A config for both ES 2 and ES 3 is therefore
    // requested with 4 | 64 = 68.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 189, column = 9)
    default int EGL_OPENGL_ES_BIT() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 190, column = 9)
    default int EGL_OPENVG_BIT() {
        return 2;
    }

    // The API values are the arguments eglBindAPI takes and the results eglQueryAPI returns: 12448
    // for OpenGL ES, 12449 for OpenVG and 12450 for OpenGL. They are separate from the renderable
    // bits.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 191, column = 9)
    default int EGL_OPENGL_ES_API() {
        return 12448;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 192, column = 9)
    default int EGL_OPENVG_API() {
        return 12449;
    }

    // EGL_OPENVG_IMAGE is the buftype passed to eglCreatePbufferFromClientBuffer.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 193, column = 9)
    default int EGL_OPENVG_IMAGE() {
        return 12438;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 194, column = 9)
    default int EGL_PIXEL_ASPECT_RATIO() {
        return 12434;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 195, column = 9)
    default int EGL_RENDERABLE_TYPE() {
        return 12352;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 196, column = 9)
    default int EGL_RENDER_BUFFER() {
        return 12422;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 197, column = 9)
    default int EGL_RGB_BUFFER() {
        return 12430;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 198, column = 9)
    default int EGL_SINGLE_BUFFER() {
        return 12421;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 199, column = 9)
    default int EGL_SWAP_BEHAVIOR() {
        return 12435;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 200, column = 9)
    default int EGL_UNKNOWN() {
        return -1;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 201, column = 9)
    default int EGL_VERTICAL_RESOLUTION() {
        return 12433;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 210, column = 9)
    default int EGL_VERSION_1_3() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 211, column = 9)
    default int EGL_CONFORMANT() {
        return 12354;
    }

    // EGL_CONTEXT_CLIENT_VERSION and EGL_CONTEXT_MAJOR_VERSION both return 12440. An
    // eglCreateContext list of 12440, 3, 12344 therefore asks for major version 3 under either
    // name.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 212, column = 9)
    default int EGL_CONTEXT_CLIENT_VERSION() {
        return 12440;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 213, column = 9)
    default int EGL_MATCH_NATIVE_PIXMAP() {
        return 12353;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 214, column = 9)
    default int EGL_OPENGL_ES2_BIT() {
        return 4;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 215, column = 9)
    default int EGL_VG_ALPHA_FORMAT() {
        return 12424;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 216, column = 9)
    default int EGL_VG_ALPHA_FORMAT_NONPRE() {
        return 12427;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 217, column = 9)
    default int EGL_VG_ALPHA_FORMAT_PRE() {
        return 12428;
    }

    // EGL_VG_ALPHA_FORMAT_PRE_BIT and EGL_OPENGL_ES3_BIT both equal 64. They belong to different
    // attributes, EGL_SURFACE_TYPE and EGL_RENDERABLE_TYPE, so they never share one mask.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 218, column = 9)
    default int EGL_VG_ALPHA_FORMAT_PRE_BIT() {
        return 64;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 219, column = 9)
    default int EGL_VG_COLORSPACE() {
        return 12423;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 220, column = 9)
    default int EGL_VG_COLORSPACE_sRGB() {
        return 12425;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 221, column = 9)
    default int EGL_VG_COLORSPACE_LINEAR() {
        return 12426;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 222, column = 9)
    default int EGL_VG_COLORSPACE_LINEAR_BIT() {
        return 32;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 226, column = 9)
    default int EGL_VERSION_1_4() {
        return 1;
    }

    // EGL_MULTISAMPLE_RESOLVE_BOX_BIT, 512, is an EGL_SURFACE_TYPE bit. A config needs it before
    // EGL_MULTISAMPLE_RESOLVE may be set to EGL_MULTISAMPLE_RESOLVE_BOX.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 228, column = 9)
    default int EGL_MULTISAMPLE_RESOLVE_BOX_BIT() {
        return 512;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 229, column = 9)
    default int EGL_MULTISAMPLE_RESOLVE() {
        return 12441;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 230, column = 9)
    default int EGL_MULTISAMPLE_RESOLVE_DEFAULT() {
        return 12442;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 231, column = 9)
    default int EGL_MULTISAMPLE_RESOLVE_BOX() {
        return 12443;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 232, column = 9)
    default int EGL_OPENGL_API() {
        return 12450;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 233, column = 9)
    default int EGL_OPENGL_BIT() {
        return 8;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 234, column = 9)
    default int EGL_SWAP_BEHAVIOR_PRESERVED_BIT() {
        return 1024;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 239, column = 9)
    default int EGL_VERSION_1_5() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 244, column = 9)
    default int EGL_CONTEXT_MAJOR_VERSION() {
        return 12440;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 245, column = 9)
    default int EGL_CONTEXT_MINOR_VERSION() {
        return 12539;
    }

    // The EGL_CONTEXT_OPENGL_PROFILE_MASK key takes bit values, where core is 1 and compatibility
    // is 2.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 246, column = 9)
    default int EGL_CONTEXT_OPENGL_PROFILE_MASK() {
        return 12541;
    }

    // The reset notification strategy takes either EGL_NO_RESET_NOTIFICATION or
    // EGL_LOSE_CONTEXT_ON_RESET.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 247, column = 9)
    default int EGL_CONTEXT_OPENGL_RESET_NOTIFICATION_STRATEGY() {
        return 12733;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 248, column = 9)
    default int EGL_NO_RESET_NOTIFICATION() {
        return 12734;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 249, column = 9)
    default int EGL_LOSE_CONTEXT_ON_RESET() {
        return 12735;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 250, column = 9)
    default int EGL_CONTEXT_OPENGL_CORE_PROFILE_BIT() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 251, column = 9)
    default int EGL_CONTEXT_OPENGL_COMPATIBILITY_PROFILE_BIT() {
        return 2;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 252, column = 9)
    default int EGL_CONTEXT_OPENGL_DEBUG() {
        return 12720;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 253, column = 9)
    default int EGL_CONTEXT_OPENGL_FORWARD_COMPATIBLE() {
        return 12721;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 254, column = 9)
    default int EGL_CONTEXT_OPENGL_ROBUST_ACCESS() {
        return 12722;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 255, column = 9)
    default int EGL_OPENGL_ES3_BIT() {
        return 64;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 256, column = 9)
    default int EGL_CL_EVENT_HANDLE() {
        return 12444;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 257, column = 9)
    default int EGL_SYNC_CL_EVENT() {
        return 12542;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 258, column = 9)
    default int EGL_SYNC_CL_EVENT_COMPLETE() {
        return 12543;
    }

    // EGL_SYNC_STATUS reads back EGL_SIGNALED or EGL_UNSIGNALED, and EGL_SYNC_TYPE reads back
    // EGL_SYNC_FENCE or EGL_SYNC_CL_EVENT. A fence's EGL_SYNC_CONDITION is
    // EGL_SYNC_PRIOR_COMMANDS_COMPLETE.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 259, column = 9)
    default int EGL_SYNC_PRIOR_COMMANDS_COMPLETE() {
        return 12528;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 260, column = 9)
    default int EGL_SYNC_TYPE() {
        return 12535;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 261, column = 9)
    default int EGL_SYNC_STATUS() {
        return 12529;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 262, column = 9)
    default int EGL_SYNC_CONDITION() {
        return 12536;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 263, column = 9)
    default int EGL_SIGNALED() {
        return 12530;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 264, column = 9)
    default int EGL_UNSIGNALED() {
        return 12531;
    }

    // EGL_SYNC_FLUSH_COMMANDS_BIT is the eglClientWaitSync flag that flushes pending commands
    // before waiting, so the awaited commands can actually complete.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 265, column = 9)
    default int EGL_SYNC_FLUSH_COMMANDS_BIT() {
        return 1;
    }

    // EGL_FOREVER is the only long-valued macro here because it is a 64-bit timeout for
    // eglClientWaitSync. Read as an unsigned count, -1L is the largest timeout and means waiting
    // without limit.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 266, column = 9)
    default long EGL_FOREVER() {
        return -1L;
    }

    // eglClientWaitSync returns EGL_TIMEOUT_EXPIRED (12533) or EGL_CONDITION_SATISFIED (12534) on
    // success, and EGL_FALSE (0) on error.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 267, column = 9)
    default int EGL_TIMEOUT_EXPIRED() {
        return 12533;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 268, column = 9)
    default int EGL_CONDITION_SATISFIED() {
        return 12534;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 270, column = 9)
    default int EGL_SYNC_FENCE() {
        return 12537;
    }

    // EGL_GL_COLORSPACE takes EGL_GL_COLORSPACE_SRGB or EGL_GL_COLORSPACE_LINEAR. These reuse the
    // values 12425 and 12426 of EGL_COLORSPACE_sRGB and EGL_COLORSPACE_LINEAR.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 271, column = 9)
    default int EGL_GL_COLORSPACE() {
        return 12445;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 272, column = 9)
    default int EGL_GL_COLORSPACE_SRGB() {
        return 12425;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 273, column = 9)
    default int EGL_GL_COLORSPACE_LINEAR() {
        return 12426;
    }

    // The EGL_GL_* targets are values for eglCreateImage's target argument. EGL_GL_TEXTURE_LEVEL
    // and EGL_GL_TEXTURE_ZOFFSET are keys in its list that pick the mip level or the 3D slice. The
    // six cube-map faces run consecutively from 12467 to 12472.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 274, column = 9)
    default int EGL_GL_RENDERBUFFER() {
        return 12473;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 275, column = 9)
    default int EGL_GL_TEXTURE_2D() {
        return 12465;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 276, column = 9)
    default int EGL_GL_TEXTURE_LEVEL() {
        return 12476;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 277, column = 9)
    default int EGL_GL_TEXTURE_3D() {
        return 12466;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 278, column = 9)
    default int EGL_GL_TEXTURE_ZOFFSET() {
        return 12477;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 279, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_POSITIVE_X() {
        return 12467;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 280, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_NEGATIVE_X() {
        return 12468;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 281, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_POSITIVE_Y() {
        return 12469;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 282, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_NEGATIVE_Y() {
        return 12470;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 283, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_POSITIVE_Z() {
        return 12471;
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 284, column = 9)
    default int EGL_GL_TEXTURE_CUBE_MAP_NEGATIVE_Z() {
        return 12472;
    }

    // EGL_IMAGE_PRESERVED is a key in the eglCreateImage attribute list.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 285, column = 9)
    default int EGL_IMAGE_PRESERVED() {
        return 12498;
    }

    // From here on, each annotation string is the native signature the binder uses, and it must
    // agree in order and count with the Java parameters. eglChooseConfig writes up to configSize
    // matching handles into configs and the count into numConfig. With a null configs pointer it
    // returns only the total count, so callers often call twice: once to size the array and once
    // to fill it.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 121, column = 31)
    @NativeFunction("(u64:vu64:i32u64:u64:vi32u64:i32)u32")
    int eglChooseConfig(Pointer<?> display, Pointer<Integer> attribList,
                        Pointer<? extends Pointer<?>> configs, int configSize, Pointer<Integer> numConfig)
                        ;

    // The target pixmap is passed as a 64-bit native handle value in a long, not as a Pointer.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 122, column = 31)
    @NativeFunction("(u64:vu64:vu64)u32")
    int eglCopyBuffers(Pointer<?> display, Pointer<?> surface,
                       long target) ;

    // A null shareContext shares nothing with other contexts. The attribute list carries keys such
    // as EGL_CONTEXT_CLIENT_VERSION and ends with EGL_NONE. The new context is used for rendering
    // only after eglMakeCurrent binds it.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 123, column = 31)
    @NativeFunction("(u64:vu64:vu64:vu64:i32)u64:v")
    Pointer<Void> eglCreateContext(Pointer<?> display, Pointer<?> config,
                          Pointer<?> shareContext, Pointer<Integer> attribList) ;

    // Creates an offscreen surface. A list of 12375, 256, 12374, 256, 12344 asks for a 256 by 256
    // pbuffer.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 124, column = 31)
    @NativeFunction("(u64:vu64:vu64:i32)u64:v")
    Pointer<Void> eglCreatePbufferSurface(Pointer<?> display, Pointer<?> config,
                                 Pointer<Integer> attribList) ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 125, column = 31)
    @NativeFunction("(u64:vu64:vu64u64:i32)u64:v")
    Pointer<Void> eglCreatePixmapSurface(Pointer<?> display, Pointer<?> config,
                                long pixmap, Pointer<Integer> attribList) ;

    // The window is the native window handle passed as a long, and the config's EGL_SURFACE_TYPE
    // must include EGL_WINDOW_BIT. On failure the call returns a null handle, and the reason is
    // left for eglGetError.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 126, column = 31)
    @NativeFunction("(u64:vu64:vu64u64:i32)u64:v")
    Pointer<Void> eglCreateWindowSurface(Pointer<?> display, Pointer<?> config,
                                long window, Pointer<Integer> attribList) ;

    // Destroying a context or surface that is still current delays the release until it stops
    // being current. For that reason eglMakeCurrent with null handles normally comes first.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 127, column = 31)
    @NativeFunction("(u64:vu64:v)u32")
    int eglDestroyContext(Pointer<?> display, Pointer<?> context) ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 128, column = 31)
    @NativeFunction("(u64:vu64:v)u32")
    int eglDestroySurface(Pointer<?> display, Pointer<?> surface) ;

    // Writes one config attribute into the int at value; passing EGL_DEPTH_SIZE, 12325, yields the
    // depth bits.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 129, column = 31)
    @NativeFunction("(u64:vu64:vi32u64:i32)u32")
    int eglGetConfigAttrib(Pointer<?> display, Pointer<?> config,
                           int attribute, Pointer<Integer> value) ;

    // Behaves like eglChooseConfig without any filtering, listing every config of the display, and
    // uses the same two-call sizing pattern.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 130, column = 31)
    @NativeFunction("(u64:vu64:u64:vi32u64:i32)u32")
    int eglGetConfigs(Pointer<?> display, Pointer<? extends Pointer<?>> configs,
                      int configSize, Pointer<Integer> numConfig) ;

    // The current display, surface and context queries read per-thread state set by
    // eglMakeCurrent. They return null handles when nothing is current.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 131, column = 31)
    @NativeFunction("()u64:v")
    Pointer<Void> eglGetCurrentDisplay() ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 132, column = 31)
    @NativeFunction("(i32)u64:v")
    Pointer<Void> eglGetCurrentSurface(int readdraw) ;

    // This is the only function typed against Xlib; displayId is an X display connection. The
    // returned display must go through eglInitialize before other calls use it.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 133, column = 31)
    @NativeFunction("(u64:${_XDisplay})u64:v")
    Pointer<Void> eglGetDisplay(Pointer<Xlib._XDisplay> displayId) ;

    // Returns the error of the last EGL call on this thread and resets it to EGL_SUCCESS, so read
    // it once, straight after the failing call.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 134, column = 27)
    @NativeFunction("()i32")
    int eglGetError() ;

    // procname is a NUL-terminated byte string holding a function name. The result is typed only
    // as the no-argument void callback FI1, so a procedure that takes parameters must be rebound
    // to an interface matching its real signature.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 135, column = 61)
    @NativeFunction("(u64:u8)u64:()v")
    Callback<FI1> eglGetProcAddress(Pointer<Byte> procname) ;

    // Initializes the display and writes the implemented EGL version into major and minor, for
    // example 1 and 5. Either pointer may be null when the caller does not need the version.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 136, column = 31)
    @NativeFunction("(u64:vu64:i32u64:i32)u32")
    int eglInitialize(Pointer<?> display, Pointer<Integer> major, Pointer<Integer> minor) ;

    // Binds the context to the calling thread with draw and read surfaces, which are often the
    // same surface. Passing null surfaces and a null context releases the current binding.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 137, column = 31)
    @NativeFunction("(u64:vu64:vu64:vu64:v)u32")
    int eglMakeCurrent(Pointer<?> display, Pointer<?> draw,
                       Pointer<?> read, Pointer<?> context) ;

    // eglQueryContext and eglQuerySurface each write one attribute value into value, such as
    // EGL_WIDTH for a surface.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 138, column = 31)
    @NativeFunction("(u64:vu64:vi32u64:i32)u32")
    int eglQueryContext(Pointer<?> display, Pointer<?> context,
                        int attribute, Pointer<Integer> value) ;

    // Returns a pointer to a NUL-terminated string owned by the EGL implementation, which the
    // caller does not free. The name is EGL_VENDOR, EGL_VERSION, EGL_EXTENSIONS or
    // EGL_CLIENT_APIS.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 139, column = 32)
    @NativeFunction("(u64:vi32)u64:u8")
    Pointer<Byte> eglQueryString(Pointer<?> display, int name) ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 140, column = 31)
    @NativeFunction("(u64:vu64:vi32u64:i32)u32")
    int eglQuerySurface(Pointer<?> display, Pointer<?> surface,
                        int attribute, Pointer<Integer> value) ;

    // Presents the back buffer of a window surface. What the back buffer holds afterwards depends
    // on EGL_SWAP_BEHAVIOR.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 141, column = 31)
    @NativeFunction("(u64:vu64:v)u32")
    int eglSwapBuffers(Pointer<?> display, Pointer<?> surface) ;

    // Releases the display's resources, and handles obtained from it become invalid. Handles still
    // current stay alive until released, and eglInitialize may be called on the display again.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 142, column = 31)
    @NativeFunction("(u64:v)u32")
    int eglTerminate(Pointer<?> display) ;

    // eglWaitGL, eglWaitNative and eglWaitClient order rendering between the client APIs and
    // native rendering.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 143, column = 31)
    @NativeFunction("()u32")
    int eglWaitGL() ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 144, column = 31)
    @NativeFunction("(i32)u32")
    int eglWaitNative(int engine) ;

    // The buffer argument is EGL_BACK_BUFFER, and the pbuffer must carry texture format and
    // texture target attributes.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 163, column = 31)
    @NativeFunction("(u64:vu64:vi32)u32")
    int eglBindTexImage(Pointer<?> display, Pointer<?> surface, int buffer) ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 164, column = 31)
    @NativeFunction("(u64:vu64:vi32)u32")
    int eglReleaseTexImage(Pointer<?> display, Pointer<?> surface, int buffer) ;

    // Sets one surface attribute, such as EGL_SWAP_BEHAVIOR or EGL_MIPMAP_LEVEL.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 165, column = 31)
    @NativeFunction("(u64:vu64:vi32i32)u32")
    int eglSurfaceAttrib(Pointer<?> display, Pointer<?> surface,
                         int attribute, int value) ;

    // An interval of 0 makes swaps wait for no display refresh, and 1 waits one refresh per swap.
    // It applies to the surface bound to the current context and is clamped to the config's
    // limits.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 166, column = 31)
    @NativeFunction("(u64:vi32)u32")
    int eglSwapInterval(Pointer<?> display, int interval) ;

    // Selects the client API for later context creation and eglMakeCurrent calls on this thread.
    // eglQueryAPI reports the current choice, which is OpenGL ES by default.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 202, column = 31)
    @NativeFunction("(u32)u32")
    int eglBindAPI(int api) ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 203, column = 28)
    @NativeFunction("()u32")
    int eglQueryAPI() ;

    // Wraps a client buffer as a pbuffer, for example an OpenVG image with buftype
    // EGL_OPENVG_IMAGE.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 204, column = 31)
    @NativeFunction("(u64:vu32u64:vu64:vu64:i32)u64:v")
    Pointer<Void> eglCreatePbufferFromClientBuffer(Pointer<?> display, int buftype,
                                          Pointer<?> buffer, Pointer<?> config,
                                          Pointer<Integer> attribList) ;

    // Releases this thread's EGL state, including its current context, and resets its bound API.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 205, column = 31)
    @NativeFunction("()u32")
    int eglReleaseThread() ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 206, column = 31)
    @NativeFunction("()u32")
    int eglWaitClient() ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 235, column = 31)
    @NativeFunction("()u64:v")
    Pointer<Void> eglGetCurrentContext() ;

    // The calls from here on take attribute lists as Pointer<Long>, so each key and value takes 64
    // bits; the older calls above use 32-bit Integer lists. A fence sync is made with type
    // EGL_SYNC_FENCE and a list holding only EGL_NONE.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 287, column = 28)
    @NativeFunction("(u64:vu32u64:i64)u64:v")
    Pointer<Void> eglCreateSync(Pointer<?> display, int type,
                                Pointer<Long> attribList) ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 288, column = 31)
    @NativeFunction("(u64:vu64:v)u32")
    int eglDestroySync(Pointer<?> display, Pointer<?> sync) ;

    // Blocks the calling thread until the sync is signaled or timeout nanoseconds pass. The flags
    // may carry EGL_SYNC_FLUSH_COMMANDS_BIT, and the timeout may be EGL_FOREVER.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 289, column = 27)
    @NativeFunction("(u64:vu64:vi32u64)i32")
    int eglClientWaitSync(Pointer<?> display, Pointer<?> sync,
                          int flags, long timeout) ;

    // Writes the attribute as a 64-bit value; EGL_SYNC_STATUS, for example, yields EGL_SIGNALED or
    // EGL_UNSIGNALED.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 290, column = 31)
    @NativeFunction("(u64:vu64:vi32u64:i64)u32")
    int eglGetSyncAttrib(Pointer<?> display, Pointer<?> sync,
                         int attribute, Pointer<Long> value) ;

    // For a GL texture target, buffer carries the texture name and context is the GL context that
    // owns it.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 291, column = 29)
    @NativeFunction("(u64:vu64:vu32u64:vu64:i64)u64:v")
    Pointer<Void> eglCreateImage(Pointer<?> display, Pointer<?> context,
                                 int target, Pointer<?> buffer,
                                 Pointer<Long> attribList) ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 292, column = 31)
    @NativeFunction("(u64:vu64:v)u32")
    int eglDestroyImage(Pointer<?> display, Pointer<?> image) ;

    // Gets a display for a named platform, as an alternative to eglGetDisplay. The platform values
    // come from extension headers, and this interface declares none of them.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 293, column = 31)
    @NativeFunction("(u32u64:vu64:i64)u64:v")
    Pointer<Void> eglGetPlatformDisplay(int platform, Pointer<?> nativeDisplay,
                                        Pointer<Long> attribList) ;

    // Unlike eglCreateWindowSurface, this takes the native window as a Pointer. On X11 that
    // Pointer is the address of the window handle, not the handle itself.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 294, column = 31)
    @NativeFunction("(u64:vu64:vu64:vu64:i64)u64:v")
    Pointer<Void> eglCreatePlatformWindowSurface(Pointer<?> display,
                                                 Pointer<?> config, Pointer<?> nativeWindow,
                                                 Pointer<Long> attribList) ;

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 295, column = 31)
    @NativeFunction("(u64:vu64:vu64:vu64:i64)u64:v")
    Pointer<Void> eglCreatePlatformPixmapSurface(Pointer<?> display,
                                                 Pointer<?> config, Pointer<?> nativePixmap,
                                                 Pointer<Long> attribList) ;

    // Makes the server wait on the sync instead of blocking the caller; flags must be 0.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 296, column = 31)
    @NativeFunction("(u64:vu64:vi32)u32")
    int eglWaitSync(Pointer<?> display, Pointer<?> sync, int flags) ;

    // These annotation types mirror the header's typedefs. TYPE_USE lets them tag any use of a
    // type, and RUNTIME retention keeps them readable through reflection.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 54, column = 22)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLBoolean {
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 55, column = 15)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLDisplay {
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 58, column = 15)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLConfig {
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 59, column = 15)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLSurface {
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 60, column = 15)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLContext {
    }

    // Marks the address returned by eglGetProcAddress as one that must be cast to the real
    // function type before use.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 61, column = 16)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface __eglMustCastToProperFunctionPointerType {
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 171, column = 22)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLenum {
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 172, column = 15)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLClientBuffer {
    }

    // EGLSync, EGLAttrib, EGLTime and EGLImage come from the 1.5 block. EGLAttrib and EGLTime map
    // to 64-bit values here, which is why the 1.5 calls take Long lists and a long timeout.
    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 240, column = 15)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLSync {
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 241, column = 18)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLAttrib {
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 242, column = 37)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLTime {
    }

    @NativeLocation(file = "/usr/include/EGL/egl.h", line = 243, column = 15)
    @Target(value = ElementType.TYPE_USE)
    @Retention(value = RetentionPolicy.RUNTIME)
    @interface EGLImage {
    }


    // Gives eglGetProcAddress its return shape: no parameters and no result, standing for any
    // procedure address.
    @FunctionalInterface
    @NativeCallback(value = "()v")
    interface FI1 {
        /**
         * Invokes the native address with no arguments, which fits only procedures that really
         * take none.
         */
        void fn();
    }
}
