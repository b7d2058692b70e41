/*
 * Declares a payload-free singleton UI event for the save button, so every emission is the same
 * instance.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.rxarch.UIEvent

object SaveButtonUIEvent : UIEvent
