/*
 * Holds what the Venmo wait-list modal shows: title, body text, image, the enroll and enrolled
 * calls to action, and the input label and placeholder, plus tracking data for viewing and closing
 * it. The secondary constructor turns each GraphQL fragment into its shared model type, and
 * Parcelable lets the model travel in a Bundle.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import android.os.Parcelable
import com.cyneria.api.payment.venmo.PayVenmoWaitListModalQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code, so each property type must itself be parcelable or
 * supported by Parcelize.
 */
@Parcelize
data class PayVenmoWaitListModalModel(
  val closeTrackingData: TrackingData,
  val enrollCta: Cta,
  val enrollCtaLabel: FormattedText,
  val enrollCtaPlaceholderText: String,
  val enrolledCta: Cta,
  val image: Image,
  val text: FormattedText,
  val title: FormattedText,
  val viewTrackingData: TrackingData
) : Parcelable {
  // Maps the GraphQL modal response into the UI model.
  constructor(cobalt: PayVenmoWaitListModalQuery.PayVenmoWaitListModal) : this(
    TrackingData(cobalt.closeTrackingData.trackingDataFields),
    Cta(cobalt.enrollCta.cta),
    FormattedText(cobalt.enrollCtaLabel.formattedText),
    cobalt.enrollCtaPlaceholderText,
    Cta(cobalt.enrolledCta.cta),
    Image(cobalt.image.image),
    FormattedText(cobalt.text.formattedText),
    FormattedText(cobalt.title.formattedText),
    TrackingData(cobalt.viewTrackingData.trackingDataFields)
  )
}
