/*
 * Describes the GraphQL object NewProGuideCardSection, which implements the NewProGuideSection
 * interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewProGuideCardSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "NewProGuideCardSection",
      implements = listOf(NewProGuideSection.type))
  }
}
