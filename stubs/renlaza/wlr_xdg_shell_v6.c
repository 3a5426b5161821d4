/* Stand-in for the compositor library's xdg-shell v6: a real zxdg_shell_v6 global (bind,
 * destroy, pong, positioner objects), toplevel state with configure serials sent from an idle
 * source, ping with its timeout, and the positioner/popup geometry rules of the protocol.
 * There is no wl_compositor here, so get_xdg_surface is refused and the xdg surfaces are the
 * structs the caller lays out and links into the lists of the shell's clients. */
#include <stdlib.h>
#include <wayland-server-core.h>
#include "xdg-shell-unstable-v6-server-protocol.h"
#include "wlr_xdg_shell_v6.h"

#define MIN(a, b) ((a) < (b) ? (a) : (b))
#define MAX(a, b) ((a) > (b) ? (a) : (b))

/* Every shell made by wlr_xdg_shell_v6_create, so that a wlr_surface can be looked up. */
struct shell_entry {
	struct wlr_xdg_shell_v6 shell;
	struct wl_list link;
};

static struct wl_list shells = { &shells, &shells };

/* Serials when no display is reachable from a surface. */
static uint32_t own_serial;

static struct wl_display *surface_display(struct wlr_xdg_surface_v6 *surface)
{
	struct wlr_xdg_client_v6 *client = surface->client;
	if (surface->resource) {
		return wl_client_get_display(wl_resource_get_client(surface->resource));
	}
	if (client && client->client) {
		return wl_client_get_display(client->client);
	}
	if (client && client->shell && client->shell->global) {
		return wl_global_get_display(client->shell->global);
	}
	return NULL;
}

static uint32_t next_serial(struct wl_display *display)
{
	if (display) {
		return wl_display_next_serial(display);
	}
	if (++own_serial == 0) {
		own_serial = 1;
	}
	return own_serial;
}

/* Positioner objects */

static void positioner_destroy(struct wl_client *client, struct wl_resource *resource)
{
	wl_resource_destroy(resource);
}

static void positioner_set_size(struct wl_client *client, struct wl_resource *resource,
		int32_t width, int32_t height)
{
	struct wlr_xdg_positioner_v6 *positioner = wl_resource_get_user_data(resource);
	if (width < 1 || height < 1) {
		wl_resource_post_error(resource, ZXDG_POSITIONER_V6_ERROR_INVALID_INPUT,
			"width and height must be positive");
		return;
	}
	positioner->size.width = width;
	positioner->size.height = height;
}

static void positioner_set_anchor_rect(struct wl_client *client, struct wl_resource *resource,
		int32_t x, int32_t y, int32_t width, int32_t height)
{
	struct wlr_xdg_positioner_v6 *positioner = wl_resource_get_user_data(resource);
	if (width < 1 || height < 1) {
		wl_resource_post_error(resource, ZXDG_POSITIONER_V6_ERROR_INVALID_INPUT,
			"width and height must be positive");
		return;
	}
	positioner->anchor_rect = (struct wlr_box){ x, y, width, height };
}

static bool edges_parallel(uint32_t edges)
{
	return ((edges & ZXDG_POSITIONER_V6_ANCHOR_TOP) && (edges & ZXDG_POSITIONER_V6_ANCHOR_BOTTOM)) ||
		((edges & ZXDG_POSITIONER_V6_ANCHOR_LEFT) && (edges & ZXDG_POSITIONER_V6_ANCHOR_RIGHT));
}

static void positioner_set_anchor(struct wl_client *client, struct wl_resource *resource,
		uint32_t anchor)
{
	struct wlr_xdg_positioner_v6 *positioner = wl_resource_get_user_data(resource);
	if (edges_parallel(anchor)) {
		wl_resource_post_error(resource, ZXDG_POSITIONER_V6_ERROR_INVALID_INPUT,
			"same-axis values are not allowed");
		return;
	}
	positioner->anchor = anchor;
}

static void positioner_set_gravity(struct wl_client *client, struct wl_resource *resource,
		uint32_t gravity)
{
	struct wlr_xdg_positioner_v6 *positioner = wl_resource_get_user_data(resource);
	if (edges_parallel(gravity)) {
		wl_resource_post_error(resource, ZXDG_POSITIONER_V6_ERROR_INVALID_INPUT,
			"same-axis values are not allowed");
		return;
	}
	positioner->gravity = gravity;
}

