/*
 * Declares a GraphQL union built once in the companion, with SubmitSupportRequestFormSuccess as
 * its only listed member type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SubmitSupportRequestFormResponse {
  companion object {
    val type: UnionType

    init {
        type = UnionType(
                "SubmitSupportRequestFormResponse",
                SubmitSupportRequestFormSuccess.type
            )
    }
  }
}
