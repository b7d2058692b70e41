/*
 * UI event carrying the new text after an edit.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

data class TextChangeUIEvent(val textChange: String) : UIEvent
