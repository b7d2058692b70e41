/*
 * One-shot events; GoToEditIntro carries the profile to edit and the deeplink adapter used to
 * navigate.
 */
package com.cyneria.daft.ui.profile.cork.introduction

import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.ui.profile.ProfileViewModel

sealed class ProfileIntroductionTransientEvent {
    class GoToEditIntro(
        val profile: ProfileViewModel,
        val deeplinkAdapter: DeeplinkAdapter
    ) : ProfileIntroductionTransientEvent()
}
