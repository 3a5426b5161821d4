package renlaza;

import java.foreign.Scope;
import java.foreign.memory.Pointer;
import java.util.ArrayList;
import java.util.List;

import usr.include.wayland.wayland_server_core;
import usr.include.wayland.wayland_server_core_h;
import usr.include.wayland.wayland_util_h;

/** Listens on a signal for the tests. */
final class Signals {
    private Signals() {}

    /**
     * Adds a listener as wl_signal_add does (static inline in wayland-server-core.h: insert before
     * the list head); returns the data address of each call, in order.
     */
    static List<Long> listen(Pointer<wayland_server_core.wl_signal> signal) {
        Scope scope = wayland_server_core_h.scope();
        List<Long> calls = new ArrayList<>();
        wayland_server_core.wl_listener listener = scope.allocateStruct(wayland_server_core.wl_listener.class);
        listener.notify$set(scope.allocateCallback(wayland_server_core.FI5.class, (l, data) -> calls.add(data.addr())));
        wayland_util_h.wl_list_insert(signal.get().listener_list$get().prev$get(), listener.link$ptr());
        return calls;
    }
}
