package com.cyneria.api.type

import F3.E_2

class YourTeamSection {
  companion object {
    /**
     * This one uses E_2 rather than J_2, unlike the other types here; keep it E_2.
     */
    val type: E_2 = E_2("YourTeamSection")
  }
}
