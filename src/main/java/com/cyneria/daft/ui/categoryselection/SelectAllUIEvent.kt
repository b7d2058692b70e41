/*
 * Declares a payload-free singleton UI event for select-all, so equality reduces to identity.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.rxarch.UIEvent

object SelectAllUIEvent : UIEvent
