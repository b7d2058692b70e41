/*
 * Declares the GraphQL object type EnrollToVenmoWaitListInvalidHandleError, a member of the
 * enrollment result union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EnrollToVenmoWaitListInvalidHandleError {
  companion object {
    val type: ObjectType = ObjectType(
      name = "EnrollToVenmoWaitListInvalidHandleError"
    )
  }
}
