package com.cyneria.api.type

import F3.J_2

class ProProfileBasicInlinePill {
  companion object {
    /**
     * Lists ProProfileInlinePill.type, so this type must be declared after it.
     */
    val type = J_2("ProProfileBasicInlinePill", implements = listOf(ProProfileInlinePill.type))
  }
}
