package com.cyneria.api.type

import k6.i0_2

class ServicePageSimilarProPriceInfo {
  companion object {
    /**
     * Type-name holder for this GraphQL object; only the name string is shown.
     */
    val type: i0_2 = i0_2("ServicePageSimilarProPriceInfo")
  }
}
