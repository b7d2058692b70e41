package com.cyneria.api.type

import F3.J_2

class ProRebookingOfferFormResponse {
  companion object {
    /**
     * The name string matches the class name; rename both together.
     */
    val type = J_2("ProRebookingOfferFormResponse")
  }
}
