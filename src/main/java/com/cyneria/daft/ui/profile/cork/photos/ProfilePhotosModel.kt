package com.cyneria.daft.ui.profile.cork.photos

import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.daft.model.ProfilePhotosReminder
import com.cyneria.shared.ui.MediaViewModel

/**
 * The photos section of the profile page; empty until a profile is bound.
 */
data class ProfilePhotosModel(
    val photosProfilePk: String? = null,
    val photos: List<MediaViewModel> = emptyList(),
    val reminder: ProfilePhotosReminder? = null,
    val profileViewModel: ProfileViewModel? = null,
) {
    val mediaList: List<MediaViewModel>
        get() = photos

    val profilePhotosReminder: ProfilePhotosReminder?
        get() = reminder
}
