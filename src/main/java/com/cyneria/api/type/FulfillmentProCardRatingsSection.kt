/*
 * Holds the FulfillmentProCardRatingsSection schema name in a companion Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentProCardRatingsSection {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentProCardRatingsSection")
  }
}
