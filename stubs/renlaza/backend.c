/*
 * Stands in for the compositor library's backend (wlr/backend.h): always a headless backend,
 * with no outputs, no inputs and no session. Its renderer, if asked for, comes from the caller's
 * create-renderer callback over an EGL on Mesa's surfaceless platform.
 */
#include <stdlib.h>
#include <time.h>
#include "egl.h"

struct wlr_renderer;
struct wlr_session;

/* its only kind here */
struct wlr_backend_impl {
	const char *name;
};

/* 56 bytes: impl 0, events.destroy 8, events.new_input 24, events.new_output 40 */
struct wlr_backend {
	const struct wlr_backend_impl *impl;
	struct {
		struct wl_signal destroy;
		struct wl_signal new_input;
		struct wl_signal new_output;
	} events;
};

typedef struct wlr_renderer *(*wlr_renderer_create_func_t)(struct wlr_egl *egl,
	EGLenum platform, void *remote_display, EGLint *config_attribs, EGLint visual_id);

struct headless_backend {
	struct wlr_backend backend;
	struct wlr_egl egl;
	struct wlr_renderer *renderer;
};

static const struct wlr_backend_impl headless_impl = { "headless" };

static EGLint config_attribs[] = {
	EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
	EGL_SURFACE_TYPE, EGL_PBUFFER_BIT,
	EGL_RED_SIZE, 1,
	EGL_GREEN_SIZE, 1,
	EGL_BLUE_SIZE, 1,
	EGL_ALPHA_SIZE, 1,
	EGL_NONE,
};

static struct headless_backend *headless(struct wlr_backend *backend)
{
	return wl_container_of(backend, (struct headless_backend *)NULL, backend);
}

struct wlr_backend *wlr_backend_autocreate(struct wl_display *display,
	wlr_renderer_create_func_t create_renderer)
{
	struct headless_backend *b = calloc(1, sizeof(*b));

	if (!b)
		return NULL;
	b->backend.impl = &headless_impl;
	wl_signal_init(&b->backend.events.destroy);
	wl_signal_init(&b->backend.events.new_input);
	wl_signal_init(&b->backend.events.new_output);
	if (create_renderer)
		b->renderer = create_renderer(&b->egl, EGL_PLATFORM_SURFACELESS_MESA, NULL,
			config_attribs, 0);
	return &b->backend;
}

bool wlr_backend_start(struct wlr_backend *backend)
{
	/* nothing to bring up: no outputs or inputs to announce */
	return true;
}

void wlr_backend_destroy(struct wlr_backend *backend)
{
	struct headless_backend *b;

	if (!backend)
		return;
	b = headless(backend);
	wl_signal_emit(&backend->events.destroy, backend);
	/* the renderer is the caller's; the EGL it was made on is ours */
	wlr_egl_finish(&b->egl);
	free(b);
}

struct wlr_renderer *wlr_backend_get_renderer(struct wlr_backend *backend)
{
	return headless(backend)->renderer;
}

struct wlr_session *wlr_backend_get_session(struct wlr_backend *backend)
{
	return NULL;
}

clockid_t wlr_backend_get_presentation_clock(struct wlr_backend *backend)
{
	return CLOCK_MONOTONIC;
}
