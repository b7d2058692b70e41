/*
 * UI event carrying the cancel action, a Cobalt-flow flag and the cancellation type.
 */
package com.cyneria.shared.messenger

import com.cyneria.api.type.CancellationType
import com.cyneria.rxarch.UIEvent

class CancelAppointmentClickedUIEvent(
  val cancelAction: StructuredSchedulingCancelViewModel,
  val useCobaltCancellationFlow: Boolean,
  val type: CancellationType
) : UIEvent
