package com.cyneria.api.review.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.SaveJobValueFromCustomerReview
import com.cyneria.api.type.URL

object SaveJobValueFromCustomerReviewMutationSelections {
  /**
   * redirectUrl is declared non-null URL, matching the !! the response adapter applies when
   * reading it.
   */
  private val saveJobValueFromCustomerReview: List<CompiledSelection> = listOf(CompiledField.Builder("redirectUrl", URL.type.notNull()).build())

  /**
   * Passes the operation variable "input" as the field's "input" argument; the false flag is the
   * same value the variables adapter passes to obj().
   */
  val root: List<CompiledSelection> =
      listOf(CompiledField.Builder("saveJobValueFromCustomerReview", SaveJobValueFromCustomerReview.type)
        .arguments(listOf(CompiledArgument("input", CompiledVariable("input"), false))).selections(saveJobValueFromCustomerReview).build())
}
