/* Stand-in for the compositor library's render/dmabuf.h: the attributes laid out as
 * renlaza/dmabuf.java's wlr_dmabuf_attributes string says (80 bytes). */
#ifndef RENLAZA_DMABUF_H
#define RENLAZA_DMABUF_H
#include <stdint.h>

#define WLR_DMABUF_MAX_PLANES 4

enum wlr_dmabuf_attributes_flags {
	WLR_DMABUF_ATTRIBUTES_FLAGS_Y_INVERT = 1,
	WLR_DMABUF_ATTRIBUTES_FLAGS_INTERLACED = 2,
	WLR_DMABUF_ATTRIBUTES_FLAGS_BOTTOM_FIRST = 4,
};

struct wlr_dmabuf_attributes {
	int32_t width, height;
	uint32_t format;
	uint32_t flags;
	uint64_t modifier;
	int n_planes;
	uint32_t offset[WLR_DMABUF_MAX_PLANES];
	uint32_t stride[WLR_DMABUF_MAX_PLANES];
	int fd[WLR_DMABUF_MAX_PLANES];
};

/* Closes each plane's fd and leaves the attributes with no planes. */
void wlr_dmabuf_attributes_finish(struct wlr_dmabuf_attributes *attribs);

#endif
