package com.cyneria.api.type

import F3.E_2

class ProProfilePageSection {
  companion object {
    /**
     * Built with E_2, like ProProfileInlinePill, not with J_2.
     */
    val type = E_2("ProProfilePageSection")
  }
}
