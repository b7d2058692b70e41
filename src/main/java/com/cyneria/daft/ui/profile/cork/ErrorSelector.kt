/*
 * Reads the error flag from a ProfileModel as a reusable selector function.
 */
package com.cyneria.daft.ui.profile.cork

internal object ErrorSelector : Function1<ProfileModel, Boolean> {
  override fun invoke(it: ProfileModel) = it.error
}
