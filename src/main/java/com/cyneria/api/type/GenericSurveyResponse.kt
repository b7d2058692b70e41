/*
 * Holds only the companion ObjectType descriptor named GenericSurveyResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class GenericSurveyResponse {
  public companion object {
    public val type: ObjectType = ObjectType("GenericSurveyResponse")
  }
}
