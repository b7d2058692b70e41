/*
 * Declares the GraphQL object type EnrollToVenmoWaitListOutput, the other enrollment result
 * member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EnrollToVenmoWaitListOutput {
  companion object {
    val type: ObjectType = ObjectType(
      name = "EnrollToVenmoWaitListOutput"
    )
  }
}
