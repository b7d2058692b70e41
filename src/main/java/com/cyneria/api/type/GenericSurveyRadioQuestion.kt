/*
 * Supplies the radio-question ObjectType, the last member of GenericSurveyQuestion's union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class GenericSurveyRadioQuestion {
  public companion object {
    public val type: ObjectType = ObjectType("GenericSurveyRadioQuestion")
  }
}
