/*
 * Declares a GraphQL union whose possible types are the invalid-handle error and the output
 * object, so a result is one of them.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class EnrollToVenmoWaitListResult {
  companion object {
    val type: UnionType = UnionType(
      "EnrollToVenmoWaitListResult",
      EnrollToVenmoWaitListInvalidHandleError.type, EnrollToVenmoWaitListOutput.type
    )
  }
}
