/*
 * Builds a parcelable summary of a jobs-feed request for the request details screen.
 * Converter.fromRequest reads IDs and help-link text straight from the JobsFeedItem and its
 * Request. It hands questions and the pay-per-contact modal to the injected converters. Its
 * private helpers derive the attribute list and the incentive pill, so every value is fixed at
 * construction and survives parceling unchanged.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.content.res.Resources
import android.os.Parcelable
import com.cyneria.daft.R
import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.Request
import com.cyneria.daft.ui.createquote.PayPerContactModalViewModel
import com.cyneria.requestquestion.RequestQuestionViewModel
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestDetailsViewModel(
  val serviceIdOrPk: String?,
  val categoryIdOrPk: String?,
  val requestIdOrPk: String?,
  val attributes: List<RequestAttributeViewModel>,
  val payPerContactModalText: String?,
  val payPerContactHelpLinkText: String?,
  val payPerContactModal: PayPerContactModalViewModel?,
  val questions: List<RequestQuestionViewModel>,
  val quoteIdOrPk: String?,
  val incentivePillText: String?,
  val pillViewModel: PillViewModel?,
) : Parcelable {

  class Converter(
    private val resources: Resources,
    private val context: Context,
    private val requestQuestionConverter: DaftRequestQuestionViewModelConverter,
    private val payPerContactModalConverter: PayPerContactModalViewModel.Converter,
  ) {

    /**
     * Reads only the first stat section; yields an empty list when there are no sections or that
     * section's item list is null, so callers never get null.
     */
    private fun getAttributes(request: Request): List<RequestAttributeViewModel> {
      return request
        .requestStatSections
        .firstOrNull() // Use the first request stat section
        ?.jobStatItems
        ?.map { RequestAttributeViewModel(it) }
        ?: listOf()
    }

    /**
     * Branch order sets priority: a hot job with discountPercentage 10 gets the yellow discount
     * pill, never the green one; returns null when neither case matches.
     */
    private fun getPillViewModel(request: Request) = when {
      request.discountPercentage != null -> PillViewModel(
        pillText = context.getString(R.string.requestDetails_discountPillText, request.discountPercentage),
        pillColor = ThumbprintPillColor.YELLOW,
        pillIcon = IconR.drawable.price_tag__small,
        pillSubtext = null,
      )
      // Request-a-quote jobs are excluded even when hot; a missing user first name is passed to
      // the format string as null rather than skipped.
      request.isHotJob && !request.isRequestAQuote -> PillViewModel(
        pillText = context.getString(R.string.bestChance_tagText),
        pillColor = ThumbprintPillColor.GREEN,
        pillIcon = null,
        pillSubtext = resources.getString(R.string.bestChance_description, request.user?.firstName),
      )
      else -> null
    }

    fun fromRequest(jobsFeedItem: JobsFeedItem): RequestDetailsViewModel {
      // Throws NullPointerException when the feed item has no request, so only items carrying a
      // request may be passed in.
      val request = jobsFeedItem.request!!
      return RequestDetailsViewModel(
        serviceIdOrPk = jobsFeedItem.servicePk,
        categoryIdOrPk = request.categoryPk,
        requestIdOrPk = request.pk,
        attributes = getAttributes(request),
        payPerContactModalText = request.customerContactHelpLink,
        payPerContactHelpLinkText = request.customerContactHelpLinkText,
        payPerContactModal = request.payPerContactModal?.let(payPerContactModalConverter::from),
        questions = requestQuestionConverter.fromRequest(request, resources, context),
        quoteIdOrPk = request.quote?.pk,
        incentivePillText = request.requestIncentive?.pillText,
        pillViewModel = getPillViewModel(request),
      )
    }
  }
}
