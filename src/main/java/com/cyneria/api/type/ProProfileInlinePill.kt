package com.cyneria.api.type

import F3.E_2

class ProProfileInlinePill {
  companion object {
    /**
     * Built with E_2, unlike the J_2 types that list it.
     */
    val type = E_2("ProProfileInlinePill")
  }
}
