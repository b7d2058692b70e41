/*
 * Extracts the photos view model from a ProfileModel, as a singleton selector function.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel

internal object PhotosViewModelSelector : Function1<ProfileModel, ProfilePhotosCorkViewModel> {
  override fun invoke(it: ProfileModel) = it.photosViewModel
}
