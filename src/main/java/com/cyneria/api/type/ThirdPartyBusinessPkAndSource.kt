package com.cyneria.api.type

import F3.J_2

/**
 * Third party business pk and source
 */
class ThirdPartyBusinessPkAndSource {
  companion object {
    /**
     * The name string is fixed text, so renaming this class does not change
     * "ThirdPartyBusinessPkAndSource".
     */
    val type: J_2 = J_2(name = "ThirdPartyBusinessPkAndSource")
  }
}
