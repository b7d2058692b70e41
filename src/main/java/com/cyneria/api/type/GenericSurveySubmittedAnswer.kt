package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * freeFormAnswer defaults to Optional.Absent, so it can be left out while answers and questionId
 * are always required.
 */
public data class GenericSurveySubmittedAnswer(
  public val answers: List<String>,
  public val freeFormAnswer: Optional<String?> = Optional.Absent,
  public val questionId: String,
)
