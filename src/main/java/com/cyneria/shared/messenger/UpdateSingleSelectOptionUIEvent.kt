/*
 * UI event selecting one single-select answer, with text defaulting to empty.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class UpdateSingleSelectOptionUIEvent(val answerId: String, val text: String = "") : UIEvent
