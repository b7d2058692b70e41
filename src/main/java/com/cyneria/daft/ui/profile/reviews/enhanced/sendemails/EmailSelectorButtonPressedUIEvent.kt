/*
 * A singleton event with no data, so every emission is the same object.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import com.cyneria.rxarch.UIEvent

object EmailSelectorButtonPressedUIEvent : UIEvent
