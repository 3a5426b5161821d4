/* Stand-in for the compositor library's types/wlr_idle.h: struct wlr_idle (104 bytes) and
 * struct wlr_idle_timeout (104 bytes) laid out as renlaza/wlr_idle.java's strings say. */
#ifndef RENLAZA_WLR_IDLE_H
#define RENLAZA_WLR_IDLE_H
#include <stdbool.h>
#include <stdint.h>
#include <wayland-server-core.h>

struct wlr_seat;

struct wlr_idle {
	struct wl_global *global;
	struct wl_list idle_timers; /* wlr_idle_timeout.link */
	struct wl_event_loop *event_loop;
	bool enabled; /* what timers made from now on start as */

	struct wl_listener display_destroy;
	struct {
		struct wl_signal activity_notify; /* data: the struct wlr_seat */
		struct wl_signal destroy; /* data: the struct wlr_idle */
	} events;

	void *data;
};

struct wlr_idle_timeout {
	struct wl_resource *resource;
	struct wl_list link;
	struct wlr_seat *seat;

	struct wl_event_source *idle_source; /* a timer source of the idle's event loop */
	bool idle_state;
	bool enabled;
	uint32_t timeout; /* milliseconds */

	struct wl_listener input_listener;
	struct wl_listener seat_destroy;

	void *data;
};

struct wlr_idle *wlr_idle_create(struct wl_display *display);
void wlr_idle_destroy(struct wlr_idle *idle);
/* Emits activity_notify and re-arms the enabled timers of seat. */
void wlr_idle_notify_activity(struct wlr_idle *idle, struct wlr_seat *seat);
/* Enables or disables the timers of seat, or every timer when seat is NULL. */
void wlr_idle_set_enabled(struct wlr_idle *idle, struct wlr_seat *seat, bool enabled);

#endif
