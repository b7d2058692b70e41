/*
 * Quantity input change event that passes its text unchanged to InputChangedUIEvent.
 */
package com.cyneria.daft.ui.messenger.price

class QuantityChangedUIEvent(text: String): InputChangedUIEvent(text)
