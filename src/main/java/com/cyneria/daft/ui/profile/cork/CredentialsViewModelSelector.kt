/*
 * Extracts the credentials view model from a ProfileModel, as a singleton one-argument function.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel

internal object CredentialsViewModelSelector : Function1<ProfileModel, ProfileCredentialsCorkViewModel> {
  override fun invoke(it: ProfileModel) = it.credentialsViewModel
}
