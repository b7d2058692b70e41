package com.cyneria.daft.ui.messenger.savedreplies

import android.content.SharedPreferences
import androidx.core.content.edit
import com.cyneria.di.SessionPreferences

/**
 * Tooltip state lives in session preferences, with per-quote flags keyed by the quote id
 * substituted into the %s templates.
 */
class SavedRepliesSharedPreferences(
    @SessionPreferences private val preferences: SharedPreferences
) {
    companion object {
        const val SAVED_REPLY_LONG_PRESS_USAGE = "saved_reply_long_press_usage"
        const val SAVED_REPLY_SHOW_TOOLTIP_EVENT_KEY = "show_saved_messages_tooltip_%s"
        const val SAVED_REPLY_SHOW_PASTE_TOOLTIP_EVENT_KEY = "show_pasted_messages_tooltip_%s"

        // The tooltip keeps showing while the long-press usage count is below this value
        const val SAVED_REPLY_MAX_LONG_PRESS_USAGE = 3
    }

    fun logLongPressUsage() {
        // Read and write happen in one edit block, but the read sees committed values, so two
        // overlapping calls can both store the same count.
        preferences.edit {
            val usage = preferences.getInt(SAVED_REPLY_LONG_PRESS_USAGE, 0)
            putInt(SAVED_REPLY_LONG_PRESS_USAGE, usage + 1)
        }
    }

    val longPressUsage: Int
        get() {
            return preferences.getInt(SAVED_REPLY_LONG_PRESS_USAGE, 0)
        }

    fun showTooltipBasedOnUsage(): Boolean {
        // With a limit of 3, counts 0, 1 and 2 show the tooltip and the third logged long press
        // hides it.
        return longPressUsage < SAVED_REPLY_MAX_LONG_PRESS_USAGE
    }

    /**
     * Hides both the saved-replies tooltip and the paste tooltip for the given quote.
     */
    fun logOpenSavedRepliesForQuotePk(quoteIdOrPk: String) {
        preferences.edit {
            val tooltipString =
                String.format(SAVED_REPLY_SHOW_TOOLTIP_EVENT_KEY, quoteIdOrPk)
            // Both flags are written in one edit, so they are hidden together.
            putBoolean(tooltipString, false)

            val pasteTooltipString =
                String.format(SAVED_REPLY_SHOW_PASTE_TOOLTIP_EVENT_KEY, quoteIdOrPk)
            putBoolean(pasteTooltipString, false)
        }
    }

    /**
     * Enables the saved-replies tooltip for the given quote unless [skipSavedTooltip] is set,
     * and stores whether the paste tooltip should show.
     *
     * @param[quotePk]
     *     current quote id.
     * @param[skipSavedTooltip]
     *     when true, the saved-replies tooltip flag is left unchanged.
     * @param[pasted]
     *     value stored for the paste tooltip flag.
     */
    fun logSendMessage(quotePk: String, skipSavedTooltip: Boolean, pasted: Boolean) {
        preferences.edit {
            val tooltipString =
                String.format(SAVED_REPLY_SHOW_TOOLTIP_EVENT_KEY, quotePk)
            val pasteTooltipString =
                String.format(SAVED_REPLY_SHOW_PASTE_TOOLTIP_EVENT_KEY, quotePk)
            // When skipped, any earlier saved-tooltip flag for this quote, true or false, stays as
            // it was.
            if (!skipSavedTooltip) {
                putBoolean(tooltipString, true)
            }
            // Unlike the saved flag, this flag is always overwritten, so a send without paste
            // clears an earlier true.
            putBoolean(pasteTooltipString, pasted)
        }
    }

    fun showTooltipForQuotePk(quotePk: String): Boolean {
        val tooltipString =
            String.format(SAVED_REPLY_SHOW_TOOLTIP_EVENT_KEY, quotePk)
        // Quotes never seen default to false, so no tooltip shows until a message has been sent.
        return preferences.getBoolean(tooltipString, false)
    }

    fun showTooltipFromPaste(quoteIdOrPk: String): Boolean {
        val tooltipString =
            String.format(SAVED_REPLY_SHOW_PASTE_TOOLTIP_EVENT_KEY, quoteIdOrPk)
        return preferences.getBoolean(tooltipString, false)
    }
}
