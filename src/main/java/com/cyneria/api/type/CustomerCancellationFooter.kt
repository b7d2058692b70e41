/*
 * Holds only the schema type name for the cancellation footer.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancellationFooter {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationFooter")
  }
}
