/*
 * Extracts the business-info view model from a ProfileModel, as a singleton one-argument function.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel

internal object BusinessInfoViewModelSelector : Function1<ProfileModel, ProfileBusinessInfoCorkViewModel> {
  override fun invoke(it: ProfileModel) = it.businessInfoViewModel
}
