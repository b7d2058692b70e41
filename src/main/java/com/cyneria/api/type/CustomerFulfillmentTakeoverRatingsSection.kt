/*
 * Holds only the GraphQL type name for this ratings object, in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentTakeoverRatingsSection(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverRatingsSection")
  }
}
