package com.cyneria.daft.storage

import com.cyneria.shared.storage.EventStorage

private const val POST_QUOTE_UPSELL_SHOWN_KEY = "post_quote_promote_upsell_shown_"

/**
 * Remembers, per category, that the post-quote promote upsell was shown.
 */
class PostQuotePromoteUpsellStorage(private val eventStorage: EventStorage) {

    /**
     * True the first time it is asked for a category, which is then recorded as shown; false
     * afterwards.
     */
    fun shouldShowPostQuoteUpsell(categoryPk: String): Boolean {
        // One key per category. For example, categoryPk "12" gives
        // post_quote_promote_upsell_shown_12.
        val key = POST_QUOTE_UPSELL_SHOWN_KEY + categoryPk
        if (eventStorage.hasOccurred(key)) {
            return false
        }
        // Tracked when asked, before anything is shown. A caller that then does not show the
        // upsell still has it counted as shown.
        eventStorage.track(key)
        return true
    }
}
