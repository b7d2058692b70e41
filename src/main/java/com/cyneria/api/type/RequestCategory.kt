package com.cyneria.api.type

import P2.J_2

class RequestCategory {
  companion object {
    /**
     * Holds only the type name "RequestCategory"; no fields are declared here.
     */
    val type: J_2 = J_2("RequestCategory")
  }
}
