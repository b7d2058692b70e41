/*
 * Builds a union descriptor over four question object types (checkbox, free-form, image-box and
 * radio), each taken from its companion type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

public class GenericSurveyQuestion {
  public companion object {
    public val type: UnionType = UnionType("GenericSurveyQuestion", GenericSurveyCheckboxQuestion.type,
        GenericSurveyFreeFormQuestion.type, GenericSurveyImageBoxQuestion.type,
        GenericSurveyRadioQuestion.type)
  }

}
