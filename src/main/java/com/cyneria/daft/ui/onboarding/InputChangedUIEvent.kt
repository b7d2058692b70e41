/*
 * Event carrying the current text of the business name input.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent

class InputChangedUIEvent(
    val name: String
) : UIEvent
