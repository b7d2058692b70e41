package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * This Interface type is common for all sections
 */
class NewProGuideSection {
  companion object {
    /**
     * Shared interface for sections; NewProGuideMediaSection and NewProGuideTaskSection both list
     * it as implemented.
     */
    val type: InterfaceType = InterfaceType("NewProGuideSection")
  }
}
