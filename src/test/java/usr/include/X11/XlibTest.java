/*
 * Runs Xlib calls against a private Xvfb server that is started once for the class. It uses the
 * first display number from 97 that has neither a socket nor a lock file. The static bindings,
 * scope, process and display name are shared by all tests, and each test opens its own connection
 * with open(). The drawing test renders into a window, reads the pixels back through XImage's
 * function table and raw data, and copies a block with XPutImage. The other tests cover key
 * lookup, regions and opening a display that does not exist.
 */
package usr.include.X11;

import static org.junit.jupiter.api.Assertions.*;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Xlib (bound directly) and Xutil_h against an Xvfb this class starts and stops.
class XlibTest {
    static final Xlib x = Libraries.bind(MethodHandles.lookup(), Xlib.class);
    static final X constants = Libraries.bind(MethodHandles.lookup(), X.class);
    static final Scope scope = Libraries.libraryScope(x);
    static Process xvfb;
    static String name;

    /**
     * A display number counts as free only if neither its Unix socket nor its lock file exists.
     */
    static boolean free(int n) {
        return !Files.exists(Path.of("/tmp/.X11-unix/X" + n)) && !Files.exists(Path.of("/tmp/.X" + n + "-lock"));
    }

    @BeforeAll
    static void startXvfb() throws Exception {
        int n = 97;
        while (!free(n)) n++;
        name = ":" + n;
        // TCP listening is turned off and the server's output is discarded. Screen 0 is 320x240 at
        // depth 24, which the drawing test asserts.
        xvfb = new ProcessBuilder("/usr/bin/Xvfb", name, "-nolisten", "tcp", "-screen", "0", "320x240x24")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // its socket shows before it takes connections, so wait until a display opens
        Pointer<Byte> display = scope.allocateCString(name);
        Pointer<Xlib._XDisplay> d;
        // Tries up to 200 times, 50 ms apart, which is about 10 seconds before the assertion
        // fails.
        for (int i = 0; (d = x.XOpenDisplay(display)).isNull() && i < 200; i++) Thread.sleep(50);
        assertFalse(d.isNull(), "Xvfb " + name + " did not start");
        x.XCloseDisplay(d);
    }

    @AfterAll
    static void stopXvfb() throws Exception {
        // The null check covers the case where startXvfb threw before the process was started.
        if (xvfb != null) { xvfb.destroy(); xvfb.waitFor(); }
    }

    static Pointer<Xlib._XDisplay> open() {
        Pointer<Xlib._XDisplay> d = x.XOpenDisplay(scope.allocateCString(name));
        assertFalse(d.isNull());
        return d;
    }

    static long pixel(Pointer<Xlib._XImage> img, int px, int py) {
        // Calls the image's own get_pixel function pointer, the same one the XGetPixel macro uses.
        return img.get().f$get().get_pixel$get().asFunction().fn(img, px, py);
    }

    @Test
    void windowDrawnPixelsReadBackAndPutImageCopies() {
        Pointer<Xlib._XDisplay> d = open();
        int screen = x.XDefaultScreen(d);
        long root = x.XRootWindow(d, screen);
        assertNotEquals(0L, root);
        assertEquals(24, x.XDefaultDepth(d, screen));
        assertEquals(320, x.XDisplayWidth(d, screen));
        // A 64x48 window with no border and a black background, so undrawn pixels read as 0.
        long win = x.XCreateSimpleWindow(d, root, 0, 0, 64, 48, 0, 0, x.XBlackPixel(d, screen));
        x.XMapWindow(d, win);
        // XSync flushes the requests and waits for the server, so the window is mapped before its
        // attributes are read.
        x.XSync(d, 0);
        Xlib.XWindowAttributes attrs = scope.allocateStruct(Xlib.XWindowAttributes.class);
        assertNotEquals(0, x.XGetWindowAttributes(d, win, attrs.ptr()));
        assertEquals(constants.IsViewable(), attrs.map_state$get());
        assertEquals(64, attrs.width$get());
        assertEquals(48, attrs.height$get());

        Pointer<Xlib._XGC> gc = x.XCreateGC(d, win, 0, null);
        x.XSetForeground(d, gc, 0xff0000L);
        // The red square covers x and y from 10 to 29.
        x.XFillRectangle(d, win, gc, 10, 10, 20, 20);
        x.XSetForeground(d, gc, 0x00ff00L);
        x.XDrawPoint(d, win, gc, 40, 5);
        // The green line spans the full width at y 40, so (50, 40) lies on it.
        x.XDrawLine(d, win, gc, 0, 40, 63, 40);
        x.XSync(d, 0);

        Pointer<Xlib._XImage> img = x.XGetImage(d, win, 0, 0, 64, 48, x.XAllPlanes(), constants.ZPixmap());
        assertFalse(img.isNull());
        Xlib._XImage v = img.get();
        assertEquals(64, v.width$get());
        assertEquals(48, v.height$get());
        assertEquals(32, v.bits_per_pixel$get());
        assertEquals(0xff0000L, v.red_mask$get());
        assertEquals(0xff0000L, pixel(img, 15, 15));
        assertEquals(0x00ff00L, pixel(img, 40, 5));
        assertEquals(0x00ff00L, pixel(img, 50, 40));
        assertEquals(0L, pixel(img, 5, 5));
        // The same pixel read straight from data (ZPixmap, 32 bpp, LSBFirst on this machine).
        Pointer<Integer> row = v.data$get().offset(15L * v.bytes_per_line$get()).cast(Integer.class);
        // Only the low 24 bits carry colour, so the top byte is left out of the comparison.
        assertEquals(0xff0000, row.offset(15).get() & 0xffffff);

        // Copy the red square's 4x4 corner to (50,30) and read it back.
        assertEquals(0, x.XPutImage(d, win, gc, img, 10, 10, 50, 30, 4, 4));
        Pointer<Xlib._XImage> again = x.XGetImage(d, win, 0, 0, 64, 48, x.XAllPlanes(), constants.ZPixmap());
        // The 4x4 block lands on x 50 to 53 and y 30 to 33, so (53, 33) is red and (54, 34) stays
        // black.
        assertEquals(0xff0000L, pixel(again, 53, 33));
        assertEquals(0L, pixel(again, 54, 34));
        // Each image is freed through its own destroy_image function pointer.
        img.get().f$get().destroy_image$get().asFunction().fn(img);
        again.get().f$get().destroy_image$get().asFunction().fn(again);

        x.XFreeGC(d, gc);
        x.XDestroyWindow(d, win);
        assertEquals(0, x.XCloseDisplay(d));
    }