static void positioner_set_constraint_adjustment(struct wl_client *client,
		struct wl_resource *resource, uint32_t constraint_adjustment)
{
	struct wlr_xdg_positioner_v6 *positioner = wl_resource_get_user_data(resource);
	positioner->constraint_adjustment = constraint_adjustment;
}

static void positioner_set_offset(struct wl_client *client, struct wl_resource *resource,
		int32_t x, int32_t y)
{
	struct wlr_xdg_positioner_v6 *positioner = wl_resource_get_user_data(resource);
	positioner->offset.x = x;
	positioner->offset.y = y;
}

static const struct zxdg_positioner_v6_interface positioner_impl = {
	.destroy = positioner_destroy,
	.set_size = positioner_set_size,
	.set_anchor_rect = positioner_set_anchor_rect,
	.set_anchor = positioner_set_anchor,
	.set_gravity = positioner_set_gravity,
	.set_constraint_adjustment = positioner_set_constraint_adjustment,
	.set_offset = positioner_set_offset,
};

static void positioner_resource_destroy(struct wl_resource *resource)
{
	free(wl_resource_get_user_data(resource));
}

/* Shell objects, one wlr_xdg_client_v6 per bound zxdg_shell_v6 */

static void shell_destroy(struct wl_client *wl_client, struct wl_resource *resource)
{
	struct wlr_xdg_client_v6 *client = wl_resource_get_user_data(resource);
	if (!wl_list_empty(&client->surfaces)) {
		wl_resource_post_error(resource, ZXDG_SHELL_V6_ERROR_DEFUNCT_SURFACES,
			"xdg_shell destroyed while surfaces still exist");
		return;
	}
	wl_resource_destroy(resource);
}

static void shell_create_positioner(struct wl_client *wl_client, struct wl_resource *resource,
		uint32_t id)
{
	struct wlr_xdg_positioner_v6 *positioner = calloc(1, sizeof(*positioner));
	struct wl_resource *positioner_resource = positioner ? wl_resource_create(wl_client,
		&zxdg_positioner_v6_interface, wl_resource_get_version(resource), id) : NULL;
	if (!positioner_resource) {
		free(positioner);
		wl_client_post_no_memory(wl_client);
		return;
	}
	wl_resource_set_implementation(positioner_resource, &positioner_impl, positioner,
		positioner_resource_destroy);
}

static void shell_get_xdg_surface(struct wl_client *wl_client, struct wl_resource *resource,
		uint32_t id, struct wl_resource *surface)
{
	wl_client_post_implementation_error(wl_client,
		"xdg surfaces need a wl_compositor, which this library does not have");
}

static void shell_pong(struct wl_client *wl_client, struct wl_resource *resource,
		uint32_t serial)
{
	struct wlr_xdg_client_v6 *client = wl_resource_get_user_data(resource);
	if (serial != client->ping_serial) {
		return;
	}
	if (client->ping_timer) {
		wl_event_source_timer_update(client->ping_timer, 0);
	}
	client->ping_serial = 0;
}

static const struct zxdg_shell_v6_interface shell_impl = {
	.destroy = shell_destroy,
	.create_positioner = shell_create_positioner,
	.get_xdg_surface = shell_get_xdg_surface,
	.pong = shell_pong,
};

static void shell_resource_destroy(struct wl_resource *resource)
{
	struct wlr_xdg_client_v6 *client = wl_resource_get_user_data(resource);
	if (client->ping_timer) {
		wl_event_source_remove(client->ping_timer);
	}
	wl_list_remove(&client->link);
	free(client);
}

static void shell_bind(struct wl_client *wl_client, void *data, uint32_t version, uint32_t id)
{
	struct wlr_xdg_shell_v6 *shell = data;
	struct wlr_xdg_client_v6 *client = calloc(1, sizeof(*client));
	if (client) {
		client->resource = wl_resource_create(wl_client, &zxdg_shell_v6_interface, version, id);
	}
	if (!client || !client->resource) {
		free(client);
		wl_client_post_no_memory(wl_client);
		return;
	}
	client->shell = shell;
	client->client = wl_client;
	wl_list_init(&client->surfaces);
	wl_resource_set_implementation(client->resource, &shell_impl, client,
		shell_resource_destroy);
	wl_list_insert(&shell->clients, &client->link);
}

