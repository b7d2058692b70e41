/*
 * Immutable, parcelable state for the onboarding survey screen. It holds loading and error flags,
 * header texts, sections, chosen options and optional name fields, with defaults so that only the
 * onboarding context must be given.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.daft.ui.home.signup.SignUpBanner
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingSurveyUIModel(
  val onboardingContext: OnboardingContext,
  val isLoading: Boolean = false,
  val isError: Boolean = false,
  val header: String? = null,
  val subheader: String? = null,
  val ctaText: String = "",
  val sections: List<SurveySection> = listOf(),
  val selectedOptions: Map<String, String> = mapOf(),
  val sendFirstAndLastName: Boolean = false,
  val firstName: String? = null,
  val lastName: String? = null,
  val banner: SignUpBanner? = null,
) : TransientUIModel<OnboardingSurveyUIModel.TransientKey>(), DynamicListUIModel {

  /**
   * Keys typed into the TransientUIModel base; GO_TO_NEXT is the only entry.
   */
  enum class TransientKey {
    GO_TO_NEXT,
  }
}