    @Test
    void lookupStringOfMadeKeyPress() {
        Pointer<Xlib._XDisplay> d = open();
        // The keycode comes back as a byte but can be as high as 255, so it is read unsigned.
        int keycode = Byte.toUnsignedInt(x.XKeysymToKeycode(d, 0x61 /* XK_a */));
        assertNotEquals(0, keycode);
        Xlib.XKeyReleasedEvent ev = scope.allocateStruct(Xlib.XKeyReleasedEvent.class);
        ev.type$set(2); // KeyPress
        ev.display$set(d);
        ev.keycode$set(keycode);
        Pointer<Byte> buf = scope.allocateArray(Byte.class, 8).elementPointer();
        Pointer<Long> sym = scope.allocate(Long.class);
        // The result is the number of bytes written to buf, here one.
        assertEquals(1, Xutil_h.XLookupString(ev.ptr(), buf, 8, sym, null));
        assertEquals("a", Pointer.toString(buf));
        assertEquals(0x61L, sym.get());
        ev.state$set(1); // ShiftMask
        assertEquals(1, Xutil_h.XLookupString(ev.ptr(), buf, 8, sym, null));
        // Only the first character is checked.
        assertEquals("A", Pointer.toString(buf).substring(0, 1));
        assertEquals(0x41L, sym.get());
        x.XCloseDisplay(d);
    }

    @Test
    void regionUnionClipBox() {
        Scope s = Xutil_h.scope();
        Pointer<Xutil._XRegion> a = Xutil_h.XCreateRegion(), b = Xutil_h.XCreateRegion(), u = Xutil_h.XCreateRegion();
        Xlib.XRectangle r = s.allocateStruct(Xlib.XRectangle.class);
        // Region a covers x -5 to 5 and y 0 to 10; region b, set up next, covers x 20 to 30 and y
        // 5 to 25.
        r.x$set((short) -5); r.y$set((short) 0); r.width$set((short) 10); r.height$set((short) 10);
        Xutil_h.XUnionRectWithRegion(r.ptr(), a, a);
        r.x$set((short) 20); r.y$set((short) 5); r.width$set((short) 10); r.height$set((short) 20);
        Xutil_h.XUnionRectWithRegion(r.ptr(), b, b);
        Xutil_h.XUnionRegion(a, b, u);
        // The clip box is written back into r. It is the bounding box from x -5 to 30 and y 0 to
        // 25, hence width 35 and height 25.
        Xutil_h.XClipBox(u, r.ptr());
        assertEquals(-5, r.x$get());
        assertEquals(0, r.y$get());
        assertEquals(35, r.width$get());
        assertEquals(25, r.height$get());
        assertNotEquals(0, Xutil_h.XPointInRegion(u, 22, 20));
        // (10, 2) lies in the gap between the two rectangles, so it is outside the union.
        assertEquals(0, Xutil_h.XPointInRegion(u, 10, 2));
        Xutil_h.XDestroyRegion(a); Xutil_h.XDestroyRegion(b); Xutil_h.XDestroyRegion(u);
    }

    @Test
    void openDisplayThatDoesNotExistGivesNull() {
        // Repeating the search while Xvfb holds its display yields a number with no server behind
        // it.
        int n = 97;
        while (!free(n)) n++;
        assertTrue(x.XOpenDisplay(scope.allocateCString(":" + n)).isNull());
    }
}
