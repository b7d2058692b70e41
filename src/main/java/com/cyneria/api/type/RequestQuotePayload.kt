package com.cyneria.api.type

import F3.J_2

/**
 * The type name string given to J_2 must match the schema type name exactly.
 */
class RequestQuotePayload {
  companion object {
    val type: J_2 = J_2("RequestQuotePayload")
  }
}
