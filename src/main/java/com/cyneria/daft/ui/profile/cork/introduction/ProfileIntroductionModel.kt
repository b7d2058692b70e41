/*
 * State of the introduction section; both fields stay null until a profile is bound.
 */
package com.cyneria.daft.ui.profile.cork.introduction

import com.cyneria.daft.ui.profile.ProfileViewModel

data class ProfileIntroductionModel(
    val description: String? = null,
    val profileViewModel: ProfileViewModel? = null
)
