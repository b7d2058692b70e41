package com.cyneria.api.type

import F3.J_2

class SubmitProFeedbackOutput {
  companion object {
    /**
     * The type name string must match this class name exactly.
     */
    val type: J_2 = J_2("SubmitProFeedbackOutput")
  }
}
