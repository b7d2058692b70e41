package com.cyneria.api.type

import F3.J_2

/**
 * Name string passed to J_2 must match the type name exactly.
 */
class ProListSubHeader {
  companion object {
    val type: J_2 = J_2("ProListSubHeader")
  }
}
