package com.cyneria.api.review.selections

import F3.CompiledArgument
import F3.CompiledField
import F3.CompiledGraphQL
import F3.CompiledSelection
import F3.CompiledVariable
import com.cyneria.api.type.SaveJobValueFromCustomerReview
import com.cyneria.api.type.URL

object SaveJobValueFromCustomerReviewMutationSelections {
  /**
   * redirectUrl is declared non-null URL, matching the !! the response adapter applies when
   * reading it.
   */
  private val saveJobValueFromCustomerReview: List<CompiledSelection> = listOf(CompiledField.Builder("redirectUrl", CompiledGraphQL.b(URL.type)).c())

  /**
   * Passes the operation variable "input" as the field's "input" argument; the false flag is the
   * same value the variables adapter passes to Adapters.d.
   */
  val root: List<CompiledSelection> =
      listOf(CompiledField.Builder("saveJobValueFromCustomerReview", SaveJobValueFromCustomerReview.type)
        .b(listOf(CompiledArgument("input", CompiledVariable("input"), false))).e(saveJobValueFromCustomerReview).c())
}
