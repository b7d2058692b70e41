/*
 * Holds a parcelable snapshot of one request for the quote-creation screen, built by the nested
 * Converter from a JobsFeedItem. The converter hands the map header, the request details and the
 * quote form to three injected converters. It copies ids, category, user name, price and
 * minimum-requirement data from the item's request. Conversion throws when the request, the user's
 * abbreviated name or the minimum-requirement status is missing.
 */
package com.cyneria.daft.ui.createquote

import android.os.Parcelable
import com.cyneria.daft.model.EnforceMinimumRequirementStatus
import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.MinReqModal
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.daft.ui.shared.DaftMapHeaderViewModelConverter
import com.cyneria.daft.ui.shared.MapHeaderViewModel
import com.cyneria.daft.ui.shared.RequestDetailsViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestViewModel(
    val requestIdOrPk: String,
    val serviceIdOrPk: String,
    val mapHeader: MapHeaderViewModel,
    val details: RequestDetailsViewModel,
    val quoteForm: QuoteFormViewModel,
    val isGated: Boolean,
    val completedQuoteIdOrPk: String?,
    val categoryIdOrPk: String,
    val categoryName: String,
    val abbreviatedUserName: String,
    val priceInCents: Long,
    val minReqStatus: EnforceMinimumRequirementStatus,
    val minReqModal: MinReqModal?,
) : Parcelable {

    class Converter(
        private val detailsConverter: RequestDetailsViewModel.Converter,
        private val mapHeaderConverter: DaftMapHeaderViewModelConverter,
        private val quoteFormConverter: QuoteFormViewModel.Converter,
    ) {
        fun fromJobsFeedItem(jobsFeedItem: JobsFeedItem): RequestViewModel = jobsFeedItem.run {
            // A null request throws here. Inside this block, unqualified names such as pk, quote
            // and categoryPk resolve against the request first.
            jobsFeedItem.request!!.run {
                // A quote still waiting on payment or budget steps does not count as completed
                val quote = quote.takeUnless {
                    // A null quote gives null in, which is not in the list, so it stays null.
                    // Either way completedQuoteIdOrPk is null: for example, status
                    // "pending_create_budget" turns the quote into null.
                    it?.status in listOf(
                        "pending_payment_choice",
                        "pending_confirm_budget",
                        "pending_create_budget",
                        "pending_increase_budget",
                        "pending_update_payment"
                    )
                }
                // The map header is built from the request alone, while details and quote form
                // take the whole feed item. Only completedQuoteIdOrPk and minReqModal may stay
                // null.
                RequestViewModel(
                    requestIdOrPk = pk,
                    serviceIdOrPk = jobsFeedItem.servicePk,
                    mapHeader = mapHeaderConverter.fromRequest(this),
                    details = detailsConverter.fromRequest(jobsFeedItem),
                    quoteForm = quoteFormConverter.fromRequest(jobsFeedItem),
                    isGated = jobsFeedItem.isGated,
                    completedQuoteIdOrPk = quote?.pk,
                    categoryIdOrPk = categoryPk,
                    categoryName = categoryName,
                    abbreviatedUserName = user?.abbreviatedName
                        ?: throw NullPointerException("request abbreviated user name is null"),
                    priceInCents = requestCentPrice,
                    minReqStatus = requestMinimumRequirementStatus
                        ?: throw NullPointerException("request min requirement status is null"),
                    minReqModal = minReqModal
                )
            }
        }
    }
}
