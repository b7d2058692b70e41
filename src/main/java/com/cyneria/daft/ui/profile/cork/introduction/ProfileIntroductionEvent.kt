/*
 * User actions the introduction view model reacts to; there is only editing.
 */
package com.cyneria.daft.ui.profile.cork.introduction

sealed class ProfileIntroductionEvent {
    object OnEditClick : ProfileIntroductionEvent()
}
