/*
 * UI event carrying the new checked state of a switch.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

data class SwitchCheckedEvent(val checked: Boolean): UIEvent
