package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Section definition that has Task related content
 */
class NewProGuideTaskSection {
  companion object {
    /**
     * Implements NewProGuideSection, like the media section, and is also a member of the landing
     * page union.
     */
    val type: ObjectType = ObjectType("NewProGuideTaskSection", implements = listOf(NewProGuideSection.type))
  }
}
