/*
 * Builds the parcelable header row for a price estimate from a QuotedPrice, pre-computing the
 * single "date - version" line that the header view holder shows. The companion's from copies the
 * quote's fields in, and the constructor default derives dateAndVersionText from date and version
 * through formatDate. When version is null, listOfNotNull drops it, so the text is only the
 * formatted date with no separator.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.parcelize.Parcelize
import timber.log.Timber

@Parcelize
data class PriceEstimateHeaderModel(
    val date: String,
    val description: String? = null,
    val viewingState: ViewingState = ViewingState.DRAFT,
    val newVersionAvailable: Boolean = true,
    val version: String? = null,
    val dateAndVersionText: String = listOfNotNull(formatDate(date), version).joinToString(" - ")
) : DynamicAdapter.ParcelableModel {
    /**
     * Every header instance shares this fixed id rather than one taken from the quote.
     */
    override val id = "header_model"

    companion object {
        // Turns "yyyy-MM-dd" into "MMM dd, yyyy"; falls back to the input when it can't be parsed.
        private fun formatDate(date: String): String {
            // Parse failures are logged through Timber and the raw input is shown instead, so a
            // bad date never stops the header from being built.
            return try {
                val dateToFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)
                dateToFormat?.let {
                    SimpleDateFormat("MMM dd, yyyy", Locale.US).format(dateToFormat)
                } ?: date
            } catch (e: ParseException) {
                Timber.e(e)
                date
            }
        }

        /**
         * dateAndVersionText is left to its default here, so it is always derived from the quote's
         * date and version.
         */
        fun from(quotedPrice: QuotedPrice): PriceEstimateHeaderModel =
            PriceEstimateHeaderModel(
                quotedPrice.date,
                quotedPrice.description,
                quotedPrice.viewingState,
                quotedPrice.newVersionAvailable,
                quotedPrice.version
            )
    }
}
