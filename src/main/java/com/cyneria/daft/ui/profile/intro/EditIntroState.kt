/*
 * Holds one screen state: the loading flag, the save success flag and an optional loaded profile.
 */
package com.cyneria.daft.ui.profile.intro

import com.cyneria.daft.ui.profile.ProfileViewModel

data class EditIntroState(val isLoading: Boolean, val success: Boolean, val profile: ProfileViewModel? = null) {
    companion object {
        fun idle() = EditIntroState(false, false)
    }
}
