package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker for the mutation's output type; the string must match the server's name.
 */
class PurchasePrepaidPackageOutput {
  companion object {
    val type: ObjectType = ObjectType("PurchasePrepaidPackageOutput")
  }
}
