/*
 * Binds the platform typedef interface and offers only its library scope, as it carries no
 * constants.
 */
package usr.include.EGL;

import java.lang.invoke.MethodHandles;

public final class eglplatform_h {
    private final static usr.include.EGL.eglplatform _theLibrary = java.foreign.Libraries.bind(MethodHandles.lookup(), usr.include.EGL.eglplatform.class);


    public static java.foreign.Scope scope() { return java.foreign.Libraries.libraryScope(_theLibrary); }
}
