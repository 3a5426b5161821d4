/* Stand-in for the compositor library's dmabuf attributes (render/dmabuf.c): the plane fds
 * are whatever fds the caller put there; releasing them is plain close(). */
#include <unistd.h>
#include "dmabuf.h"

void wlr_dmabuf_attributes_finish(struct wlr_dmabuf_attributes *attribs)
{
	for (int i = 0; i < attribs->n_planes && i < WLR_DMABUF_MAX_PLANES; i++) {
		close(attribs->fd[i]);
		attribs->fd[i] = -1;
	}
	attribs->n_planes = 0;
}
