/*
 * Carries no instance data; its companion holds one ObjectType whose name matches the class.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Category Search Insights/Statistics Section
 */
class CategorySearchInsightsSection {
  companion object {
    val type: ObjectType =
        ObjectType("CategorySearchInsightsSection")
  }
}
