package com.cyneria.api.type

import F3.J_2

/**
 * Only the companion type name "FetchInferredPrefillsResponse"; no instance state.
 */
class FetchInferredPrefillsResponse {
  companion object {
    val type: J_2 =
        J_2("FetchInferredPrefillsResponse")
  }
}
