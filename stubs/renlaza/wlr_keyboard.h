/* Stand-in for the compositor library's types/wlr_keyboard.h: struct wlr_keyboard laid out as
 * renlaza/wlr_keyboard_library.java's wlr_keyboard string says (320 bytes). */
#ifndef RENLAZA_WLR_KEYBOARD_H
#define RENLAZA_WLR_KEYBOARD_H
#include <stddef.h>
#include <stdint.h>
#include <stdbool.h>
#include <wayland-server-core.h>
#include <xkbcommon/xkbcommon.h>

#define WLR_LED_COUNT 3

enum wlr_keyboard_led {
	WLR_LED_NUM_LOCK = 1,
	WLR_LED_CAPS_LOCK = 2,
	WLR_LED_SCROLL_LOCK = 4,
};

#define WLR_MODIFIER_COUNT 8

enum wlr_keyboard_modifier {
	WLR_MODIFIER_SHIFT = 1,
	WLR_MODIFIER_CAPS = 2,
	WLR_MODIFIER_CTRL = 4,
	WLR_MODIFIER_ALT = 8,
	WLR_MODIFIER_MOD2 = 16,
	WLR_MODIFIER_MOD3 = 32,
	WLR_MODIFIER_LOGO = 64,
	WLR_MODIFIER_MOD5 = 128,
};

#define WLR_KEYBOARD_KEYS_CAP 32

struct wlr_keyboard;

/* Opaque to Java; what a keyboard's backend provides. */
struct wlr_keyboard_impl {
	void (*destroy)(struct wlr_keyboard *keyboard);
	void (*led_update)(struct wlr_keyboard *keyboard, uint32_t leds);
};

struct wlr_keyboard_modifiers {
	uint32_t depressed;
	uint32_t latched;
	uint32_t locked;
	uint32_t group;
};

struct wlr_keyboard {
	const struct wlr_keyboard_impl *impl;

	char *keymap_string;
	size_t keymap_size;
	struct xkb_keymap *keymap;
	struct xkb_state *xkb_state;
	xkb_led_index_t led_indexes[WLR_LED_COUNT];
	xkb_mod_index_t mod_indexes[WLR_MODIFIER_COUNT];

	uint32_t keycodes[WLR_KEYBOARD_KEYS_CAP];
	size_t num_keycodes;
	struct wlr_keyboard_modifiers modifiers;

	struct {
		int32_t rate;
		int32_t delay;
	} repeat_info;

	struct {
		struct wl_signal key;
		struct wl_signal modifiers;
		struct wl_signal keymap;
		struct wl_signal repeat_info;
	} events;

	void *data;
};

enum wlr_key_state {
	WLR_KEY_RELEASED,
	WLR_KEY_PRESSED,
};

struct wlr_event_keyboard_key {
	uint32_t time_msec;
	uint32_t keycode;
	bool update_state;
	enum wlr_key_state state;
};

/* Takes a reference on keymap, makes a fresh xkb state with the held keys pressed, looks up
 * the LED and modifier indexes, stores the keymap text, then emits events.keymap. */
void wlr_keyboard_set_keymap(struct wlr_keyboard *keyboard, struct xkb_keymap *keymap);
/* Stores rate and delay and emits events.repeat_info if either changed. */
void wlr_keyboard_set_repeat_info(struct wlr_keyboard *keyboard, int32_t rate, int32_t delay);
/* Hands the WLR_LED_* mask to the impl's led_update, if there is one. */
void wlr_keyboard_led_update(struct wlr_keyboard *keyboard, uint32_t leds);
/* WLR_MODIFIER_* mask of the modifiers depressed, latched or locked. */
uint32_t wlr_keyboard_get_modifiers(struct wlr_keyboard *keyboard);

#endif
