/*
 * Holds the GraphQL object type descriptor for a successful support form submission.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitSupportRequestFormSuccess {
  companion object {
    val type: ObjectType

    init {
        type = ObjectType("SubmitSupportRequestFormSuccess")
    }
  }
}
