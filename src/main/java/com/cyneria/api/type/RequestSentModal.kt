package com.cyneria.api.type

import F3.J_2

/**
 * Only the companion's J_2 type name is declared here, with no instance fields.
 */
class RequestSentModal {
  companion object {
    val type: J_2 = J_2("RequestSentModal")
  }
}
