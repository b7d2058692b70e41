package com.cyneria.daft.ui.profile.cork.photos

import com.cyneria.daft.ui.profile.ProfileViewModel

/**
 * Navigation out of the photos section, each carrying the profile to open.
 */
sealed interface ProfilePhotosTransientEvent {
    data class GoToAddPhotos(val profile: ProfileViewModel) : ProfilePhotosTransientEvent
    data class GoToEditPhotos(val profile: ProfileViewModel) : ProfilePhotosTransientEvent
    data class GoToPhotoDetail(val profile: ProfileViewModel, val mediaIndex: Int) : ProfilePhotosTransientEvent
}
