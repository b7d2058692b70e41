/*
 * A data-free singleton UIEvent; every emission is the same instance.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.rxarch.UIEvent

object CloseClickedUIEvent : UIEvent
