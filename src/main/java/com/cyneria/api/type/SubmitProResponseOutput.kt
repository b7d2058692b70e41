package com.cyneria.api.type

import F3.J_2

class SubmitProResponseOutput {
  companion object {
    /**
     * The type name string must match this class name exactly.
     */
    val type: J_2 = J_2("SubmitProResponseOutput")
  }
}
