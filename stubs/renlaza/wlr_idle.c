/* Stand-in for the compositor library's idle tracking (types/wlr_idle.c). The idle protocol the
 * real library serves is not on this machine, so no global is made (global stays NULL) and
 * timers come only from callers that link their own wlr_idle_timeout into idle_timers; the
 * timer, activity and enable logic is real, on the display's event loop. */
#include <stdlib.h>
#include "wlr_idle.h"

static void handle_display_destroy(struct wl_listener *listener, void *data)
{
	struct wlr_idle *idle = wl_container_of(listener, idle, display_destroy);
	wlr_idle_destroy(idle);
}

struct wlr_idle *wlr_idle_create(struct wl_display *display)
{
	struct wlr_idle *idle = calloc(1, sizeof(*idle));
	if (idle == NULL) {
		return NULL;
	}
	idle->enabled = true;
	idle->event_loop = wl_display_get_event_loop(display);
	wl_list_init(&idle->idle_timers);
	wl_signal_init(&idle->events.activity_notify);
	wl_signal_init(&idle->events.destroy);
	idle->display_destroy.notify = handle_display_destroy;
	wl_display_add_destroy_listener(display, &idle->display_destroy);
	return idle;
}

void wlr_idle_destroy(struct wlr_idle *idle)
{
	if (idle == NULL) {
		return;
	}
	wl_signal_emit(&idle->events.destroy, idle);
	wl_list_remove(&idle->display_destroy.link);
	if (idle->global != NULL) {
		wl_global_destroy(idle->global);
	}
	/* Leave the timers unlinked rather than pointing into freed memory. */
	struct wlr_idle_timeout *timer, *tmp;
	wl_list_for_each_safe(timer, tmp, &idle->idle_timers, link) {
		wl_list_remove(&timer->link);
		wl_list_init(&timer->link);
	}
	free(idle);
}

static void timer_arm(struct wlr_idle_timeout *timer)
{
	timer->idle_state = false;
	if (timer->idle_source != NULL) {
		wl_event_source_timer_update(timer->idle_source, timer->timeout);
	}
}

void wlr_idle_notify_activity(struct wlr_idle *idle, struct wlr_seat *seat)
{
	wl_signal_emit(&idle->events.activity_notify, seat);
	struct wlr_idle_timeout *timer;
	wl_list_for_each(timer, &idle->idle_timers, link) {
		if (timer->seat == seat && timer->enabled) {
			timer_arm(timer);
		}
	}
}

void wlr_idle_set_enabled(struct wlr_idle *idle, struct wlr_seat *seat, bool enabled)
{
	if (seat == NULL) {
		idle->enabled = enabled;
	}
	struct wlr_idle_timeout *timer;
	wl_list_for_each(timer, &idle->idle_timers, link) {
		if (seat != NULL && timer->seat != seat) {
			continue;
		}
		timer->enabled = enabled;
		if (enabled) {
			timer_arm(timer);
		} else if (timer->idle_source != NULL) {
			/* A zero timeout disarms the timer. */
			wl_event_source_timer_update(timer->idle_source, 0);
		}
	}
}
