/*
 * One-off signals for the intro editor; its only member is a save toast.
 */
package com.cyneria.daft.ui.profile.intro

sealed interface EditIntroTransientEvent {

    object ShowSaveToast : EditIntroTransientEvent
}