static void handle_display_destroy(struct wl_listener *listener, void *data)
{
	struct wlr_xdg_shell_v6 *shell = wl_container_of(listener, shell, display_destroy);
	wlr_xdg_shell_v6_destroy(shell);
}

struct wlr_xdg_shell_v6 *wlr_xdg_shell_v6_create(struct wl_display *display)
{
	struct shell_entry *entry = calloc(1, sizeof(*entry));
	if (!entry) {
		return NULL;
	}
	struct wlr_xdg_shell_v6 *shell = &entry->shell;
	shell->ping_timeout = 10000;
	wl_list_init(&shell->clients);
	wl_list_init(&shell->popup_grabs);
	wl_signal_init(&shell->events.new_surface);
	wl_signal_init(&shell->events.destroy);
	shell->global = wl_global_create(display, &zxdg_shell_v6_interface, 1, shell, shell_bind);
	if (!shell->global) {
		free(entry);
		return NULL;
	}
	shell->display_destroy.notify = handle_display_destroy;
	wl_display_add_destroy_listener(display, &shell->display_destroy);
	wl_list_insert(&shells, &entry->link);
	return shell;
}

void wlr_xdg_shell_v6_destroy(struct wlr_xdg_shell_v6 *shell)
{
	if (!shell) {
		return;
	}
	struct shell_entry *entry = wl_container_of(shell, entry, shell);
	wl_signal_emit(&shell->events.destroy, shell);
	wl_list_remove(&shell->display_destroy.link);
	/* Bound clients outlive the shell: detach them and drop their timers, whose event
	 * loop may be going away with the display. */
	struct wlr_xdg_client_v6 *client, *tmp;
	wl_list_for_each_safe(client, tmp, &shell->clients, link) {
		if (client->ping_timer) {
			wl_event_source_remove(client->ping_timer);
			client->ping_timer = NULL;
		}
		client->shell = NULL;
		wl_list_remove(&client->link);
		wl_list_init(&client->link);
	}
	wl_global_destroy(shell->global);
	wl_list_remove(&entry->link);
	free(entry);
}

/* Ping */

static int handle_ping_timeout(void *data)
{
	struct wlr_xdg_client_v6 *client = data;
	struct wlr_xdg_surface_v6 *surface;
	wl_list_for_each(surface, &client->surfaces, link) {
		wl_signal_emit(&surface->events.ping_timeout, surface);
	}
	client->ping_serial = 0;
	return 0;
}

void wlr_xdg_surface_v6_ping(struct wlr_xdg_surface_v6 *surface)
{
	struct wlr_xdg_client_v6 *client = surface->client;
	if (!client || !client->resource || client->ping_serial != 0) {
		return; /* no one to ping, or a ping still waits for its pong */
	}
	struct wl_display *display = surface_display(surface);
	client->ping_serial = next_serial(display);
	if (display && client->shell) {
		if (!client->ping_timer) {
			client->ping_timer = wl_event_loop_add_timer(
				wl_display_get_event_loop(display), handle_ping_timeout, client);
		}
		if (client->ping_timer) {
			wl_event_source_timer_update(client->ping_timer, client->shell->ping_timeout);
		}
	}
	zxdg_shell_v6_send_ping(client->resource, client->ping_serial);
}

/* Configures */

static void add_state(struct wl_array *states, uint32_t state)
{
	uint32_t *slot = wl_array_add(states, sizeof(uint32_t));
	if (slot) {
		*slot = state;
	}
}

