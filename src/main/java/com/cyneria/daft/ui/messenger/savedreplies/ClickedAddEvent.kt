/*
 * A stateless singleton UIEvent; being an object, it needs no construction or arguments.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent

object ClickedAddEvent : UIEvent
