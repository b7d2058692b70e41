/*
 * Exposes the Apollo object type descriptor for the schema's UpsellCardV2.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpsellCardV2 {
  companion object {
    val type: ObjectType = ObjectType("UpsellCardV2")
  }
}
