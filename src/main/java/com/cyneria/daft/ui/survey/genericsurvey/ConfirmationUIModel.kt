/*
 * Parcelable confirmation content (heading, description, CTA and view tracking data) built from
 * the response of the generic survey submission mutation.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.cyneria.api.pro.SubmitGenericSurveyMutation
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

@Parcelize
data class ConfirmationUIModel(
  val heading: FormattedText,
  val description: FormattedText,
  val cta: Cta,
  val viewTrackingData: TrackingData,
) : Parcelable {
  /**
   * Copies each nested fragment of the mutation result into its shared model type, in constructor
   * order: heading, description, cta, then view tracking data.
   */
  constructor(data: SubmitGenericSurveyMutation.SubmitGenericSurvey) :
    this(
      FormattedText(data.heading.formattedText),
      FormattedText(data.description.formattedText),
      Cta(data.cta.cta),
      TrackingData(data.viewTrackingData.trackingDataFields),
    )
}
