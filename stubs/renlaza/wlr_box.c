/* Stand-in for the compositor library's box geometry (types/wlr_box.c): plain integer
 * rectangle arithmetic, nothing to stand in for. */
#include <math.h>
#include "wlr_box.h"

bool wlr_box_empty(const struct wlr_box *box)
{
	return box == NULL || box->width <= 0 || box->height <= 0;
}

/* The box covers [lo, lo + size): a coordinate inside it stays, one outside lands on the
 * nearest edge, and the last column is lo + size - 1. */
static double closest(double v, int lo, int size)
{
	return v < lo ? lo : v >= lo + size ? lo + size - 1 : v;
}

void wlr_box_closest_point(const struct wlr_box *box, double x, double y,
		double *dest_x, double *dest_y)
{
	if (wlr_box_empty(box)) {
		*dest_x = *dest_y = NAN;
		return;
	}
	*dest_x = closest(x, box->x, box->width);
	*dest_y = closest(y, box->y, box->height);
}

bool wlr_box_intersection(struct wlr_box *dest, const struct wlr_box *box_a,
		const struct wlr_box *box_b)
{
	if (wlr_box_empty(box_a) || wlr_box_empty(box_b)) {
		*dest = (struct wlr_box){0};
		return false;
	}
	int x1 = box_a->x > box_b->x ? box_a->x : box_b->x;
	int y1 = box_a->y > box_b->y ? box_a->y : box_b->y;
	int ax2 = box_a->x + box_a->width, bx2 = box_b->x + box_b->width;
	int ay2 = box_a->y + box_a->height, by2 = box_b->y + box_b->height;
	int x2 = ax2 < bx2 ? ax2 : bx2;
	int y2 = ay2 < by2 ? ay2 : by2;
	if (x2 <= x1 || y2 <= y1) {
		*dest = (struct wlr_box){0};
		return false;
	}
	*dest = (struct wlr_box){ x1, y1, x2 - x1, y2 - y1 };
	return true;
}

bool wlr_box_contains_point(const struct wlr_box *box, double x, double y)
{
	if (wlr_box_empty(box)) {
		return false;
	}
	return x >= box->x && x < box->x + box->width &&
		y >= box->y && y < box->y + box->height;
}

void wlr_box_transform(struct wlr_box *dest, const struct wlr_box *box,
		enum wl_output_transform transform, int width, int height)
{
	struct wlr_box src = *box;
	/* Flipped transforms mirror around the vertical axis first, then rotate. */
	if (transform & WL_OUTPUT_TRANSFORM_FLIPPED) {
		src.x = width - box->x - box->width;
	}
	/* Rotations are counter-clockwise: a 90 turn sends the area's top-right corner
	 * to the top-left and makes it height wide and width tall. */
	switch (transform & 3) {
	case WL_OUTPUT_TRANSFORM_NORMAL:
		*dest = src;
		break;
	case WL_OUTPUT_TRANSFORM_90:
		*dest = (struct wlr_box){ src.y, width - src.x - src.width,
			src.height, src.width };
		break;
	case WL_OUTPUT_TRANSFORM_180:
		*dest = (struct wlr_box){ width - src.x - src.width,
			height - src.y - src.height, src.width, src.height };
		break;
	case WL_OUTPUT_TRANSFORM_270:
		*dest = (struct wlr_box){ height - src.y - src.height, src.x,
			src.height, src.width };
		break;
	}
}

void wlr_box_rotated_bounds(struct wlr_box *dest, const struct wlr_box *box, float rotation)
{
	double c = fabs(cos(rotation)), s = fabs(sin(rotation));
	/* A float right angle leaves about 1e-7 of cos or sin, which would widen the bounds
	 * by a pixel: count such leftovers as zero. */
	if (c < 1e-6) {
		c = 0;
	}
	if (s < 1e-6) {
		s = 0;
	}
	double w = box->width, h = box->height;
	double cx = box->x + w / 2, cy = box->y + h / 2;
	double half_w = (w * c + h * s) / 2, half_h = (w * s + h * c) / 2;
	int x1 = floor(cx - half_w), y1 = floor(cy - half_h);
	int x2 = ceil(cx + half_w), y2 = ceil(cy + half_h);
	*dest = (struct wlr_box){ x1, y1, x2 - x1, y2 - y1 };
}

void wlr_box_from_pixman_box32(struct wlr_box *dest, const pixman_box32_t box)
{
	*dest = (struct wlr_box){ box.x1, box.y1, box.x2 - box.x1, box.y2 - box.y1 };
}
