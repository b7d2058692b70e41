/*
 * Reads the loading flag from a ProfileModel as a singleton selector.
 */
package com.cyneria.daft.ui.profile.cork

internal object LoadingSelector : Function1<ProfileModel, Boolean> {
  override fun invoke(it: ProfileModel) = it.loading
}
