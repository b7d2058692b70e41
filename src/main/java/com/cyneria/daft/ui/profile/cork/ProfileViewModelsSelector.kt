/*
 * Extracts the list of profile view models from a ProfileModel as a selector.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.daft.ui.profile.ProfileViewModel

internal object ProfileViewModelsSelector : Function1<ProfileModel, List<ProfileViewModel>> {
  override fun invoke(it: ProfileModel) = it.profileViewModels
}
