/*
 * Holds the Apollo ObjectType descriptor named HomeCareGuidePage in its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The Guide Page composition
 *
 */
class HomeCareGuidePage {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuidePage")
  }
}
