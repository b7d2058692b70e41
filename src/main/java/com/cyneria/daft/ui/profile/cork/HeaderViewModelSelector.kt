/*
 * Extracts the header view model from a ProfileModel, as a singleton selector function.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel

internal object HeaderViewModelSelector : Function1<ProfileModel, ProfileCorkHeaderViewModel> {
  override fun invoke(it: ProfileModel) = it.headerViewModel
}
