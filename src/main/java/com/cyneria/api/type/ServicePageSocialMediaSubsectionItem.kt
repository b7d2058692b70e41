package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 holds the literal name "ServicePageSocialMediaSubsectionItem".
 */
class ServicePageSocialMediaSubsectionItem {
  companion object {
    val type: J_2 = J_2("ServicePageSocialMediaSubsectionItem")
  }
}
