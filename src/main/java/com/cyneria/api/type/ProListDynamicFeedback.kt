package com.cyneria.api.type

import P2.J_2

class ProListDynamicFeedback {
  companion object {
    /**
     * Holds only the type name "ProListDynamicFeedback"; no fields are declared here.
     */
    val type: J_2 = J_2("ProListDynamicFeedback")
  }
}
