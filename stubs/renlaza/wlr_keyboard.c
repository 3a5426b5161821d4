/* Stand-in for the compositor library's keyboard state (types/wlr_keyboard.c): real xkbcommon
 * keymap, state, LED and modifier bookkeeping; the keyboard device itself is whatever impl the
 * caller set (none by default). */
#include <stdlib.h>
#include <string.h>
#include "wlr_keyboard.h"

/* In the order of the WLR_LED_* and WLR_MODIFIER_* bits. */
static const char *led_names[WLR_LED_COUNT] = {
	XKB_LED_NAME_NUM,
	XKB_LED_NAME_CAPS,
	XKB_LED_NAME_SCROLL,
};

static const char *mod_names[WLR_MODIFIER_COUNT] = {
	XKB_MOD_NAME_SHIFT,
	XKB_MOD_NAME_CAPS,
	XKB_MOD_NAME_CTRL,
	XKB_MOD_NAME_ALT,
	"Mod2",
	"Mod3",
	XKB_MOD_NAME_LOGO,
	"Mod5",
};

void wlr_keyboard_set_keymap(struct wlr_keyboard *kb, struct xkb_keymap *keymap)
{
	struct xkb_state *state = xkb_state_new(keymap);
	if (state == NULL) {
		return;
	}
	char *string = xkb_keymap_get_as_string(keymap, XKB_KEYMAP_FORMAT_TEXT_V1);
	if (string == NULL) {
		xkb_state_unref(state);
		return;
	}

	xkb_keymap_ref(keymap);
	xkb_keymap_unref(kb->keymap);
	kb->keymap = keymap;
	xkb_state_unref(kb->xkb_state);
	kb->xkb_state = state;
	free(kb->keymap_string);
	kb->keymap_string = string;
	/* The size a client maps: the text and its terminating NUL. */
	kb->keymap_size = strlen(string) + 1;

	for (int i = 0; i < WLR_LED_COUNT; i++) {
		kb->led_indexes[i] = xkb_keymap_led_get_index(keymap, led_names[i]);
	}
	for (int i = 0; i < WLR_MODIFIER_COUNT; i++) {
		kb->mod_indexes[i] = xkb_keymap_mod_get_index(keymap, mod_names[i]);
	}

	/* Keys still held (evdev codes) stay pressed in the new state. */
	for (size_t i = 0; i < kb->num_keycodes && i < WLR_KEYBOARD_KEYS_CAP; i++) {
		xkb_state_update_key(state, kb->keycodes[i] + 8, XKB_KEY_DOWN);
	}
	kb->modifiers.depressed = xkb_state_serialize_mods(state, XKB_STATE_MODS_DEPRESSED);
	kb->modifiers.latched = xkb_state_serialize_mods(state, XKB_STATE_MODS_LATCHED);
	kb->modifiers.locked = xkb_state_serialize_mods(state, XKB_STATE_MODS_LOCKED);
	kb->modifiers.group = xkb_state_serialize_layout(state, XKB_STATE_LAYOUT_EFFECTIVE);

	wl_signal_emit(&kb->events.keymap, kb);
}

void wlr_keyboard_set_repeat_info(struct wlr_keyboard *kb, int32_t rate, int32_t delay)
{
	if (kb->repeat_info.rate == rate && kb->repeat_info.delay == delay) {
		return;
	}
	kb->repeat_info.rate = rate;
	kb->repeat_info.delay = delay;
	wl_signal_emit(&kb->events.repeat_info, kb);
}

void wlr_keyboard_led_update(struct wlr_keyboard *kb, uint32_t leds)
{
	if (kb->impl != NULL && kb->impl->led_update != NULL) {
		kb->impl->led_update(kb, leds);
	}
}

uint32_t wlr_keyboard_get_modifiers(struct wlr_keyboard *kb)
{
	/* Without a keymap no modifier has a name, hence none is on. */
	if (kb->xkb_state == NULL) {
		return 0;
	}
	xkb_mod_mask_t mask = xkb_state_serialize_mods(kb->xkb_state,
		XKB_STATE_MODS_DEPRESSED | XKB_STATE_MODS_LATCHED | XKB_STATE_MODS_LOCKED);
	uint32_t modifiers = 0;
	for (int i = 0; i < WLR_MODIFIER_COUNT; i++) {
		xkb_mod_index_t idx = kb->mod_indexes[i];
		if (idx < 32 && (mask & (1u << idx))) {
			modifiers |= 1u << i;
		}
	}
	return modifiers;
}
