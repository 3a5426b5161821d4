/*
 * Stands in for the compositor library's EGL helper (wlr/render/egl.h): the real logic over
 * Debian's EGL (Mesa through glvnd). Here it runs on Mesa's surfaceless platform, so the
 * window, wl_drm and dmabuf paths answer whatever EGL answers (false, NULL or no formats when
 * the extension is missing).
 */
#include <stdlib.h>
#include <string.h>
#include "egl.h"

#define DRM_FORMAT_MOD_INVALID ((1ULL << 56) - 1)

static PFNEGLGETPLATFORMDISPLAYEXTPROC get_platform_display;
static PFNEGLCREATEIMAGEKHRPROC create_image;
static PFNEGLDESTROYIMAGEKHRPROC destroy_image;
static PFNEGLBINDWAYLANDDISPLAYWLPROC bind_wayland_display;
static PFNEGLUNBINDWAYLANDDISPLAYWLPROC unbind_wayland_display;
static PFNEGLQUERYWAYLANDBUFFERWLPROC query_wayland_buffer;
static PFNEGLQUERYDMABUFFORMATSEXTPROC query_dmabuf_formats;
static PFNEGLQUERYDMABUFMODIFIERSEXTPROC query_dmabuf_modifiers;
static PFNEGLEXPORTDMABUFIMAGEQUERYMESAPROC export_dmabuf_query;
static PFNEGLEXPORTDMABUFIMAGEMESAPROC export_dmabuf;
static PFNEGLSWAPBUFFERSWITHDAMAGEEXTPROC swap_with_damage_ext;
static PFNEGLSWAPBUFFERSWITHDAMAGEKHRPROC swap_with_damage_khr;

/* whole-word match of ext in a space-separated extension string */
static bool has_ext(const char *exts, const char *ext)
{
	size_t len = strlen(ext);
	const char *p = exts;

	while (p && (p = strstr(p, ext))) {
		if ((p == exts || p[-1] == ' ') && (p[len] == ' ' || p[len] == '\0'))
			return true;
		p += len;
	}
	return false;
}

static void load_procs(void)
{
	get_platform_display = (void *)eglGetProcAddress("eglGetPlatformDisplayEXT");
	create_image = (void *)eglGetProcAddress("eglCreateImageKHR");
	destroy_image = (void *)eglGetProcAddress("eglDestroyImageKHR");
	bind_wayland_display = (void *)eglGetProcAddress("eglBindWaylandDisplayWL");
	unbind_wayland_display = (void *)eglGetProcAddress("eglUnbindWaylandDisplayWL");
	query_wayland_buffer = (void *)eglGetProcAddress("eglQueryWaylandBufferWL");
	query_dmabuf_formats = (void *)eglGetProcAddress("eglQueryDmaBufFormatsEXT");
	query_dmabuf_modifiers = (void *)eglGetProcAddress("eglQueryDmaBufModifiersEXT");
	export_dmabuf_query = (void *)eglGetProcAddress("eglExportDMABUFImageQueryMESA");
	export_dmabuf = (void *)eglGetProcAddress("eglExportDMABUFImageMESA");
	swap_with_damage_ext = (void *)eglGetProcAddress("eglSwapBuffersWithDamageEXT");
	swap_with_damage_khr = (void *)eglGetProcAddress("eglSwapBuffersWithDamageKHR");
}

static bool choose_config(struct wlr_egl *egl, EGLint *attribs, EGLint visualid)
{
	EGLint n = 0;
	EGLConfig *configs;
	bool found = false;

	if (!eglChooseConfig(egl->display, attribs, NULL, 0, &n) || n <= 0)
		return false;
	configs = calloc(n, sizeof(*configs));
	if (!configs || !eglChooseConfig(egl->display, attribs, configs, n, &n)) {
		free(configs);
		return false;
	}
	for (EGLint i = 0; i < n && !found; i++) {
		EGLint id = 0;

		if (visualid != 0 && (!eglGetConfigAttrib(egl->display, configs[i],
				EGL_NATIVE_VISUAL_ID, &id) || id != visualid))
			continue;
		egl->config = configs[i];
		found = true;
	}
	free(configs);
	return found;
}

