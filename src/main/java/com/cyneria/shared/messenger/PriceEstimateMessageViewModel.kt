/*
 * Turns a QuotedPriceMessage into a parcelable, value-compared stream item. It copies the scalar
 * fields one to one, rebuilds the call to action as a Cta, and maps overflow strings onto enum
 * options.
 */
package com.cyneria.shared.messenger

import android.os.Parcelable
import com.cyneria.shared.model.QuotedPriceMessage
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * A price estimate message in the stream, built from a QuotedPriceMessage; overflow names the
 * app does not know are dropped.
 */
@Parcelize
data class PriceEstimateMessageViewModel(
    override val id: String,
    override val timestamp: Date,
    val quotedPricePk: String,
    val header: String,
    val icon: String,
    val total: String,
    val message: String,
    val cta: Cta,
    val overflowOptions: List<OverflowMenuOption>
) : MessageStreamItemViewModel, Parcelable {

    companion object {
        /**
         * Matching is by exact, case-sensitive constant name, and input order and duplicates are
         * kept. For example, overflow ["DOWNLOAD", "download", "SHARE", "DOWNLOAD"] yields
         * [DOWNLOAD, DOWNLOAD].
         */
        fun fromQuotedPriceMessage(message: QuotedPriceMessage) = PriceEstimateMessageViewModel(
            id = message.id,
            timestamp = message.timestamp,
            quotedPricePk = message.quotedPricePk,
            header = message.header,
            icon = message.icon,
            total = message.total,
            message = message.message,
            cta = Cta(message.cta.text, message.cta.url),
            overflowOptions = message.overflow.mapNotNull { name ->
                OverflowMenuOption.values().firstOrNull { it.name == name }
            }
        )
    }

    /**
     * These constant names double as the strings matched in fromQuotedPriceMessage, so renaming
     * one stops that option from ever being produced.
     */
    enum class OverflowMenuOption {
        DOWNLOAD,
        DUPLICATE
    }
}
