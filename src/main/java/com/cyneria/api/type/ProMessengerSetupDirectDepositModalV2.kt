package com.cyneria.api.type

import F3.J_2

/**
 * Name string includes the V2 suffix, so it must match exactly.
 */
class ProMessengerSetupDirectDepositModalV2 {
  companion object {
    val type: J_2 = J_2("ProMessengerSetupDirectDepositModalV2")
  }
}
