/*
 * Builds a Parcelable page model from a fulfillment details query response by wrapping each
 * response fragment in its component model. Required sections are wrapped directly, while optional
 * ones (customer info, booking details, education modal and the pass and claim CTAs) stay null
 * when the response omits them. Parcelize generates the parceling, so the page can travel in a
 * Bundle.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.os.Parcelable
import com.cyneria.api.fulfillment.ProFulfillmentDetailsPageQuery
import com.cyneria.daft.model.RequestDetailComponent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Data class built from [ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage].
 */
@Parcelize
data class ProFulfillmentDetailsPage(
  val title: String?,
  val jobHeader: FulfillmentHeaderComponentModel,
  val customerInfo: CustomerInfoComponentModel?,
  val jobDetails: RequestDetailComponent,
  val paymentDetails: PaymentDetailsComponentModel,
  val bookingDetails: BookingDetailsComponentModel?,
  val educationModal: EducationComponentModel?,
  val passCta: Cta?,
  val claimCta: Cta?,
  val viewTrackingData: TrackingData,
) : Parcelable {
  companion object {
    /**
     * Context is only forwarded to RequestDetailComponent.fromSection; the other fields are built
     * from the response alone.
     */
    fun from(
      response: ProFulfillmentDetailsPageQuery.ProFulfillmentDetailsPage,
      context: Context,
    ): ProFulfillmentDetailsPage =
      ProFulfillmentDetailsPage(
        title = response.title,
        jobHeader = FulfillmentHeaderComponentModel(response.jobHeader.jobHeader),
        jobDetails =
          RequestDetailComponent.fromSection(
            response.jobDetailsSection.jobDetailsSection,
            context,
          ),
        customerInfo = response.customerInfo?.let {
          CustomerInfoComponentModel(it.customerInfo)
        },
        paymentDetails = PaymentDetailsComponentModel(response.paymentDetailsSection.paymentDetailsSection),
        bookingDetails = response.bookingDetailsSection?.bookingDetailsSection?.let {
          // Null if either the section or its inner fragment is null, so both levels are
          // safe-called.
          BookingDetailsComponentModel(it)
        },
        educationModal = response.educationModal?.educationModal?.let {
          // Same two-level null check as bookingDetails.
          EducationComponentModel(it)
        },
        passCta = response.passCta?.let { Cta(it.cta) },
        claimCta = response.claimCta?.let { Cta(it.cta) },
        viewTrackingData = response.viewTrackingData.let { TrackingData(it.trackingDataFields) },
      )
  }
}
