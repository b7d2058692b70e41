package com.cyneria.api.type

import F3.J_2

/**
 * The J_2 holds the literal name "ServicePageSpecialtiesSubsectionItem".
 */
class ServicePageSpecialtiesSubsectionItem {
  companion object {
    val type: J_2 = J_2("ServicePageSpecialtiesSubsectionItem")
  }
}
