package com.cyneria.api.type

import F3.J_2

/**
 * A third party business
 */
class ThirdPartyBusiness {
  /**
   * The name string is fixed text, so renaming this class does not change "ThirdPartyBusiness".
   */
  companion object {
    val type: J_2 = J_2(name = "ThirdPartyBusiness")
  }
}
