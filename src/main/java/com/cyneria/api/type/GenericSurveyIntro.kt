/*
 * Holds only the companion ObjectType descriptor named GenericSurveyIntro.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class GenericSurveyIntro {
  public companion object {
    public val type: ObjectType = ObjectType("GenericSurveyIntro")
  }
}
