/*
 * Reads per-quote tooltip flags from SharedPreferences by filling each key template's %s with the
 * quote id or pk. It also holds long-press usage constants.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.content.SharedPreferences

const val SAVED_REPLY_MAX_LONG_PRESS_USAGE = 3
const val SAVED_REPLY_LONG_PRESS_USAGE = "saved_reply_long_press_usage"

/**
 * For quote "123" this gives the key show_pasted_messages_tooltip_123, so each quote keeps its own
 * flag.
 */
const val SAVED_REPLY_SHOW_PASTE_TOOLTIP_EVENT_KEY = "show_pasted_messages_tooltip_%s"
const val SAVED_REPLY_SHOW_TOOLTIP_EVENT_KEY = "show_saved_messages_tooltip_%s"

/**
 * Reads false when the key was never written.
 */
fun showTooltip(preferences: SharedPreferences, quoteIdOrPk: String): Boolean = preferences.getBoolean(String.format(SAVED_REPLY_SHOW_TOOLTIP_EVENT_KEY, quoteIdOrPk), false)

fun showTooltipFromPaste(preferences: SharedPreferences, quoteIdOrPk: String): Boolean = preferences.getBoolean(String.format(SAVED_REPLY_SHOW_PASTE_TOOLTIP_EVENT_KEY, quoteIdOrPk), false)
