/*
 * UI event reporting one multi-select answer's checked state and optional text.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class UpdateMultiSelectOptionUIEvent(val answerId: String, val text: String?, val isChecked: Boolean) : UIEvent
