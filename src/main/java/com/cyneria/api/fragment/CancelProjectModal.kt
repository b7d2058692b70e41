/*
 * Holds the data for a project-cancellation modal as immutable nested data classes. Most nested
 * classes pair a __typename string with one shared fragment type, so callers reach the shared data
 * through one extra property.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.ProjectPageIcon

data class CancelProjectModal(
  val headerIcon: ProjectPageIcon,
  val headerText: String,
  val contentTitleV2: String?,
  val contentItems: ContentItems,
  val closeCta: CloseCta?,
  val ctas: List<Cta>,
  val viewTrackingData: ViewTrackingData,
  val closeTrackingData: CloseTrackingData,
  val cancellationQuestionnaire: CancellationQuestionnaire,
  val cancellationSurvey: CancellationSurvey?,
  val noOptionSelectedReason: NoOptionSelectedReason,
) {

  data class ContentItems(
    val __typename: String,
    val itemList: ItemList,
  )

  data class CloseCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Inside this class the bare name Cta means this nested type, so the shared fragment Cta is
   * written fully qualified elsewhere.
   */
  data class Cta(
    val type: CancelProjectCtaType,
    val cta: Cta1,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The nested wrapper shares its fragment's name, so the property type must be fully qualified to
   * refer to the fragment.
   */
  data class CancellationQuestionnaire(
    val __typename: String,
    val cancellationQuestionnaire: com.cyneria.api.fragment.CancellationQuestionnaire,
  )

  data class CancellationSurvey(
    val __typename: String,
    val cancellationSurvey: com.cyneria.api.fragment.CancellationSurvey,
  )

  data class NoOptionSelectedReason(
    val __typename: String,
    val option: Option,
  )

  /**
   * Named Cta1 because Cta is already taken by the nested button type.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )
}
