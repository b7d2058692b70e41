/*
 * Extracts the introduction view model from a ProfileModel, as a singleton selector function.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel

internal object IntroViewModelSelector : Function1<ProfileModel, ProfileIntroductionCorkViewModel> {
  override fun invoke(it: ProfileModel) = it.introViewModel
}
