package com.cyneria.api.fragment

import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.cyneria.api.type.ProjectPageIcon

/**
 * Immutable data holder; only supportFooter and cancellationSurvey may be absent, every other
 * field must be supplied when built.
 */
data class CustomerCancellationModal(
  /**
   * icon is for the header
   */
  val headerIcon: ProjectPageIcon,
  /**
   * text is the title of the header
   */
  val headerText: String,
  val contentItems: ContentItems,
  val ctas: List<Cta>,
  /**
   * TrackingData fields at start of the modal being viewed
   */
  val viewTrackingData: ViewTrackingData,
  /**
   * TrackingData fields after close of the modal being dismissed
   */
  val closeTrackingData: CloseTrackingData,
  val cancellationSurvey: CancellationSurvey?,
  val supportFooter: SupportFooter?,
) {
  data class ContentItems(
    val __typename: String,
    val itemList: ItemList,
  )

  data class Cta(
    /**
     * type is the enum in the schema
     */
    val type: CustomerCancellationModalCtaType,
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
   * An absent survey is null here, not an empty wrapper.
   */
  data class CancellationSurvey(
    val __typename: String,
    val cancellationSurvey: com.cyneria.api.fragment.CancellationSurvey,
  )

  data class SupportFooter(
    val title: String,
    val viewTrackingData: ViewTrackingData1,
    val supportRequestCta: SupportRequestCta?,
  )

  /**
   * Cta1 and Cta2 differ only by name, so the holders stay separate types even with equal
   * contents; value equality never crosses between them.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SupportRequestCta(
    val cta: Cta2,
    val supportRequestContactForm: SupportRequestContactForm,
  )

  data class Cta2(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * The outer class shares its simple name with the fragment it wraps, so the inner type is named
   * by full path.
   */
  data class SupportRequestContactForm(
    val __typename: String,
    val supportRequestContactForm: com.cyneria.api.fragment.SupportRequestContactForm,
  )
}
