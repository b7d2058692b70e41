/*
 * Control contract over TargetingFeedbackUIModel, with one callback for when feedback is received.
 */
package com.cyneria.daft.ui.survey

import com.cyneria.shared.rx.architecture.RxControl

interface TargetingFeedbackControl : RxControl<TargetingFeedbackUIModel> {
  fun onFeedbackReceived()
}
