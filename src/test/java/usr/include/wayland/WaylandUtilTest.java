/*
 * Checks wl_list and wl_array from libwayland-util on structs allocated in the header's scope,
 * following links and data pointers by address. The list test builds a circular doubly linked list
 * around a head sentinel, unlinks one element and splices it back from another list. The array
 * test grows an array by two ints, copies it into a second array with its own buffer, and releases
 * both.
 */
package usr.include.wayland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static usr.include.wayland.wayland_util_h.*;

import java.foreign.Scope;
import java.foreign.memory.Pointer;

import org.junit.jupiter.api.Test;

import usr.include.wayland.wayland_util.wl_array;
import usr.include.wayland.wayland_util.wl_list;

class WaylandUtilTest {
    static final Scope S = wayland_util_h.scope();

    @Test
    void listLinksThreeElementsInOrder() {
        wl_list head = S.allocateStruct(wl_list.class);
        // After init the head points to itself both ways, and wl_list_empty reports that with a
        // nonzero result.
        wl_list_init(head.ptr());
        assertNotEquals(0, wl_list_empty(head.ptr()));
        wl_list[] e = new wl_list[3];
        for (int i = 0; i < 3; i++) {
            e[i] = S.allocateStruct(wl_list.class);
            // Inserting after the current last element appends. Inserting after head instead would
            // leave the elements in reverse order.
            wl_list_insert(head.prev$get(), e[i].ptr()); // append
        }
        assertEquals(3, wl_list_length(head.ptr()));
        assertEquals(0, wl_list_empty(head.ptr()));
        // The walk follows next from the head through e[0], e[1], e[2] and, since the list is
        // circular, lands back on the head.
        Pointer<wl_list> p = head.next$get();
        for (wl_list x : e) {
            assertEquals(x.ptr().addr(), p.addr());
            p = p.get().next$get();
        }
        assertEquals(head.ptr().addr(), p.addr());
        assertEquals(e[2].ptr().addr(), head.prev$get().addr());

        // Unlinking e[1] joins e[0] straight to e[2] and leaves e[1] free to be inserted
        // elsewhere.
        wl_list_remove(e[1].ptr());
        assertEquals(2, wl_list_length(head.ptr()));
        assertEquals(e[2].ptr().addr(), e[0].next$get().addr());

        // insert_list puts the other list's elements right after the given one.
        wl_list other = S.allocateStruct(wl_list.class);
        wl_list_init(other.ptr());
        wl_list_insert(other.ptr(), e[1].ptr());
        // other holds only e[1], so after the splice the order is head, e[1], e[0], e[2].
        wl_list_insert_list(head.ptr(), other.ptr());
        assertEquals(3, wl_list_length(head.ptr()));
        assertEquals(e[1].ptr().addr(), head.next$get().addr());
        assertEquals(e[0].ptr().addr(), e[1].next$get().addr());
    }

    @Test
    void arrayGrowsAndCopies() {
        wl_array a = S.allocateStruct(wl_array.class);
        // After init the array has size 0 and no buffer, so the first add must allocate.
        wl_array_init(a.ptr());
        assertEquals(0, a.size$get());
        // Each add grows size by the requested bytes and returns a pointer to the new bytes at the
        // end, reallocating when alloc is too small.
        wl_array_add(a.ptr(), 4).cast(Integer.class).set(7);
        Pointer<Integer> second = wl_array_add(a.ptr(), 4).cast(Integer.class);
        second.set(-9);
        assertEquals(8, a.size$get());
        // Growth can over-allocate, so alloc may exceed size.
        assertTrue(a.alloc$get() >= 8);
        // A later add can move the buffer, so the check uses data as it is now rather than the
        // pointer from the first add.
        assertEquals(a.data$get().addr() + 4, second.addr());

        wl_array b = S.allocateStruct(wl_array.class);
        wl_array_init(b.ptr());
        // Copy returns 0 on success after sizing b to a's 8 bytes and copying them.
        assertEquals(0, wl_array_copy(b.ptr(), a.ptr()));
        assertEquals(8, b.size$get());
        assertNotEquals(a.data$get().addr(), b.data$get().addr());
        Pointer<Integer> copy = b.data$get().cast(Integer.class);
        assertEquals(7, copy.get());
        assertEquals(-9, copy.offset(1).get());
        // Each array owns its own buffer, as the differing data addresses show, so each is
        // released separately.
        wl_array_release(a.ptr());
        wl_array_release(b.ptr());
    }
}
