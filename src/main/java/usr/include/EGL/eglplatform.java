/*
 * Declares the EGL platform typedefs as type-use markers for the renlaza binding, with no
 * constants, structs or callbacks. Names in this header are resolved against usr.include.X11.Xlib,
 * so that binding must be available when this interface is bound.
 */
package usr.include.EGL;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path="/usr/include/EGL/eglplatform.h",
                libraries="renlaza",
                libraryPaths={"/usr/lib64"},
                resolutionContext=usr.include.X11.Xlib.class,
                globals={})
public interface eglplatform {
    // Runtime retention keeps these markers readable by reflection at run time, and TYPE_USE lets
    // them annotate any use of a type, such as a parameter or return type.
    @NativeLocation(file="/usr/include/EGL/eglplatform.h",line=127,column=18)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EGLNativeDisplayType {

    }

    @NativeLocation(file="/usr/include/EGL/eglplatform.h",line=128,column=18)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EGLNativePixmapType {

    }

    @NativeLocation(file="/usr/include/EGL/eglplatform.h",line=129,column=18)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EGLNativeWindowType {

    }

    // NativeDisplayType, NativePixmapType and NativeWindowType come from a different spot in the
    // header than the EGLNative trio, so they are distinct annotation types even where the names
    // pair up.
    @NativeLocation(file="/usr/include/EGL/eglplatform.h",line=146,column=30)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface NativeDisplayType {

    }

    @NativeLocation(file="/usr/include/EGL/eglplatform.h",line=147,column=30)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface NativePixmapType {

    }

    @NativeLocation(file="/usr/include/EGL/eglplatform.h",line=148,column=30)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface NativeWindowType {

    }

    @NativeLocation(file="/usr/include/EGL/eglplatform.h",line=158,column=25)
    @Target({java.lang.annotation.ElementType.TYPE_USE})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EGLint {

    }

}
