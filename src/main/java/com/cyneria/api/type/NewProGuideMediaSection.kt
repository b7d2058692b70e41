package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Section definition that has media content
 */
class NewProGuideMediaSection {
  companion object {
    /**
     * Declared as implementing NewProGuideSection, so selections made on that interface also apply
     * to media sections.
     */
    val type: ObjectType = ObjectType("NewProGuideMediaSection", implements = listOf(NewProGuideSection.type))
  }
}
