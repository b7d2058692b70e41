/*
 * Title input change event; isValid is false unless the sender sets it.
 */
package com.cyneria.daft.ui.messenger.price

class TitleChangedUIEvent(text: String, val isValid: Boolean = false): InputChangedUIEvent(text)
