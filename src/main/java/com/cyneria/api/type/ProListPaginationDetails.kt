package com.cyneria.api.type

import P2.J_2

class ProListPaginationDetails {
  companion object {
    /**
     * Holds only the type name "ProListPaginationDetails"; no fields are declared here.
     */
    val type: J_2 = J_2("ProListPaginationDetails")
  }
}
