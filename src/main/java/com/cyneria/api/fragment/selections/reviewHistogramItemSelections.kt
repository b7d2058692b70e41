/*
 * Describes the four leaf fields of one review histogram bar: a float fraction, percent and rating
 * text, and a theme; every field is non-null and none has sub-selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.Text

object reviewHistogramItemSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("fraction", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("percent", Text.type.notNull()).build(),
    CompiledField.Builder("rating", Text.type.notNull()).build(),
    CompiledField.Builder("theme", ReviewTheme.type.notNull()).build()
  )
}
