/*
 * Defines the deeplink for the overserved-contact opt-in modal. It pairs a Data holder for a bid
 * key and four display texts with string key constants and getBundle, which packs those five
 * values into a Bundle. That Bundle is what the destination later turns back into Data.
 */
package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink

object OverservedContactOptInDeeplink : Deeplink<OverservedContactOptInDeeplink.Data>(
    Deeplink.Path("/overserved-contact-opt-in", false),
    true,
) {
    class Data(
        val bidPk: String,
        val title: String,
        val subtitle: String,
        val confirmButtonText: String,
        val cancelButtonText: String,
    )

    /**
     * Each key string equals the name of the matching Data property.
     */
    const val BID_PK = "bidPk"
    const val TITLE = "title"
    const val SUB_TITLE = "subtitle"
    const val CONFIRM_BUTTON_TEXT = "confirmButtonText"
    const val CANCEL_BUTTON_TEXT = "cancelButtonText"

    fun getBundle(
        bidPk: String,
        title: String,
        subtitle: String,
        confirmButtonText: String,
        cancelButtonText: String,
    ): Bundle {
        // Every argument is stored as a String under its own key with no checks, so empty texts
        // pass through unchanged.
        return Bundle().apply {
            putString(BID_PK, bidPk)
            putString(TITLE, title)
            putString(SUB_TITLE, subtitle)
            putString(CONFIRM_BUTTON_TEXT, confirmButtonText)
            putString(CANCEL_BUTTON_TEXT, cancelButtonText)
        }
    }
}
