/*
 * Holds a cancellation survey's title, subtitle, multi-select options, close and submit CTAs and
 * view tracking data as a Parcelable value, so it can travel between Android components. Two
 * secondary constructors build it from two GraphQL shapes of the survey, wrapping each nested
 * fragment in the shared cobalt model types.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.os.Parcelable
import com.cyneria.api.fragment.CancellationSurvey
import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancellationSurveyData(
    val title: String?,
    val subtitle: String?,
    val options: MultiSelect,
    val closeAction: Cta,
    val submitAction: Cta,
    val viewTrackingData: TrackingData?,
    val bidPk: String? = null,
    val surveyToken: String? = null
) : Parcelable {

  constructor(response: CancellationConfirmationQuery.CancellationSurvey) : this(
      title = response.title,
      subtitle = response.subtitle,
      options = MultiSelect(response.surveySelect.multiSelect),
      closeAction = Cta(response.closeAction.cta),
      submitAction = Cta(response.submitAction.cta),
      viewTrackingData = TrackingData(response.viewTrackingData.trackingDataFields),
      surveyToken = response.surveyToken
  )

  /**
   * Maps the CancellationSurvey fragment field for field, the same way as the query-based
   * constructor above.
   */
  constructor(response: CancellationSurvey) : this(
      title = response.title,
      subtitle = response.subtitle,
      options = MultiSelect(response.surveySelect.multiSelect),
      closeAction = Cta(response.closeAction.cta),
      submitAction = Cta(response.submitAction.cta),
      viewTrackingData = TrackingData(response.viewTrackingData.trackingDataFields),
      surveyToken = response.surveyToken
  )
}
