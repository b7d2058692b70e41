/*
 * Holds only the schema type name for the cancellation modal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancellationModal {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancellationModal")
  }
}
