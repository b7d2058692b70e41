package com.cyneria.daft.ui.profile

import com.cyneria.shared.ui.BaseControl

/**
 * Contract each profile edit section fulfils: binding, save-progress states, and the name used in
 * metrics.
 */
interface EditProfileControl : BaseControl {
    /**
     * Used to bind the section to the profile.
     */
    fun bindProfile(profile: ProfileViewModel)

    /**
     * Indicate the section is saving to the server.
     */
    fun showLoading()

    /**
     * Indicate the save was successful.
     */
    fun showSuccess()

    /**
     * Indicate that loading has stopped and resume to the default view.
     */
    fun stopLoading()

    /**
     * Name of the section, used when tracking the section metrics.
     */
    val sectionNameProperty: String
}
