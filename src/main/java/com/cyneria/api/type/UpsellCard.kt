/*
 * Exposes the Apollo object type descriptor for the schema's UpsellCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpsellCard {
  companion object {
    val type: ObjectType = ObjectType("UpsellCard")
  }
}