bool wlr_egl_init(struct wlr_egl *egl, EGLenum platform, void *remote_display,
	EGLint *config_attribs, EGLint visualid)
{
	static const EGLint context_attribs[] = { EGL_CONTEXT_CLIENT_VERSION, 2, EGL_NONE };
	const char *client_exts = eglQueryString(EGL_NO_DISPLAY, EGL_EXTENSIONS);

	memset(egl, 0, sizeof(*egl));
	if (!client_exts || !has_ext(client_exts, "EGL_EXT_platform_base"))
		return false;
	load_procs();
	if (!get_platform_display || !eglBindAPI(EGL_OPENGL_ES_API))
		return false;

	egl->platform = platform;
	egl->display = get_platform_display(platform, remote_display, NULL);
	if (egl->display == EGL_NO_DISPLAY)
		return false;
	if (!eglInitialize(egl->display, NULL, NULL)) {
		egl->display = EGL_NO_DISPLAY;
		return false;
	}
	egl->exts_str = eglQueryString(egl->display, EGL_EXTENSIONS);
	if (!egl->exts_str)
		goto error;
	/* surfaceless offers only pbuffer configs; a context needs none if the display allows it */
	if (!choose_config(egl, config_attribs, visualid)) {
		if (!has_ext(egl->exts_str, "EGL_KHR_no_config_context"))
			goto error;
		egl->config = EGL_NO_CONFIG_KHR;
	}
	egl->exts.bind_wayland_display_wl = has_ext(egl->exts_str, "EGL_WL_bind_wayland_display");
	egl->exts.buffer_age_ext = has_ext(egl->exts_str, "EGL_EXT_buffer_age");
	egl->exts.image_base_khr = has_ext(egl->exts_str, "EGL_KHR_image_base");
	egl->exts.image_dma_buf_export_mesa = has_ext(egl->exts_str, "EGL_MESA_image_dma_buf_export");
	egl->exts.image_dmabuf_import_ext = has_ext(egl->exts_str, "EGL_EXT_image_dma_buf_import");
	egl->exts.image_dmabuf_import_modifiers_ext =
		has_ext(egl->exts_str, "EGL_EXT_image_dma_buf_import_modifiers");
	egl->exts.swap_buffers_with_damage_ext = has_ext(egl->exts_str, "EGL_EXT_swap_buffers_with_damage");
	egl->exts.swap_buffers_with_damage_khr = has_ext(egl->exts_str, "EGL_KHR_swap_buffers_with_damage");

	egl->context = eglCreateContext(egl->display, egl->config, EGL_NO_CONTEXT, context_attribs);
	if (egl->context == EGL_NO_CONTEXT)
		goto error;
	return true;

error:
	wlr_egl_finish(egl);
	return false;
}

void wlr_egl_finish(struct wlr_egl *egl)
{
	if (!egl || egl->display == EGL_NO_DISPLAY)
		return;
	eglMakeCurrent(egl->display, EGL_NO_SURFACE, EGL_NO_SURFACE, EGL_NO_CONTEXT);
	if (egl->wl_display && unbind_wayland_display)
		unbind_wayland_display(egl->display, egl->wl_display);
	if (egl->context != EGL_NO_CONTEXT)
		eglDestroyContext(egl->display, egl->context);
	eglTerminate(egl->display);
	eglReleaseThread();
	memset(egl, 0, sizeof(*egl));
}

bool wlr_egl_bind_display(struct wlr_egl *egl, struct wl_display *local_display)
{
	if (!egl->exts.bind_wayland_display_wl || !bind_wayland_display)
		return false;
	if (!bind_wayland_display(egl->display, local_display))
		return false;
	egl->wl_display = local_display;
	return true;
}

EGLSurface wlr_egl_create_surface(struct wlr_egl *egl, void *window)
{
	EGLSurface surf = eglCreateWindowSurface(egl->display, egl->config,
		(EGLNativeWindowType)(uintptr_t)window, NULL);

	return surf == EGL_NO_SURFACE ? NULL : surf;
}

EGLImageKHR wlr_egl_create_image_from_wl_drm(struct wlr_egl *egl,
	struct wl_resource *data, EGLint *fmt, int *width, int *height,
	bool *inverted_y)
{
	const EGLint attribs[] = { EGL_WAYLAND_PLANE_WL, 0, EGL_IMAGE_PRESERVED_KHR, EGL_FALSE, EGL_NONE };
	EGLint inverted = 0;

	if (!egl->exts.image_base_khr || !egl->exts.bind_wayland_display_wl ||
			!query_wayland_buffer || !create_image)
		return NULL;
	if (!query_wayland_buffer(egl->display, data, EGL_TEXTURE_FORMAT, fmt) ||
			!query_wayland_buffer(egl->display, data, EGL_WIDTH, width) ||
			!query_wayland_buffer(egl->display, data, EGL_HEIGHT, height))
		return NULL;
	/* a buffer that doesn't say is y-inverted */
	*inverted_y = !query_wayland_buffer(egl->display, data, EGL_WAYLAND_Y_INVERTED_WL, &inverted) ||
		inverted;
	return create_image(egl->display, EGL_NO_CONTEXT, EGL_WAYLAND_BUFFER_WL, data, attribs);
}