static void send_configure(void *data)
{
	struct wlr_xdg_surface_v6 *surface = data;
	surface->configure_idle = NULL;
	if (!surface->resource) {
		return;
	}
	if (surface->role == WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL && surface->toplevel &&
			surface->toplevel->resource) {
		struct wlr_xdg_toplevel_v6_state *state = &surface->toplevel->server_pending;
		struct wl_array states;
		wl_array_init(&states);
		if (state->maximized) {
			add_state(&states, ZXDG_TOPLEVEL_V6_STATE_MAXIMIZED);
		}
		if (state->fullscreen) {
			add_state(&states, ZXDG_TOPLEVEL_V6_STATE_FULLSCREEN);
		}
		if (state->resizing) {
			add_state(&states, ZXDG_TOPLEVEL_V6_STATE_RESIZING);
		}
		if (state->activated) {
			add_state(&states, ZXDG_TOPLEVEL_V6_STATE_ACTIVATED);
		}
		zxdg_toplevel_v6_send_configure(surface->toplevel->resource,
			state->width, state->height, &states);
		wl_array_release(&states);
	} else if (surface->role == WLR_XDG_SURFACE_V6_ROLE_POPUP && surface->popup &&
			surface->popup->resource) {
		struct wlr_box *g = &surface->popup->geometry;
		zxdg_popup_v6_send_configure(surface->popup->resource, g->x, g->y, g->width, g->height);
	}
	zxdg_surface_v6_send_configure(surface->resource, surface->configure_next_serial);
}

/* Every change takes a new serial; changes made before the idle source runs go out
 * together in one configure carrying the newest serial. */
static uint32_t schedule_configure(struct wlr_xdg_surface_v6 *surface)
{
	struct wl_display *display = surface_display(surface);
	uint32_t serial = next_serial(display);
	surface->configure_next_serial = serial;
	if (display && !surface->configure_idle) {
		surface->configure_idle = wl_event_loop_add_idle(
			wl_display_get_event_loop(display), send_configure, surface);
	}
	return serial;
}

uint32_t wlr_xdg_toplevel_v6_set_size(struct wlr_xdg_surface_v6 *surface,
		uint32_t width, uint32_t height)
{
	surface->toplevel->server_pending.width = width;
	surface->toplevel->server_pending.height = height;
	return schedule_configure(surface);
}

uint32_t wlr_xdg_toplevel_v6_set_activated(struct wlr_xdg_surface_v6 *surface, bool activated)
{
	surface->toplevel->server_pending.activated = activated;
	return schedule_configure(surface);
}

uint32_t wlr_xdg_toplevel_v6_set_maximized(struct wlr_xdg_surface_v6 *surface, bool maximized)
{
	surface->toplevel->server_pending.maximized = maximized;
	return schedule_configure(surface);
}

uint32_t wlr_xdg_toplevel_v6_set_fullscreen(struct wlr_xdg_surface_v6 *surface, bool fullscreen)
{
	surface->toplevel->server_pending.fullscreen = fullscreen;
	return schedule_configure(surface);
}

uint32_t wlr_xdg_toplevel_v6_set_resizing(struct wlr_xdg_surface_v6 *surface, bool resizing)
{
	surface->toplevel->server_pending.resizing = resizing;
	return schedule_configure(surface);
}

void wlr_xdg_surface_v6_send_close(struct wlr_xdg_surface_v6 *surface)
{
	if (surface->role == WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL && surface->toplevel &&
			surface->toplevel->resource) {
		zxdg_toplevel_v6_send_close(surface->toplevel->resource);
	} else if (surface->role == WLR_XDG_SURFACE_V6_ROLE_POPUP && surface->popup &&
			surface->popup->resource) {
		zxdg_popup_v6_send_popup_done(surface->popup->resource);
	}
}

/* Geometry */

void wlr_xdg_surface_v6_get_geometry(struct wlr_xdg_surface_v6 *surface, struct wlr_box *box)
{
	if (surface->geometry.width > 0 && surface->geometry.height > 0) {
		*box = surface->geometry;
		return;
	}
	/* No window geometry set: the whole surface, whose size is only known from the
	 * role's own state. */
	*box = (struct wlr_box){ 0, 0, 0, 0 };
	if (surface->role == WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL && surface->toplevel) {
		box->width = surface->toplevel->current.width;
		box->height = surface->toplevel->current.height;
	} else if (surface->role == WLR_XDG_SURFACE_V6_ROLE_POPUP && surface->popup) {
		box->width = surface->popup->geometry.width;
		box->height = surface->popup->geometry.height;
	}
}

