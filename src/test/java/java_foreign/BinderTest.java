/*
 * Checks the binder's rules against real native calls: a scalar libm result, struct offsets around
 * a union, array fields and pointer steps, a function pointer stored in native memory and called
 * back, and structs returned by value. Each test allocates from a header's library scope and
 * compares raw addresses or values.
 */
package java_foreign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;

import org.junit.jupiter.api.Test;

import renlaza.dmabuf;
import renlaza.dmabuf_h;
import renlaza.wlr_input_device;
import renlaza.wlr_input_device_h;
import renlaza.wlr_pointer;
import usr.include.bits.mathcalls_h;
import usr.include.inttypes;
import usr.include.inttypes_h;
import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_core_h;
import usr.include.wayland.wayland_util_h;

/** The binder's own rules: call kinds, layouts, pointers, callbacks. */
class BinderTest {
    @Test
    void scalarResultPointerArgumentAndPointerResult() {
        // Exact equality: libm and Math.cos must agree bit for bit at 0.5.
        assertEquals(Math.cos(0.5), mathcalls_h.cos(0.5));
        Pointer<wayland_server_core.wl_display> display = wayland_server_core_h.wl_display_create();
        assertFalse(display.isNull());
        assertFalse(wayland_server_core_h.wl_display_get_event_loop(display).isNull());
        // Only the display is destroyed; its event loop goes with it.
        wayland_server_core_h.wl_display_destroy(display);
    }

    @Test
    void unionMembersShareTheirSlotAfterTheAlignedFieldsBeforeThem() {
        Scope scope = wlr_input_device_h.scope();
        wlr_input_device.wlr_input_device_struct device = scope.allocateStruct(wlr_input_device.wlr_input_device_struct.class);
        Pointer<wlr_pointer.wlr_pointer_struct> pointer = scope.allocate(wlr_pointer.wlr_pointer_struct.class);
        device.pointer$set(pointer);
        // pointer and tablet are union members at one offset, so writing one and reading the other
        // yields the same address.
        assertEquals(pointer.addr(), device.tablet$get().addr());
        assertEquals(56, device.keyboard$ptr().addr() - device.ptr().addr());
        // keyboard starts at byte 56 and events at 64, so the union slot spans 8 bytes.
        assertEquals(64, device.events$ptr().addr() - device.ptr().addr());
    }

    @Test
    void arrayFieldsAndPointerStepsUseTheElementSize() {
        dmabuf.wlr_dmabuf_attributes attributes = dmabuf_h.scope().allocateStruct(dmabuf.wlr_dmabuf_attributes.class);
        Array<Integer> fds = attributes.fd$get();
        assertEquals(4, fds.length());
        fds.set(3, 7);
        assertEquals(7, fds.elementPointer().offset(3).get());
        // Three 4-byte ints: offset 3 lies 12 bytes past element 0.
        assertEquals(12, fds.elementPointer().offset(3).addr() - fds.elementPointer().addr());
        // Index 4 is one past the 4-element array and must be rejected on the Java side.
        assertThrows(IndexOutOfBoundsException.class, () -> fds.get(4));
    }

    @Test
    void aFunctionPointerReadFromNativeMemoryCallsThrough() {
        Scope scope = wayland_server_core_h.scope();
        wayland_server_core.wl_listener listener = scope.allocateStruct(wayland_server_core.wl_listener.class);
        // An array, because the lambda cannot assign captured locals.
        Pointer<?>[] seen = new Pointer<?>[2];
        listener.notify$set(scope.allocateCallback(wayland_server_core.FI5.class, (self, data) -> {
            seen[0] = self;
            seen[1] = data;
        }));
        wayland_util_h.wl_list_init(listener.link$ptr());
        // asFunction turns the native pointer read back from the struct into a callable FI5, so
        // the call runs Java to the native stub and back into the lambda.
        listener.notify$get().asFunction().fn(listener.ptr(), listener.link$ptr());
        assertEquals(listener.ptr(), seen[0]);
        assertEquals(listener.link$ptr().addr(), seen[1].addr());
    }

    @Test
    void pointersIntoAStructReturnedByValueHoldItsMemory() throws InterruptedException {
        // 9000000011 / 5 gives quot 1800000002 and rem 1; 123456789 / 1000 leaves rem 789.
        Pointer<inttypes.imaxdiv_t> whole = inttypes_h.imaxdiv(9000000011L, 5).ptr();
        Pointer<Long> rem = inttypes_h.imaxdiv(123456789, 1000).rem$ptr();
        // Forces collections and fresh results so any freed result memory would be reused; both
        // pointers must still read their own values.
        for (int i = 0; i < 5; i++) {
            System.gc();
            Thread.sleep(20);
            inttypes_h.imaxdiv(-1, 1); // reuses what was freed
        }
        assertEquals(1800000002L, whole.get().quot$get());
        assertEquals(789L, rem.get());
        // rem is the next long, 8 bytes after quot.
        assertEquals(1L, whole.cast(Long.class).offset(1).get());
    }
}
