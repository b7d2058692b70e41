/*
 * Payment request message resource named invoice_message, with a total, overflow entries and an
 * optional linked quoted_price_cta call to action.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "invoice_message")
class PaymentRequestMessage(
    val header: String,
    val icon: String,
    val message: String?,
    val total: String,
    val quotedPricePk: String,
    @field:Link(name = "quoted_price_cta") val cta: QuotedPriceMessageCta?,
    val eventType: String,
    val overflow: List<String>
) : AbstractMessage()
