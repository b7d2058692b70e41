package com.cyneria.api.type

import P2.J_2

/**
 * Holds only a type descriptor in its companion; instances carry no data.
 */
class HomeProfileData {
  companion object {
    val type: J_2 = J_2("HomeProfileData")
  }
}
