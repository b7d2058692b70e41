/*
 * User actions on the intro editor: changing the description text and saving.
 */
package com.cyneria.daft.ui.profile.intro

sealed interface EditIntroEvent {
    class DescriptionUpdated(val text: String) : EditIntroEvent

    object SaveClicked : EditIntroEvent
}