/* The anchor point on one axis: the low edge, the high edge, or the middle. */
static int anchor_coord(int pos, int size, uint32_t anchor, uint32_t low, uint32_t high)
{
	if (anchor & low) {
		return pos;
	}
	if (anchor & high) {
		return pos + size;
	}
	return pos + size / 2;
}

/* Where the popup starts on one axis, placed from the anchor point towards the gravity. */
static int gravity_coord(int point, int size, uint32_t gravity, uint32_t low, uint32_t high)
{
	if (gravity & low) {
		return point - size;
	}
	if (gravity & high) {
		return point;
	}
	return point - size / 2;
}

struct wlr_box wlr_xdg_positioner_v6_get_geometry(struct wlr_xdg_positioner_v6 *positioner)
{
	const struct wlr_box *rect = &positioner->anchor_rect;
	int ax = anchor_coord(rect->x, rect->width, positioner->anchor,
		ZXDG_POSITIONER_V6_ANCHOR_LEFT, ZXDG_POSITIONER_V6_ANCHOR_RIGHT);
	int ay = anchor_coord(rect->y, rect->height, positioner->anchor,
		ZXDG_POSITIONER_V6_ANCHOR_TOP, ZXDG_POSITIONER_V6_ANCHOR_BOTTOM);
	struct wlr_box box = {
		.width = positioner->size.width,
		.height = positioner->size.height,
	};
	box.x = gravity_coord(ax, box.width, positioner->gravity,
		ZXDG_POSITIONER_V6_GRAVITY_LEFT, ZXDG_POSITIONER_V6_GRAVITY_RIGHT) + positioner->offset.x;
	box.y = gravity_coord(ay, box.height, positioner->gravity,
		ZXDG_POSITIONER_V6_GRAVITY_TOP, ZXDG_POSITIONER_V6_GRAVITY_BOTTOM) + positioner->offset.y;
	return box;
}

static uint32_t swap_edges(uint32_t edges, uint32_t a, uint32_t b)
{
	uint32_t swapped = edges & ~(a | b);
	if (edges & a) {
		swapped |= b;
	}
	if (edges & b) {
		swapped |= a;
	}
	return swapped;
}

void wlr_positioner_v6_invert_x(struct wlr_xdg_positioner_v6 *positioner)
{
	positioner->anchor = swap_edges(positioner->anchor,
		ZXDG_POSITIONER_V6_ANCHOR_LEFT, ZXDG_POSITIONER_V6_ANCHOR_RIGHT);
	positioner->gravity = swap_edges(positioner->gravity,
		ZXDG_POSITIONER_V6_GRAVITY_LEFT, ZXDG_POSITIONER_V6_GRAVITY_RIGHT);
}

void wlr_positioner_v6_invert_y(struct wlr_xdg_positioner_v6 *positioner)
{
	positioner->anchor = swap_edges(positioner->anchor,
		ZXDG_POSITIONER_V6_ANCHOR_TOP, ZXDG_POSITIONER_V6_ANCHOR_BOTTOM);
	positioner->gravity = swap_edges(positioner->gravity,
		ZXDG_POSITIONER_V6_GRAVITY_TOP, ZXDG_POSITIONER_V6_GRAVITY_BOTTOM);
}

/* In the parent's window-geometry coordinates, like anchor_rect. */
void wlr_xdg_popup_v6_get_anchor_point(struct wlr_xdg_popup_v6 *popup,
		int *popup_sx, int *popup_sy)
{
	const struct wlr_xdg_positioner_v6 *positioner = &popup->positioner;
	const struct wlr_box *rect = &positioner->anchor_rect;
	*popup_sx = anchor_coord(rect->x, rect->width, positioner->anchor,
		ZXDG_POSITIONER_V6_ANCHOR_LEFT, ZXDG_POSITIONER_V6_ANCHOR_RIGHT);
	*popup_sy = anchor_coord(rect->y, rect->height, positioner->anchor,
		ZXDG_POSITIONER_V6_ANCHOR_TOP, ZXDG_POSITIONER_V6_ANCHOR_BOTTOM);
}

/* From the popup's parent's window-geometry coordinates (where popup->geometry lies) to
 * the toplevel's surface-local coordinates: each popup's window geometry sits at its
 * geometry.x/y in its parent's, and the toplevel's at its own geometry.x/y. */
