package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.ProListUrgencySignal

/**
 * Only the inline fragment matching __typename is expected to be non-null; the other On* fields
 * stay null for other section types. clientId and pageNumber sit on every section.
 */
data class ProListSection(
  val __typename: String,
  val clientId: String,
  val pageNumber: Int,
        val onProListProjectPricingSection: OnProListProjectPricingSection?,
        val onFulfillmentProCardSection: OnFulfillmentProCardSection?,
        val onRequestAQuoteCardSection: OnRequestAQuoteCardSection?
) {
  /**
   * launchRequestFlowSourceToken is non-null, so this card always carries a token; cta,
   * illustration, proCountText and title may be absent.
   */
  data class OnRequestAQuoteCardSection(
    val clientId: String,
    val cta: Cta4?,
    val illustration: ProListIllustration?,
    val launchRequestFlowSourceToken: String,
    val pageNumber: Int,
    val proCountText: String?,
    val title: String?
  )

  /**
   * headerText, projectPriceText and subHeaderText are required; tracking data, tooltip and
   * sub-price may be null.
   */
  data class OnProListProjectPricingSection(
    val clickTrackingData: ClickTrackingData1?,
    val clientId: String,
    val headerText: String,
    val illustration: ProListIllustration?,
    val pageNumber: Int,
    val projectPriceText: String,
    val subHeaderText: SubHeaderText,
    val subPriceText: String?,
    val tooltipCta: TooltipCta?,
    val tooltipModal: TooltipModal?,
    val projectViewTrackingData: ProjectViewTrackingData?
  )

  data class Cta(
    val __typename: String,
    val proListCta: ProListCta
  )

  data class CtaSubtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * urgencySignals is a non-null list and may be empty.
   */
  data class HeadingSection(
    val heading: String,
    val isOnline: Boolean,
    val proImage: ProImage,
    val ratingsSection: RatingsSection,
    val urgencySignals: List<ProListUrgencySignal>
  )

  data class ProImage(
    val nativeImageUrl: String
  )
}
