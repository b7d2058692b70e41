package com.cyneria.api.type

import apollo.ObjectType

/**
 * Holds no fields; the companion supplies the schema type name string.
 */
class WholeListRankingBidPerformance {
  companion object {
    val type: ObjectType = ObjectType("WholeListRankingBidPerformance")
  }
}
