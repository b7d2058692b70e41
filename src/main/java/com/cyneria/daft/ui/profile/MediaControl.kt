/*
 * Callbacks for reordering, refreshing and restoring the edited profile's media.
 */
package com.cyneria.daft.ui.profile

interface MediaControl : EditProfileControl {
    fun movedError()

    fun moved()

    fun invalidateContent()

    fun restoreOriginalProfile(profile: ProfileViewModel)
}
