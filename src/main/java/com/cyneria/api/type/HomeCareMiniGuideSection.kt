package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Used to show additional mini guides in a bottom sheet
 *
 */
class HomeCareMiniGuideSection {
  companion object {
    /**
     * Must equal the server typename for mini guide sections.
     */
    val type: ObjectType = ObjectType("HomeCareMiniGuideSection")
  }
}
