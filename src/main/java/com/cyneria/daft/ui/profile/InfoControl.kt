/*
 * Extends the edit-profile contract with a zip code error and with profile picture update, loading
 * and error callbacks.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.ui.ProfileImageViewModel

interface InfoControl : EditProfileControl {

    fun showZipCodeError()

    fun updateProfileImage(viewModel: ProfileImageViewModel)
    fun showProfilePictureLoading()
    fun showProfilePictureError()
    fun stopProfilePictureLoading()
}
