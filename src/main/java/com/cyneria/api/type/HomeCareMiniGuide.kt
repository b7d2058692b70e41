/*
 * Holds the Apollo ObjectType descriptor named HomeCareMiniGuide in a companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Mini Guide composition
 *
 */
class HomeCareMiniGuide {
  companion object {
    val type: ObjectType = ObjectType("HomeCareMiniGuide")
  }
}
