package com.cyneria.api.type

import F3.UnionType

/**
 * Response is either an invalid handle error or the output; callers must handle both.
 */
class EnrollToVenmoWaitListResult {
  companion object {
    val type: UnionType = UnionType(
      "EnrollToVenmoWaitListResult",
      EnrollToVenmoWaitListInvalidHandleError.type, EnrollToVenmoWaitListOutput.type
    )
  }
}
