/*
 * Names the schema object type EarlyBidSettingsAccess through a single companion ObjectType
 * descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarlyBidSettingsAccess {
  companion object {
    val type: ObjectType = ObjectType("EarlyBidSettingsAccess")
  }
}
