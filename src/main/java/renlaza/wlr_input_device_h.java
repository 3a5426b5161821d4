/*
 * Static access point for the input-device bindings: it binds wlr_input_device once and copies the
 * enum values into compile-time constants that need no instance.
 */
package renlaza;

import java.foreign.Libraries;
import java.foreign.Scope;
import java.lang.invoke.MethodHandles;

public final class wlr_input_device_h {
    /**
     * Created at class initialization. A failure to load renlaza makes every later use of this
     * class throw.
     */
    private static final wlr_input_device _theLibrary = Libraries.bind(MethodHandles.lookup(), wlr_input_device.class);

    /**
     * These match the interface's default methods only by hand; nothing links the two, so a change
     * on one side must be copied to the other.
     */
    public static final int WLR_BUTTON_RELEASED = 0;
    public static final int WLR_BUTTON_PRESSED = 1;
    public static final int WLR_INPUT_DEVICE_KEYBOARD = 0;
    public static final int WLR_INPUT_DEVICE_POINTER = 1;
    public static final int WLR_INPUT_DEVICE_TOUCH = 2;
    public static final int WLR_INPUT_DEVICE_TABLET_TOOL = 3;
    public static final int WLR_INPUT_DEVICE_TABLET_PAD = 4;
    public static final int WLR_INPUT_DEVICE_SWITCH = 5;

    public static Scope scope() {
        return Libraries.libraryScope(_theLibrary);
    }

}
