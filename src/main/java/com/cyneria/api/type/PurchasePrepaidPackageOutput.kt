/*
 * Holds the GraphQL object type descriptor for PurchasePrepaidPackageOutput.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PurchasePrepaidPackageOutput {
  companion object {
    val type: ObjectType = ObjectType("PurchasePrepaidPackageOutput")
  }
}
