/*
 * Event carrying whether the input field has gained or lost focus.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent

class FocusChangeUIEvent(
    val focused: Boolean
) : UIEvent
