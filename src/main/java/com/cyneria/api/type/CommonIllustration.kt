package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An adaptive image that looks better on light or dark theme backgrounds. It might be a duotone illustration, an icon with outlined shapes, etc.
 */
  public class CommonIllustration {
  companion object {
    /**
     * Carries only the schema object name "CommonIllustration"; light and dark variants are not
     * represented here.
     */
    val type: ObjectType = ObjectType(
      name = "CommonIllustration"
    )
  }

}
