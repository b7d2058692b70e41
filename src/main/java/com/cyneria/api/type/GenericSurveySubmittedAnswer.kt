package com.cyneria.api.type

import F3.M_2

/**
 * freeFormAnswer defaults to M_2.a_2, so it can be left out while answers and questionId are
 * always required.
 */
public data class GenericSurveySubmittedAnswer(
  public val answers: List<String>,
  public val freeFormAnswer: M_2<String?> = M_2.a_2,
  public val questionId: String,
)
