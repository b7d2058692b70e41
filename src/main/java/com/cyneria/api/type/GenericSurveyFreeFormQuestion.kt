/*
 * Provides the free-form question ObjectType that GenericSurveyQuestion includes as a union
 * member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class GenericSurveyFreeFormQuestion {
  public companion object {
    public val type: ObjectType = ObjectType("GenericSurveyFreeFormQuestion")
  }
}
