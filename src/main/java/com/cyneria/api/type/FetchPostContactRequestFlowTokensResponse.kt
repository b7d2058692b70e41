package com.cyneria.api.type

import F3.J_2

/**
 * Exposes just the type name "FetchPostContactRequestFlowTokensResponse" via its companion.
 */
class FetchPostContactRequestFlowTokensResponse {
  companion object {
    val type: J_2 =
        J_2("FetchPostContactRequestFlowTokensResponse")
  }
}
