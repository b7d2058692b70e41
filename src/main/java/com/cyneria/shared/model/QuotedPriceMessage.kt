/*
 * Quoted price message resource with a header, icon, total and overflow entries; its cta is a
 * mutable, non-null linked quoted_price_cta resource.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "quoted_price_message")
class QuotedPriceMessage(
        val quotedPricePk: String,
        val header: String,
        val message: String,
        val icon: String,
        val total: String,
        val overflow: List<String>,
        @field:Link(name = "quoted_price_cta") var cta: QuotedPriceMessageCta
) : AbstractMessage()
