package com.cyneria.api.type

import F3.J_2

/**
 * The companion exposes only the J_2 type name and holds no data.
 */
class ReviewInfo {
  companion object {
    val type: J_2 = J_2("ReviewInfo")
  }
}
