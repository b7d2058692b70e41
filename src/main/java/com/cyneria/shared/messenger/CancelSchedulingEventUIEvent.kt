/*
 * Wraps an UpdateSchedulingEventData for a scheduling-event cancel request.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class CancelSchedulingEventUIEvent(val updateSchedulingEventData: UpdateSchedulingEventData) : UIEvent
