/* Stand-in for the compositor library's wlr_box header: the box struct laid out as
 * renlaza/wlr_box.java's "[i32(x)i32(y)i32(width)i32(height)](wlr_box)" says. */
#ifndef RENLAZA_WLR_BOX_H
#define RENLAZA_WLR_BOX_H
#include <stdbool.h>
#include <pixman.h>

struct wlr_box {
	int x, y;
	int width, height;
};

void wlr_box_closest_point(const struct wlr_box *box, double x, double y,
		double *dest_x, double *dest_y);
bool wlr_box_intersection(struct wlr_box *dest, const struct wlr_box *box_a,
		const struct wlr_box *box_b);
bool wlr_box_contains_point(const struct wlr_box *box, double x, double y);
bool wlr_box_empty(const struct wlr_box *box);
void wlr_box_transform(struct wlr_box *dest, const struct wlr_box *box,
		int transform, int width, int height);
void wlr_box_rotated_bounds(struct wlr_box *dest, const struct wlr_box *box, float rotation);
void wlr_box_from_pixman_box32(struct wlr_box *dest, const pixman_box32_t box);

#endif
