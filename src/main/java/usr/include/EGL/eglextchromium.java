/*
 * Mirrors the native header's sync-control extension for the renlaza binding: a feature flag, a
 * callback shape and two type markers, with no globals or native functions to bind.
 */
package usr.include.EGL;

import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.memory.Pointer;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds against renlaza in /usr/lib64. The empty resolutionContext means no other binding classes
 * are searched for types named here.
 */
@NativeHeader(path="/usr/include/EGL/eglextchromium.h",
                libraries="renlaza",
                libraryPaths={"/usr/lib64"},
                resolutionContext={},
                globals={})
public interface eglextchromium {
    // Returns the same 1 that eglextchromium_h exposes as a static field, so both must change
    // together.
    @NativeLocation(file="/usr/include/EGL/eglextchromium.h",line=43,column=9)
    default int EGL_CHROMIUM_sync_control() {
        return 1;
    }

    // The descriptor lists five 64-bit pointers, the first two to void and the last three to u64
    // values, and a u32 result that arrives as a Java int.
    @NativeCallback("(u64:vu64:vu64:u64u64:u64u64:u64)u32")
    @FunctionalInterface public interface FI1 {
        int fn(Pointer<?> dpy, Pointer<?> surface, Pointer<java.lang.Long> ust, Pointer<java.lang.Long> msc, Pointer<java.lang.Long> sbc);
    }

    @NativeLocation(file="/usr/include/EGL/eglextchromium.h",line=44,column=26)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EGLuint64CHROMIUM {

    }

    @NativeLocation(file="/usr/include/EGL/eglextchromium.h",line=50,column=34)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface PFNEGLGETSYNCVALUESCHROMIUMPROC {

    }

}
