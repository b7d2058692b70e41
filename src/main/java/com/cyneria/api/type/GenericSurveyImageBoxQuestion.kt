/*
 * Provides the image-box question ObjectType that GenericSurveyQuestion lists among its union
 * members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class GenericSurveyImageBoxQuestion {
  public companion object {
    public val type: ObjectType = ObjectType("GenericSurveyImageBoxQuestion")
  }
}
