/*
 * Holds the content of the reschedule confirmation sheet as a Parcelable value. It is built from
 * the recommendations page query's confirmation section by wrapping each query fragment in the
 * shared text, call-to-action and tracking types.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcelable
import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so the fragment can keep this model in its arguments
 * Bundle and read it back after recreation.
 */
@Parcelize
data class ProLedReschedulingRescheduleConfirmationModalUIModel(
  val title: FormattedText?,
  val description: FormattedText?,
  val confirmationCta: Cta,
  val backCta: Cta?,
  val bidPk: String,
  val dismissTrackingData: TrackingData?,
) : Parcelable {
  companion object {
    /**
     * Absent optional parts stay null; the confirmation CTA is not nullable in the query, so it is
     * always wrapped.
     */
    fun fromCobalt(
      section: ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection,
    ): ProLedReschedulingRescheduleConfirmationModalUIModel {
      return ProLedReschedulingRescheduleConfirmationModalUIModel(
        title = section.title?.let { FormattedText(it.formattedText) },
        description = section.description?.let { FormattedText(it.formattedText) },
        confirmationCta = Cta(section.confirmationCta.cta),
        backCta = section.backCta?.let { Cta(it.cta) },
        dismissTrackingData = section.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
        bidPk = "fakeForNow", // Placeholder value
      )
    }
  }
}
