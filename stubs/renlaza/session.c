/*
 * Stands in for the compositor library's session (wlr/backend/session.h): a plain session with
 * no logind and no VT (vtnr 0, always active) that opens device files directly. udev (libudev)
 * is real: it finds the DRM cards and reports changes to the devices that are open.
 */
#include <errno.h>
#include <fcntl.h>
#include <stdbool.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <sys/stat.h>
#include <libudev.h>
#include <wayland-server-core.h>

struct session_impl;

/* 48 bytes: fd 0, dev 8, signal 16, link 32 */
struct wlr_device {
	int fd;
	dev_t dev;
	struct wl_signal signal;
	struct wl_list link;
};

/*
 * 368 bytes: impl 0, session_signal 8, active 24, vtnr 28, seat 32, udev 288, mon 296,
 * udev_event 304, devices 312, display_destroy 328, events.destroy 352
 */
struct wlr_session {
	const struct session_impl *impl;
	struct wl_signal session_signal;
	bool active;
	unsigned vtnr;
	char seat[256];
	struct udev *udev;
	struct udev_monitor *mon;
	struct wl_event_source *udev_event;
	struct wl_list devices;
	struct wl_listener display_destroy;
	struct {
		struct wl_signal destroy;
	} events;
};

void wlr_session_destroy(struct wlr_session *session);
void wlr_session_close_file(struct wlr_session *session, int fd);

static struct wlr_device *find_device(struct wlr_session *session, int fd)
{
	struct wlr_device *dev;

	wl_list_for_each(dev, &session->devices, link)
		if (dev->fd == fd)
			return dev;
	return NULL;
}

/* a change on an open DRM device is passed to its signal's listeners */
static int handle_udev_event(int fd, uint32_t mask, void *data)
{
	struct wlr_session *session = data;
	struct udev_device *udev_dev = udev_monitor_receive_device(session->mon);
	struct wlr_device *dev;
	const char *action;

	if (!udev_dev)
		return 1;
	action = udev_device_get_action(udev_dev);
	if (action && strcmp(action, "change") == 0) {
		dev_t devnum = udev_device_get_devnum(udev_dev);

		wl_list_for_each(dev, &session->devices, link) {
			if (dev->dev == devnum) {
				wl_signal_emit(&dev->signal, session);
				break;
			}
		}
	}
	udev_device_unref(udev_dev);
	return 1;
}

static void handle_display_destroy(struct wl_listener *listener, void *data)
{
	struct wlr_session *session = wl_container_of(listener, session, display_destroy);

	wlr_session_destroy(session);
}

struct wlr_session *wlr_session_create(struct wl_display *disp)
{
	struct wlr_session *session = calloc(1, sizeof(*session));
	const char *seat = getenv("XDG_SEAT");

	if (!session)
		return NULL;
	wl_signal_init(&session->session_signal);
	wl_signal_init(&session->events.destroy);
	wl_list_init(&session->devices);
	session->active = true;
	session->vtnr = 0;
	snprintf(session->seat, sizeof(session->seat), "%s", seat ? seat : "seat0");

	session->udev = udev_new();
	if (!session->udev) {
		free(session);
		return NULL;
	}
	/* hotplug events are a bonus: a machine without a udev netlink socket still has a session */
	session->mon = udev_monitor_new_from_netlink(session->udev, "udev");
	if (session->mon) {
		udev_monitor_filter_add_match_subsystem_devtype(session->mon, "drm", NULL);
		udev_monitor_enable_receiving(session->mon);
		session->udev_event = wl_event_loop_add_fd(wl_display_get_event_loop(disp),
			udev_monitor_get_fd(session->mon), WL_EVENT_READABLE,
			handle_udev_event, session);
	}

	session->display_destroy.notify = handle_display_destroy;
	wl_display_add_destroy_listener(disp, &session->display_destroy);
	return session;
}

void wlr_session_destroy(struct wlr_session *session)
{
	struct wlr_device *dev, *tmp;

	if (!session)
		return;
	wl_signal_emit(&session->events.destroy, session);
	wl_list_remove(&session->display_destroy.link);
	wl_list_for_each_safe(dev, tmp, &session->devices, link)
		wlr_session_close_file(session, dev->fd);
	if (session->udev_event)
		wl_event_source_remove(session->udev_event);
	if (session->mon)
		udev_monitor_unref(session->mon);
	udev_unref(session->udev);
	free(session);
}

int wlr_session_open_file(struct wlr_session *session, const char *path)
{
	struct wlr_device *dev;
	struct stat st;
	int fd = open(path, O_RDWR | O_CLOEXEC);

	if (fd < 0 && (errno == EACCES || errno == EPERM || errno == EROFS))
		fd = open(path, O_RDONLY | O_CLOEXEC);
	/* with no session the file is opened directly, as the header says */
	if (fd < 0 || !session)
		return fd;
	dev = calloc(1, sizeof(*dev));
	if (!dev || fstat(fd, &st) < 0) {
		free(dev);
		close(fd);
		return -1;
	}
	dev->fd = fd;
	dev->dev = st.st_rdev;
	wl_signal_init(&dev->signal);
	wl_list_insert(&session->devices, &dev->link);
	return fd;
}

void wlr_session_close_file(struct wlr_session *session, int fd)
{
	struct wlr_device *dev;

	/* with no session the file was opened directly, so it is closed directly */
	if (!session) {
		close(fd);
		return;
	}
	dev = find_device(session, fd);
	if (!dev)
		return;
	close(dev->fd);
	wl_list_remove(&dev->link);
	free(dev);
}

void wlr_session_signal_add(struct wlr_session *session, int fd,
	struct wl_listener *listener)
{
	struct wlr_device *dev = find_device(session, fd);

	if (dev)
		wl_signal_add(&dev->signal, listener);
}

bool wlr_session_change_vt(struct wlr_session *session, unsigned vt)
{
	/* there is no VT to switch from */
	return false;
}

/* opens the seat's DRM cards (drm/card[0-9]*) into ret, at most ret_len of them */
size_t wlr_session_find_gpus(struct wlr_session *session, size_t ret_len, int *ret)
{
	struct udev_enumerate *en = udev_enumerate_new(session->udev);
	struct udev_list_entry *entry;
	size_t i = 0;

	if (!en)
		return 0;
	udev_enumerate_add_match_subsystem(en, "drm");
	udev_enumerate_add_match_sysname(en, "card[0-9]*");
	udev_enumerate_scan_devices(en);

	udev_list_entry_foreach(entry, udev_enumerate_get_list_entry(en)) {
		struct udev_device *dev;
		const char *seat, *node;
		int fd;

		if (i >= ret_len)
			break;
		dev = udev_device_new_from_syspath(session->udev, udev_list_entry_get_name(entry));
		if (!dev)
			continue;
		seat = udev_device_get_property_value(dev, "ID_SEAT");
		node = udev_device_get_devnode(dev);
		if (node && strcmp(seat ? seat : "seat0", session->seat) == 0 &&
				(fd = wlr_session_open_file(session, node)) >= 0)
			ret[i++] = fd;
		udev_device_unref(dev);
	}
	udev_enumerate_unref(en);
	return i;
}
