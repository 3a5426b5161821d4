/* Stand-in for the compositor library's wlr_box header: the box struct laid out as
 * renlaza/wlr_box.java's "[i32(x)i32(y)i32(width)i32(height)](wlr_box)" says. */
#ifndef RENLAZA_WLR_BOX_H
#define RENLAZA_WLR_BOX_H
#include <stdbool.h>
#include <pixman.h>
#include <wayland-server-protocol.h>

struct wlr_box {
	int x, y;
	int width, height;
};

/* The point inside box nearest to (x, y); NaN for an empty box. */
void wlr_box_closest_point(const struct wlr_box *box, double x, double y,
		double *dest_x, double *dest_y);
/* False, with dest zeroed, when the boxes don't overlap. */
bool wlr_box_intersection(struct wlr_box *dest, const struct wlr_box *box_a,
		const struct wlr_box *box_b);
bool wlr_box_contains_point(const struct wlr_box *box, double x, double y);
bool wlr_box_empty(const struct wlr_box *box);
/* box lies in a width x height area; dest is where it lands once that area is transformed. */
void wlr_box_transform(struct wlr_box *dest, const struct wlr_box *box,
		enum wl_output_transform transform, int width, int height);
/* Bounding box of box rotated by rotation radians about its centre. */
void wlr_box_rotated_bounds(struct wlr_box *dest, const struct wlr_box *box, float rotation);
void wlr_box_from_pixman_box32(struct wlr_box *dest, const pixman_box32_t box);

#endif
