/*
 * Singleton UIEvent with no payload; only the event type carries meaning.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

object UndoUpdateStatusToastShownUIEvent : UIEvent
