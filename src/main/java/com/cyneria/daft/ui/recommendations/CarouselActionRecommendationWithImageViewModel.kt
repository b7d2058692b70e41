/*
 * Turns one action-recommendation-with-image entry from the pro recommendations carousel query
 * into a parcelable view model, with the shared id, modal type and CTA action type also passed up
 * to RecommendationViewModel.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcelable
import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarouselActionRecommendationWithImageViewModel(
  val header: FormattedText,
  val imageUri: String,
  val cta: Cta?,
  val trackingData: TrackingData?,
  override val dismissAction: DismissRecommendationAction? = null,
  override val recommendationId: String,
  override val modalType: CtaModalType?,
  override val ctaActionType: CtaActionType?,
) : RecommendationViewModel(
  recommendationId = recommendationId,
  modalType = modalType,
  ctaActionType = ctaActionType
), Parcelable {

  companion object {
    /**
     * Header text and image URL are read with no null checks. Cta, tracking data, dismiss action
     * and modal action each stay null when their query field is null. ctaType reaches
     * CtaActionType.from with no null guard.
     */
    fun from(
      actionRecommendationWithImage: ProRecommendationsCarouselQuery.ActionRecommendationWithImage
    ) = CarouselActionRecommendationWithImageViewModel(
      recommendationId = actionRecommendationWithImage.recommendationId,
      header = FormattedText(actionRecommendationWithImage.header.formattedText),
      imageUri = actionRecommendationWithImage.image.nativeImageUrl,
      cta = actionRecommendationWithImage.cta?.cta?.let(::Cta),
      trackingData = actionRecommendationWithImage.viewTrackingData?.trackingDataFields?.let(::TrackingData),
      dismissAction = actionRecommendationWithImage.dismissAction?.dismissAction?.let(DismissRecommendationAction::from),
      ctaActionType = actionRecommendationWithImage.ctaType.let(CtaActionType::from),
      modalType = actionRecommendationWithImage.modalAction?.let(CtaModalType::from)
    )
  }
}
