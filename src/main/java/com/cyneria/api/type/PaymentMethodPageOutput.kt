package com.cyneria.api.type

import F3.J_2

/**
 * The name string must match the schema type name; nothing here checks it.
 */
class PaymentMethodPageOutput {
  companion object {
    val type: J_2 = J_2(
      name = "PaymentMethodPageOutput"
    )
  }
}
