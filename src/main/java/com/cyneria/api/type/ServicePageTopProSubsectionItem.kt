package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 holds the literal name "ServicePageTopProSubsectionItem".
 */
class ServicePageTopProSubsectionItem {
  companion object {
    val type: J_2 = J_2("ServicePageTopProSubsectionItem")
  }
}
