/*
 * A singleton UIEvent with no fields; only one instance ever exists.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent

object ClickedBackButtonEvent : UIEvent
