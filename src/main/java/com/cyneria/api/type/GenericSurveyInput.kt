/*
 * A data class whose single required field, origin, takes a GenericSurveyOriginType constant.
 */
package com.cyneria.api.type

public data class GenericSurveyInput(
  public val origin: GenericSurveyOriginType,
)