EGLImageKHR wlr_egl_create_image_from_dmabuf(struct wlr_egl *egl,
	struct wlr_dmabuf_attributes *attributes)
{
	static const EGLint plane_attrs[WLR_DMABUF_MAX_PLANES][5] = {
		{ EGL_DMA_BUF_PLANE0_FD_EXT, EGL_DMA_BUF_PLANE0_OFFSET_EXT, EGL_DMA_BUF_PLANE0_PITCH_EXT,
			EGL_DMA_BUF_PLANE0_MODIFIER_LO_EXT, EGL_DMA_BUF_PLANE0_MODIFIER_HI_EXT },
		{ EGL_DMA_BUF_PLANE1_FD_EXT, EGL_DMA_BUF_PLANE1_OFFSET_EXT, EGL_DMA_BUF_PLANE1_PITCH_EXT,
			EGL_DMA_BUF_PLANE1_MODIFIER_LO_EXT, EGL_DMA_BUF_PLANE1_MODIFIER_HI_EXT },
		{ EGL_DMA_BUF_PLANE2_FD_EXT, EGL_DMA_BUF_PLANE2_OFFSET_EXT, EGL_DMA_BUF_PLANE2_PITCH_EXT,
			EGL_DMA_BUF_PLANE2_MODIFIER_LO_EXT, EGL_DMA_BUF_PLANE2_MODIFIER_HI_EXT },
		{ EGL_DMA_BUF_PLANE3_FD_EXT, EGL_DMA_BUF_PLANE3_OFFSET_EXT, EGL_DMA_BUF_PLANE3_PITCH_EXT,
			EGL_DMA_BUF_PLANE3_MODIFIER_LO_EXT, EGL_DMA_BUF_PLANE3_MODIFIER_HI_EXT },
	};
	EGLint attribs[8 + WLR_DMABUF_MAX_PLANES * 10 + 1];
	bool has_modifier = attributes->modifier != DRM_FORMAT_MOD_INVALID &&
		attributes->modifier != 0;
	int n = 0;

	if (!egl->exts.image_base_khr || !egl->exts.image_dmabuf_import_ext || !create_image)
		return NULL;
	if (has_modifier && !egl->exts.image_dmabuf_import_modifiers_ext)
		return NULL;
	if (attributes->n_planes < 1 || attributes->n_planes > WLR_DMABUF_MAX_PLANES)
		return NULL;

	attribs[n++] = EGL_WIDTH;
	attribs[n++] = attributes->width;
	attribs[n++] = EGL_HEIGHT;
	attribs[n++] = attributes->height;
	attribs[n++] = EGL_LINUX_DRM_FOURCC_EXT;
	attribs[n++] = attributes->format;
	for (int i = 0; i < attributes->n_planes; i++) {
		attribs[n++] = plane_attrs[i][0];
		attribs[n++] = attributes->fd[i];
		attribs[n++] = plane_attrs[i][1];
		attribs[n++] = attributes->offset[i];
		attribs[n++] = plane_attrs[i][2];
		attribs[n++] = attributes->stride[i];
		if (has_modifier) {
			attribs[n++] = plane_attrs[i][3];
			attribs[n++] = attributes->modifier & 0xFFFFFFFF;
			attribs[n++] = plane_attrs[i][4];
			attribs[n++] = attributes->modifier >> 32;
		}
	}
	attribs[n++] = EGL_IMAGE_PRESERVED_KHR;
	attribs[n++] = EGL_FALSE;
	attribs[n++] = EGL_NONE;
	return create_image(egl->display, EGL_NO_CONTEXT, EGL_LINUX_DMA_BUF_EXT, NULL, attribs);
}

/* fills *formats with a malloc'ed list (the caller frees it); -1 on error */
int wlr_egl_get_dmabuf_formats(struct wlr_egl *egl, int **formats)
{
	EGLint num = 0;

	*formats = NULL;
	if (!egl->exts.image_dmabuf_import_ext || !egl->exts.image_dmabuf_import_modifiers_ext ||
			!query_dmabuf_formats)
		return 0;
	if (!query_dmabuf_formats(egl->display, 0, NULL, &num))
		return -1;
	if (num == 0)
		return 0;
	*formats = calloc(num, sizeof(int));
	if (!*formats)
		return -1;
	if (!query_dmabuf_formats(egl->display, num, *formats, &num)) {
		free(*formats);
		*formats = NULL;
		return -1;
	}
	return num;
}

