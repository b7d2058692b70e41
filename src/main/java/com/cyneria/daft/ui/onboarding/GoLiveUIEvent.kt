package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent

/**
 * Groups the go-live step's events. Open and ClickRetry carry the post-onboarding recommendation
 * flag, while ClickNext carries only the step and service identifiers.
 */
class GoLiveUIEvent {

  /** User wants to open next url */
  data class ClickNext(
    val isGateCompleteStep: Boolean,
    val serviceIdOrPk: String,
    val categoryPk: String
  ) : UIEvent

  /** Go-live step is opened */
  data class Open(
    val isGateCompleteStep: Boolean,
    val serviceIdOrPk: String,
    val categoryPk: String,
    val isPostOnboardingCategoryRecommendationFlow: Boolean
  ) : UIEvent

  /** User clicks retry */
  data class ClickRetry(
    val isGateCompleteStep: Boolean,
    val serviceIdOrPk: String,
    val categoryPk: String,
    val isPostOnboardingCategoryRecommendationFlow: Boolean
  ) : UIEvent

  /** User wants to open video linked in step */
  object VideoLinkUIEvent : UIEvent
}
