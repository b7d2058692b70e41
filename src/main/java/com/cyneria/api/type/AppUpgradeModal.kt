/*
 * Holds only the companion ObjectType descriptor for the GraphQL AppUpgradeModal type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AppUpgradeModal {
  companion object {
    val type = ObjectType("AppUpgradeModal")
  }
}
