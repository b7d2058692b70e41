/*
 * Sealed base type for the events the edit-intro view sends its presenter.
 */
package com.cyneria.daft.ui.profile.intro

sealed class EditIntroUIEvent
