package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A split screen animation with exchanging images
 *
 */
class HomeCareSetupAnimatedValueProp {
  companion object {
    /**
     * Exact schema typename; matching fails if this string drifts.
     */
    val type: ObjectType = ObjectType("HomeCareSetupAnimatedValueProp")
  }
}
