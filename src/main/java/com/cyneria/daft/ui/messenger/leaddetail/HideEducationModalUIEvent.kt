/*
 * Payload-free singleton UI event that takes no arguments and holds no state.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object HideEducationModalUIEvent : UIEvent
