/*
 * Selects the source and text of a review verifier, both non-null; reviewV2Selections reuses this
 * list through a ServicePageReviewVerifier fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ServicePageReviewSource
import com.cyneria.api.type.Text

object reviewVerifierSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("source", ServicePageReviewSource.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )
}
