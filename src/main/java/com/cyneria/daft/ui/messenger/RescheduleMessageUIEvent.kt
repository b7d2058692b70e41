/*
 * UI event wrapping a nullable draft message string for rescheduling a message.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class RescheduleMessageUIEvent(val draftMessage: String?) : UIEvent
