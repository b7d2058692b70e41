/*
 * UI event holding the field's full text after a paste.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class PasteUIEvent(val finalText: String) : UIEvent
