/*
 * Extracts the selected profile, which may be null, from a ProfileModel.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.daft.ui.profile.ProfileViewModel

internal object SelectedProfileSelector : Function1<ProfileModel, ProfileViewModel?> {
  override fun invoke(it: ProfileModel) = it.selectedProfile
}