/* fills *modifiers with a malloc'ed list (the caller frees it); -1 on error */
int wlr_egl_get_dmabuf_modifiers(struct wlr_egl *egl, int format,
	uint64_t **modifiers)
{
	EGLint num = 0;

	*modifiers = NULL;
	if (!egl->exts.image_dmabuf_import_ext || !egl->exts.image_dmabuf_import_modifiers_ext ||
			!query_dmabuf_modifiers)
		return 0;
	if (!query_dmabuf_modifiers(egl->display, format, 0, NULL, NULL, &num))
		return -1;
	if (num == 0)
		return 0;
	*modifiers = calloc(num, sizeof(uint64_t));
	if (!*modifiers)
		return -1;
	if (!query_dmabuf_modifiers(egl->display, format, num, (EGLuint64KHR *)*modifiers,
			NULL, &num)) {
		free(*modifiers);
		*modifiers = NULL;
		return -1;
	}
	return num;
}

bool wlr_egl_export_image_to_dmabuf(struct wlr_egl *egl, EGLImageKHR image,
	int32_t width, int32_t height, uint32_t flags,
	struct wlr_dmabuf_attributes *attribs)
{
	int fourcc = 0, n_planes = 0;
	EGLuint64KHR modifier = 0;
	EGLint strides[WLR_DMABUF_MAX_PLANES] = { 0 }, offsets[WLR_DMABUF_MAX_PLANES] = { 0 };
	int fds[WLR_DMABUF_MAX_PLANES];

	if (!egl->exts.image_dma_buf_export_mesa || !export_dmabuf_query || !export_dmabuf)
		return false;
	if (!export_dmabuf_query(egl->display, image, &fourcc, &n_planes, &modifier) ||
			n_planes < 1 || n_planes > WLR_DMABUF_MAX_PLANES)
		return false;
	for (int i = 0; i < WLR_DMABUF_MAX_PLANES; i++)
		fds[i] = -1;
	if (!export_dmabuf(egl->display, image, fds, strides, offsets))
		return false;

	attribs->width = width;
	attribs->height = height;
	attribs->format = fourcc;
	attribs->flags = flags;
	attribs->modifier = modifier;
	attribs->n_planes = n_planes;
	for (int i = 0; i < WLR_DMABUF_MAX_PLANES; i++) {
		attribs->fd[i] = i < n_planes ? fds[i] : -1;
		attribs->stride[i] = i < n_planes ? strides[i] : 0;
		attribs->offset[i] = i < n_planes ? offsets[i] : 0;
	}
	return true;
}

bool wlr_egl_destroy_image(struct wlr_egl *egl, EGLImageKHR image)
{
	if (!egl->exts.image_base_khr || !destroy_image)
		return false;
	if (!image)
		return true;
	return destroy_image(egl->display, image);
}

/* *buffer_age is -1 when the age is unknown */
bool wlr_egl_make_current(struct wlr_egl *egl, EGLSurface surface,
	int *buffer_age)
{
	if (!eglMakeCurrent(egl->display, surface, surface, egl->context))
		return false;
	if (buffer_age) {
		EGLint age = -1;

		if (!egl->exts.buffer_age_ext || surface == EGL_NO_SURFACE ||
				!eglQuerySurface(egl->display, surface, EGL_BUFFER_AGE_EXT, &age))
			age = -1;
		*buffer_age = age;
	}
	return true;
}

bool wlr_egl_is_current(struct wlr_egl *egl)
{
	return egl->context != EGL_NO_CONTEXT && eglGetCurrentContext() == egl->context;
}

/* damage is in surface coordinates (y down); EGL wants its rectangles y up */
bool wlr_egl_swap_buffers(struct wlr_egl *egl, EGLSurface surface,
	pixman_region32_t *damage)
{
	PFNEGLSWAPBUFFERSWITHDAMAGEEXTPROC swap = NULL;
	EGLint height = 0, *rects;
	pixman_box32_t *boxes;
	int n = 0;
	bool ok;

	if (egl->exts.swap_buffers_with_damage_khr)
		swap = swap_with_damage_khr;
	else if (egl->exts.swap_buffers_with_damage_ext)
		swap = swap_with_damage_ext;
	if (!damage || !swap || !eglQuerySurface(egl->display, surface, EGL_HEIGHT, &height))
		return eglSwapBuffers(egl->display, surface);

	boxes = pixman_region32_rectangles(damage, &n);
	rects = calloc(n > 0 ? 4 * n : 1, sizeof(EGLint));
	if (!rects)
		return false;
	for (int i = 0; i < n; i++) {
		rects[4 * i] = boxes[i].x1;
		rects[4 * i + 1] = height - boxes[i].y2;
		rects[4 * i + 2] = boxes[i].x2 - boxes[i].x1;
		rects[4 * i + 3] = boxes[i].y2 - boxes[i].y1;
	}
	ok = swap(egl->display, surface, rects, n);
	free(rects);
	return ok;
}

bool wlr_egl_destroy_surface(struct wlr_egl *egl, EGLSurface surface)
{
	if (!surface)
		return true;
	return eglDestroySurface(egl->display, surface);
}
