/*
 * Event naming a service and whether the flow began from card removal.
 */
package com.cyneria.daft.ui.vacation

import com.cyneria.rxarch.UIEvent

data class ShowUIEvent(val servicePk: String, val fromCCRemoval: Boolean) : UIEvent
