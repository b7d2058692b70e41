/*
 * Defines a UI event that asks to go back and carries a message string.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

class GoBackUIEvent(val message: String) : UIEvent
