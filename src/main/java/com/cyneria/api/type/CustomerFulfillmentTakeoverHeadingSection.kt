/*
 * Holds only the GraphQL type name for this object, in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentTakeoverHeadingSection(
) {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverHeadingSection")
  }
}
