/*
 * Provides the dmabuf header's constants as static final fields and forwards
 * wlr_dmabuf_attributes_finish to one instance bound when the class initializes.
 */
package renlaza;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final class dmabuf_h {
    private static final dmabuf _theLibrary = Libraries.bind(MethodHandles.lookup(), dmabuf.class);

    /**
     * These are compile-time constants and are inlined, so reading them does not initialize the
     * class or bind the library.
     */
    public static final int WLR_DMABUF_MAX_PLANES = 4;

    public static final int WLR_DMABUF_ATTRIBUTES_FLAGS_Y_INVERT = 1;

    public static final int WLR_DMABUF_ATTRIBUTES_FLAGS_INTERLACED = 2;

    public static final int WLR_DMABUF_ATTRIBUTES_FLAGS_BOTTOM_FIRST = 4;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

    public static void wlr_dmabuf_attributes_finish(Pointer<dmabuf.wlr_dmabuf_attributes> attributes) {
        _theLibrary.wlr_dmabuf_attributes_finish(attributes);
    }
}
