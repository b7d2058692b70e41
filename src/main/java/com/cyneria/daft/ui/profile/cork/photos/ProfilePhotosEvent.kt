/*
 * User actions on the profile photos section: tap a photo by index, edit, or add.
 */
package com.cyneria.daft.ui.profile.cork.photos

sealed class ProfilePhotosEvent {
  data class OnPhotoClick(val mediaIndex: Int) : ProfilePhotosEvent()
  data object OnEditClick : ProfilePhotosEvent()
  data object OnAddPhotosClick : ProfilePhotosEvent()
}