void wlr_xdg_popup_v6_get_toplevel_coords(struct wlr_xdg_popup_v6 *popup,
		int popup_sx, int popup_sy, int *toplevel_sx, int *toplevel_sy)
{
	struct wlr_xdg_surface_v6 *parent = popup->parent;
	while (parent && parent->role == WLR_XDG_SURFACE_V6_ROLE_POPUP && parent->popup) {
		popup_sx += parent->popup->geometry.x;
		popup_sy += parent->popup->geometry.y;
		parent = parent->popup->parent;
	}
	if (parent) {
		popup_sx += parent->geometry.x;
		popup_sy += parent->geometry.y;
	}
	*toplevel_sx = popup_sx;
	*toplevel_sy = popup_sy;
}

static bool axis_constrained(int pos, int size, int box_pos, int box_size)
{
	return pos < box_pos || pos + size > box_pos + box_size;
}

/* Slide towards the side that is out, as far as the other side has room. */
static void axis_slide(int *pos, int size, int box_pos, int box_size)
{
	int before = box_pos - *pos;
	int after = *pos + size - (box_pos + box_size);
	if (before > 0 && after < 0) {
		*pos += MIN(before, -after);
	} else if (after > 0 && before < 0) {
		*pos -= MIN(after, -before);
	}
}

/* Cut off what lies outside the box, unless nothing would be left. */
static void axis_resize(int *pos, int *size, int box_pos, int box_size)
{
	int start = MAX(*pos, box_pos);
	int end = MIN(*pos + *size, box_pos + box_size);
	if (end > start) {
		*pos = start;
		*size = end - start;
	}
}

/* The box is in the toplevel's surface-local coordinates (see get_toplevel_coords); the
 * popup is placed afresh from its positioner, which keeps any flip that was applied. */
void wlr_xdg_popup_v6_unconstrain_from_box(struct wlr_xdg_popup_v6 *popup,
		struct wlr_box *toplevel_sx_box)
{
	int dx, dy;
	wlr_xdg_popup_v6_get_toplevel_coords(popup, 0, 0, &dx, &dy);
	struct wlr_box box = {
		toplevel_sx_box->x - dx, toplevel_sx_box->y - dy,
		toplevel_sx_box->width, toplevel_sx_box->height,
	};
	struct wlr_xdg_positioner_v6 *positioner = &popup->positioner;
	uint32_t adjust = positioner->constraint_adjustment;
	struct wlr_box g = wlr_xdg_positioner_v6_get_geometry(positioner);

	if ((adjust & ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_FLIP_X) &&
			axis_constrained(g.x, g.width, box.x, box.width)) {
		struct wlr_xdg_positioner_v6 flipped = *positioner;
		wlr_positioner_v6_invert_x(&flipped);
		struct wlr_box f = wlr_xdg_positioner_v6_get_geometry(&flipped);
		if (!axis_constrained(f.x, f.width, box.x, box.width)) {
			wlr_positioner_v6_invert_x(positioner);
			g.x = f.x;
		}
	}
	if ((adjust & ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_FLIP_Y) &&
			axis_constrained(g.y, g.height, box.y, box.height)) {
		struct wlr_xdg_positioner_v6 flipped = *positioner;
		wlr_positioner_v6_invert_y(&flipped);
		struct wlr_box f = wlr_xdg_positioner_v6_get_geometry(&flipped);
		if (!axis_constrained(f.y, f.height, box.y, box.height)) {
			wlr_positioner_v6_invert_y(positioner);
			g.y = f.y;
		}
	}
	if (adjust & ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_SLIDE_X) {
		axis_slide(&g.x, g.width, box.x, box.width);
	}
	if (adjust & ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_SLIDE_Y) {
		axis_slide(&g.y, g.height, box.y, box.height);
	}
	if (adjust & ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_RESIZE_X) {
		axis_resize(&g.x, &g.width, box.x, box.width);
	}
	if (adjust & ZXDG_POSITIONER_V6_CONSTRAINT_ADJUSTMENT_RESIZE_Y) {
		axis_resize(&g.y, &g.height, box.y, box.height);
	}
	popup->geometry = g;
}

/* Surfaces */

