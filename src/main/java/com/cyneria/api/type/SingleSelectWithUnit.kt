package com.cyneria.api.type

import F3.J_2

class SingleSelectWithUnit {
  companion object {
    /**
     * Holds the name "SingleSelectWithUnit" as a J_2 for code that refers to this type by name.
     */
    val type: J_2 = J_2("SingleSelectWithUnit")
  }
}
