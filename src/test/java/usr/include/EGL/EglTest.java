/*
 * Drives EGL through Mesa's surfaceless platform, so no window system is needed, and checks the
 * generated eglext constants against the installed eglext.h. Both bound interfaces share one
 * library scope, which owns every native integer, pointer and attribute array the helpers
 * allocate. Each EGL test starts from surfaceless(), which returns an initialized display. The
 * main test then takes a config from pbufferConfig, creates a context and a pbuffer, makes them
 * current, queries them and tears them down in reverse order. The error test relies on eglGetError
 * resetting the error after each read.
 */
package usr.include.EGL;

import static org.junit.jupiter.api.Assertions.*;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class EglTest {
    private final egl e = Libraries.bind(MethodHandles.lookup(), egl.class);
    private final eglext x = Libraries.bind(MethodHandles.lookup(), eglext.class);
    private final Scope scope = Libraries.libraryScope(e);

    /**
     * Copies the values into a native int array and returns a pointer to its first element. EGL
     * reads attribute lists up to EGL_NONE, so every caller ends its values with it.
     */
    private Pointer<Integer> attribs(int... values) {
        Array<Integer> a = scope.allocateArray(Integer.class, values.length);
        for (int i = 0; i < values.length; i++) a.set(i, values[i]);
        return a.elementPointer();
    }

    private Pointer<Void> surfaceless() {
        // Null native display and attribute list are passed; a null result means this EGL does not
        // offer the platform.
        Pointer<Void> dpy = e.eglGetPlatformDisplay(x.EGL_PLATFORM_SURFACELESS_MESA(), null, null);
        assertFalse(dpy.isNull());
        Pointer<Integer> major = scope.allocate(Integer.class), minor = scope.allocate(Integer.class);
        // Initialization writes the supported version through the two pointers; this test needs
        // EGL 1.4 or later.
        assertEquals(e.EGL_TRUE(), e.eglInitialize(dpy, major, minor));
        assertEquals(1, major.get());
        assertTrue(minor.get() >= 4);
        return dpy;
    }

    private Pointer<?> pbufferConfig(Pointer<Void> dpy) {
        Pointer<Pointer<Void>> config = scope.allocatePointer(Void.class);
        Pointer<Integer> n = scope.allocate(Integer.class);
        // Asks for at most one config that supports pbuffers and OpenGL ES 2. n receives how many
        // configs were written, so asserting 1 guarantees that config.get() is filled.
        assertEquals(e.EGL_TRUE(), e.eglChooseConfig(dpy, attribs(e.EGL_SURFACE_TYPE(), e.EGL_PBUFFER_BIT(),
                e.EGL_RENDERABLE_TYPE(), e.EGL_OPENGL_ES2_BIT(), e.EGL_NONE()), config, 1, n));
        assertEquals(1, n.get());
        return config.get();
    }

    @Test
    void surfacelessDisplayContextAndPbuffer() {
        // A null display asks for the client extensions, where the surfaceless platform extension
        // is listed before any display exists.
        String client = Pointer.toString(e.eglQueryString(null, e.EGL_EXTENSIONS()));
        assertTrue(client.contains("EGL_MESA_platform_surfaceless"), client);
        Pointer<Void> dpy = surfaceless();
        assertTrue(Pointer.toString(e.eglQueryString(dpy, e.EGL_VENDOR())).contains("Mesa"));
        assertTrue(Pointer.toString(e.eglQueryString(dpy, e.EGL_CLIENT_APIS())).contains("OpenGL_ES"));

        Pointer<?> config = pbufferConfig(dpy);
        Pointer<Integer> value = scope.allocate(Integer.class);
        assertEquals(e.EGL_TRUE(), e.eglGetConfigAttrib(dpy, config, e.EGL_SURFACE_TYPE(), value));
        // The surface type attribute is a bit mask, so only the pbuffer bit is tested.
        assertNotEquals(0, value.get() & e.EGL_PBUFFER_BIT());

        // The bound API is per thread and decides what kind of context eglCreateContext makes, so
        // it must come first.
        assertEquals(e.EGL_TRUE(), e.eglBindAPI(e.EGL_OPENGL_ES_API()));
        Pointer<Void> ctx = e.eglCreateContext(dpy, config, null, attribs(e.EGL_CONTEXT_CLIENT_VERSION(), 2, e.EGL_NONE()));
        assertFalse(ctx.isNull());
        Pointer<Void> surface = e.eglCreatePbufferSurface(dpy, config, attribs(e.EGL_WIDTH(), 16, e.EGL_HEIGHT(), 8, e.EGL_NONE()));
        assertFalse(surface.isNull());
        assertEquals(e.EGL_TRUE(), e.eglMakeCurrent(dpy, surface, surface, ctx));
        // Handles are compared by address because the Pointer objects themselves differ.
        assertEquals(ctx.addr(), e.eglGetCurrentContext().addr());
        assertEquals(surface.addr(), e.eglGetCurrentSurface(e.EGL_DRAW()).addr());
        assertEquals(e.EGL_TRUE(), e.eglQuerySurface(dpy, surface, e.EGL_WIDTH(), value));
        assertEquals(16, value.get());
        assertEquals(e.EGL_TRUE(), e.eglQueryContext(dpy, ctx, e.EGL_CONTEXT_CLIENT_VERSION(), value));
        assertEquals(2, value.get());

        // Releasing the context and surfaces first means the destroy calls below act on objects
        // that are no longer current.
        assertEquals(e.EGL_TRUE(), e.eglMakeCurrent(dpy, null, null, null));
        assertTrue(e.eglGetCurrentContext().isNull());
        assertEquals(e.EGL_TRUE(), e.eglDestroySurface(dpy, surface));
        assertEquals(e.EGL_TRUE(), e.eglDestroyContext(dpy, ctx));
        assertEquals(e.EGL_TRUE(), e.eglTerminate(dpy));
        e.eglReleaseThread();
    }

    @Test
    void failuresReportTheirError() {
        Pointer<Void> dpy = surfaceless();
        // An unrecognized name makes the query return null and record EGL_BAD_PARAMETER.
        assertTrue(e.eglQueryString(dpy, 0x1234).isNull());
        assertEquals(e.EGL_BAD_PARAMETER(), e.eglGetError());
        // Reading the error clears it, so the second read gives EGL_SUCCESS.
        assertEquals(e.EGL_SUCCESS(), e.eglGetError());
        assertEquals(e.EGL_FALSE(), e.eglBindAPI(0x1234));
        assertEquals(e.EGL_BAD_PARAMETER(), e.eglGetError());
        assertEquals(e.EGL_TRUE(), e.eglTerminate(dpy));
        Pointer<Integer> n = scope.allocate(Integer.class);
        // After eglTerminate the display is no longer initialized, so this call fails with
        // EGL_NOT_INITIALIZED before its arguments matter.
        assertEquals(e.EGL_FALSE(), e.eglChooseConfig(dpy, attribs(e.EGL_NONE()), null, 0, n));
        assertEquals(e.EGL_NOT_INITIALIZED(), e.eglGetError());
    }

    @Test
    void extConstantsMatchThisMachinesHeader() throws Exception {
        // EGL_EGLEXT_VERSION is the date of the registry the bindings were made from, not a token.
        Matcher m = Pattern.compile("(?m)^#define\\s+(EGL_\\w+)\\s+(0x[0-9A-Fa-f]+|-?\\d+)\\s*$")
                .matcher(Files.readString(Path.of("/usr/include/EGL/eglext.h")));
        // Counts the defines that have a matching getter, so the final check catches a regex or
        // header path that matches almost nothing.
        int compared = 0;
        while (m.find()) {
            if (m.group(1).equals("EGL_EGLEXT_VERSION")) continue;
            Method getter;
            try {
                // A define with no getter of the same name is skipped.
                getter = eglext.class.getMethod(m.group(1));
            } catch (NoSuchMethodException newerThanTheBindings) {
                continue;
            }
            // Long.decode accepts both the 0x hex form and the signed decimal form that the regex
            // admits.
            long expected = Long.decode(m.group(2));
            Number actual = (Number) getter.invoke(x);
            // For Integer getters the decoded value is narrowed to int and then widened back to
            // long. A header value such as 0xFFFFFFFF (4294967295) therefore compares as -1,
            // matching the sign-extended longValue of the bound int.
            assertEquals(actual instanceof Integer ? (int) expected : expected, actual.longValue(), m.group(1));
            compared++;
        }
        assertTrue(compared > 400, "compared " + compared);
    }
}
