/*
 * Asks the presenter to load the profile for the given identifier.
 */
package com.cyneria.daft.ui.profile.intro

data class LoadProfileEvent(val serviceIdOrPk: String) : EditIntroUIEvent()
