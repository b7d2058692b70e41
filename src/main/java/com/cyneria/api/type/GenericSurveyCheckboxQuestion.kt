/*
 * Provides the checkbox-question ObjectType that is listed first in the GenericSurveyQuestion
 * union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class GenericSurveyCheckboxQuestion {
  public companion object {
    public val type: ObjectType = ObjectType("GenericSurveyCheckboxQuestion")
  }
}
