/*
 * Sealed base for input events holding text, so its subclasses share its package and module.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

sealed class InputChangedUIEvent(val text: String) : UIEvent
