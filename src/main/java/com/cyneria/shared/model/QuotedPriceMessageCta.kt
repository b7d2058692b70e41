/*
 * Call-to-action resource holding label text and a url.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource

@Resource(name = "quoted_price_cta")
class QuotedPriceMessageCta(
        val text: String,
        val url: String
) {
    companion object {
        /**
         * Same string as the Resource annotation name above.
         */
        const val QUOTED_PRICE_CTA_RESOURCE = "quoted_price_cta"
    }
}
