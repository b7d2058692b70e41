/*
 * Holds only the schema type name for cancellation modal buttons.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancellationModalCta {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationModalCta")
  }
}
