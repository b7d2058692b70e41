/*
 * Declares a memberless singleton UIEvent, so emitting it carries no payload beyond its type.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object MessageButtonClickedInstantBookingUIEvent : UIEvent
