/* Stand-in for the compositor library's xdg-shell v6 header: the shell, client, positioner,
 * popup, toplevel and surface structs laid out as renlaza/wlr_xdg_shell_v6.java's
 * @NativeStruct strings say, and the functions it declares. */
#ifndef RENLAZA_WLR_XDG_SHELL_V6_H
#define RENLAZA_WLR_XDG_SHELL_V6_H
#include <stdbool.h>
#include <stdint.h>
#include <wayland-server-core.h>
#include "wlr_box.h"

struct wlr_surface;
struct wlr_seat;
struct wlr_output;

struct wlr_xdg_shell_v6 {
	struct wl_global *global;
	struct wl_list clients; /* wlr_xdg_client_v6.link */
	struct wl_list popup_grabs;
	uint32_t ping_timeout; /* ms */
	struct wl_listener display_destroy;
	struct {
		struct wl_signal new_surface;
		struct wl_signal destroy;
	} events;
	void *data;
};

struct wlr_xdg_client_v6 {
	struct wlr_xdg_shell_v6 *shell;
	struct wl_resource *resource;
	struct wl_client *client;
	struct wl_list surfaces; /* wlr_xdg_surface_v6.link */
	struct wl_list link;
	uint32_t ping_serial;
	struct wl_event_source *ping_timer;
};

struct wlr_xdg_positioner_v6 {
	struct wlr_box anchor_rect;
	uint32_t anchor; /* enum zxdg_positioner_v6_anchor */
	uint32_t gravity; /* enum zxdg_positioner_v6_gravity */
	uint32_t constraint_adjustment; /* enum zxdg_positioner_v6_constraint_adjustment */
	struct {
		int32_t width, height;
	} size;
	struct {
		int32_t x, y;
	} offset;
};

struct wlr_xdg_popup_v6 {
	struct wlr_xdg_surface_v6 *base;
	struct wl_list link; /* wlr_xdg_surface_v6.popups of the parent, newest (top-most) first */
	struct wl_resource *resource;
	bool committed;
	struct wlr_xdg_surface_v6 *parent;
	struct wlr_seat *seat;
	struct wlr_box geometry; /* relative to the parent's window geometry */
	struct wlr_xdg_positioner_v6 positioner;
	struct wl_list grab_link;
};

enum wlr_xdg_surface_v6_role {
	WLR_XDG_SURFACE_V6_ROLE_NONE,
	WLR_XDG_SURFACE_V6_ROLE_TOPLEVEL,
	WLR_XDG_SURFACE_V6_ROLE_POPUP,
};

struct wlr_xdg_toplevel_v6_state {
	bool maximized, fullscreen, resizing, activated;
	uint32_t width, height;
	uint32_t max_width, max_height;
	uint32_t min_width, min_height;
};

struct wlr_xdg_toplevel_v6 {
	struct wl_resource *resource;
	struct wlr_xdg_surface_v6 *base;
	struct wlr_xdg_surface_v6 *parent;
	bool added;
	struct wlr_xdg_toplevel_v6_state client_pending;
	struct wlr_xdg_toplevel_v6_state server_pending;
	struct wlr_xdg_toplevel_v6_state current;
	char *title;
	char *app_id;
	struct {
		struct wl_signal request_maximize;
		struct wl_signal request_fullscreen;
		struct wl_signal request_minimize;
		struct wl_signal request_move;
		struct wl_signal request_resize;
		struct wl_signal request_show_window_menu;
		struct wl_signal set_parent;
		struct wl_signal set_title;
		struct wl_signal set_app_id;
	} events;
};

struct wlr_xdg_surface_v6 {
	struct wlr_xdg_client_v6 *client;
	struct wl_resource *resource;
	struct wlr_surface *surface;
	struct wl_list link; /* wlr_xdg_client_v6.surfaces */
	enum wlr_xdg_surface_v6_role role;
	union {
		struct wlr_xdg_toplevel_v6 *toplevel;
		struct wlr_xdg_popup_v6 *popup;
	};
	struct wl_list popups; /* wlr_xdg_popup_v6.link */
	bool added, configured, mapped;
	uint32_t configure_serial; /* last configure the client acked */
	struct wl_event_source *configure_idle; /* sends the scheduled configure */
	uint32_t configure_next_serial; /* serial of the scheduled configure */
	struct wl_list configure_list;
	bool has_next_geometry;
	struct wlr_box next_geometry;
	struct wlr_box geometry;
	struct wl_listener surface_destroy;
	struct wl_listener surface_commit;
	struct {
		struct wl_signal destroy;
		struct wl_signal ping_timeout;
		struct wl_signal new_popup;
		struct wl_signal map;
		struct wl_signal unmap;
	} events;
	void *data;
};

typedef void (*wlr_surface_iterator_func_t)(struct wlr_surface *surface,
		int sx, int sy, void *data);

struct wlr_xdg_shell_v6 *wlr_xdg_shell_v6_create(struct wl_display *display);
void wlr_xdg_shell_v6_destroy(struct wlr_xdg_shell_v6 *shell);
void wlr_xdg_surface_v6_ping(struct wlr_xdg_surface_v6 *surface);
uint32_t wlr_xdg_toplevel_v6_set_size(struct wlr_xdg_surface_v6 *surface,
		uint32_t width, uint32_t height);
uint32_t wlr_xdg_toplevel_v6_set_activated(struct wlr_xdg_surface_v6 *surface, bool activated);
uint32_t wlr_xdg_toplevel_v6_set_maximized(struct wlr_xdg_surface_v6 *surface, bool maximized);
uint32_t wlr_xdg_toplevel_v6_set_fullscreen(struct wlr_xdg_surface_v6 *surface, bool fullscreen);
uint32_t wlr_xdg_toplevel_v6_set_resizing(struct wlr_xdg_surface_v6 *surface, bool resizing);
void wlr_xdg_surface_v6_send_close(struct wlr_xdg_surface_v6 *surface);
struct wlr_surface *wlr_xdg_surface_v6_surface_at(struct wlr_xdg_surface_v6 *surface,
		double sx, double sy, double *sub_x, double *sub_y);
struct wlr_box wlr_xdg_positioner_v6_get_geometry(struct wlr_xdg_positioner_v6 *positioner);
void wlr_xdg_popup_v6_get_anchor_point(struct wlr_xdg_popup_v6 *popup,
		int *popup_sx, int *popup_sy);
void wlr_xdg_popup_v6_get_toplevel_coords(struct wlr_xdg_popup_v6 *popup,
		int popup_sx, int popup_sy, int *toplevel_sx, int *toplevel_sy);
void wlr_xdg_popup_v6_unconstrain_from_box(struct wlr_xdg_popup_v6 *popup,
		struct wlr_box *toplevel_sx_box);
void wlr_positioner_v6_invert_x(struct wlr_xdg_positioner_v6 *positioner);
void wlr_positioner_v6_invert_y(struct wlr_xdg_positioner_v6 *positioner);
bool wlr_surface_is_xdg_surface_v6(struct wlr_surface *surface);
struct wlr_xdg_surface_v6 *wlr_xdg_surface_v6_from_wlr_surface(struct wlr_surface *surface);
void wlr_xdg_surface_v6_get_geometry(struct wlr_xdg_surface_v6 *surface, struct wlr_box *box);
void wlr_xdg_surface_v6_for_each_surface(struct wlr_xdg_surface_v6 *surface,
		wlr_surface_iterator_func_t iterator, void *user_data);
void wlr_xdg_surface_v6_for_each_popup(struct wlr_xdg_surface_v6 *surface,
		wlr_surface_iterator_func_t iterator, void *user_data);

#endif