static struct wlr_xdg_surface_v6 *find_in_tree(struct wlr_xdg_surface_v6 *xdg_surface,
		struct wlr_surface *surface)
{
	if (xdg_surface->surface == surface) {
		return xdg_surface;
	}
	struct wlr_xdg_popup_v6 *popup;
	wl_list_for_each(popup, &xdg_surface->popups, link) {
		struct wlr_xdg_surface_v6 *found = find_in_tree(popup->base, surface);
		if (found) {
			return found;
		}
	}
	return NULL;
}

struct wlr_xdg_surface_v6 *wlr_xdg_surface_v6_from_wlr_surface(struct wlr_surface *surface)
{
	if (!surface) {
		return NULL;
	}
	struct shell_entry *entry;
	wl_list_for_each(entry, &shells, link) {
		struct wlr_xdg_client_v6 *client;
		wl_list_for_each(client, &entry->shell.clients, link) {
			struct wlr_xdg_surface_v6 *xdg_surface;
			wl_list_for_each(xdg_surface, &client->surfaces, link) {
				struct wlr_xdg_surface_v6 *found = find_in_tree(xdg_surface, surface);
				if (found) {
					return found;
				}
			}
		}
	}
	return NULL;
}

bool wlr_surface_is_xdg_surface_v6(struct wlr_surface *surface)
{
	return wlr_xdg_surface_v6_from_wlr_surface(surface) != NULL;
}

/* Where a popup's surface lies in its parent's surface-local coordinates. */
static void popup_offset(struct wlr_xdg_surface_v6 *parent, struct wlr_xdg_popup_v6 *popup,
		int *sx, int *sy)
{
	*sx = parent->geometry.x + popup->geometry.x - popup->base->geometry.x;
	*sy = parent->geometry.y + popup->geometry.y - popup->base->geometry.y;
}

/* A popups list holds the newest, top-most popup first. */
static struct wlr_xdg_surface_v6 *xdg_surface_at(struct wlr_xdg_surface_v6 *surface,
		double sx, double sy, double *sub_x, double *sub_y)
{
	struct wlr_xdg_popup_v6 *popup;
	wl_list_for_each(popup, &surface->popups, link) {
		int px, py;
		popup_offset(surface, popup, &px, &py);
		struct wlr_xdg_surface_v6 *found =
			xdg_surface_at(popup->base, sx - px, sy - py, sub_x, sub_y);
		if (found) {
			return found;
		}
	}
	struct wlr_box box;
	wlr_xdg_surface_v6_get_geometry(surface, &box);
	if (sx >= box.x && sx < box.x + box.width && sy >= box.y && sy < box.y + box.height) {
		*sub_x = sx;
		*sub_y = sy;
		return surface;
	}
	return NULL;
}

struct wlr_surface *wlr_xdg_surface_v6_surface_at(struct wlr_xdg_surface_v6 *surface,
		double sx, double sy, double *sub_x, double *sub_y)
{
	struct wlr_xdg_surface_v6 *found = xdg_surface_at(surface, sx, sy, sub_x, sub_y);
	return found ? found->surface : NULL;
}

/* Bottom-most first, the order they are drawn in. */
static void for_each_in_tree(struct wlr_xdg_surface_v6 *surface, int sx, int sy,
		bool self, wlr_surface_iterator_func_t iterator, void *user_data)
{
	if (self) {
		iterator(surface->surface, sx, sy, user_data);
	}
	struct wlr_xdg_popup_v6 *popup;
	wl_list_for_each_reverse(popup, &surface->popups, link) {
		int px, py;
		popup_offset(surface, popup, &px, &py);
		for_each_in_tree(popup->base, sx + px, sy + py, true, iterator, user_data);
	}
}

void wlr_xdg_surface_v6_for_each_surface(struct wlr_xdg_surface_v6 *surface,
		wlr_surface_iterator_func_t iterator, void *user_data)
{
	for_each_in_tree(surface, 0, 0, true, iterator, user_data);
}

void wlr_xdg_surface_v6_for_each_popup(struct wlr_xdg_surface_v6 *surface,
		wlr_surface_iterator_func_t iterator, void *user_data)
{
	for_each_in_tree(surface, 0, 0, false, iterator, user_data);
}
