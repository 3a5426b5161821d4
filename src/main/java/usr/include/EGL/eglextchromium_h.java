package usr.include.EGL;

import java.lang.invoke.MethodHandles;

public final class eglextchromium_h {
    /**
     * The bind runs during class initialization, so if renlaza fails to load, the first access
     * fails.
     */
    private final static usr.include.EGL.eglextchromium _theLibrary = java.foreign.Libraries.bind(MethodHandles.lookup(), usr.include.EGL.eglextchromium.class);

    public final static int EGL_CHROMIUM_sync_control = 1;


    public static java.foreign.Scope scope() { return java.foreign.Libraries.libraryScope(_theLibrary); }
}
