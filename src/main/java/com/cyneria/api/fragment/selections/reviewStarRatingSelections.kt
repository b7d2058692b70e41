/*
 * Describes the three required leaf fields of a star rating: a float rating, a theme and tooltip
 * text. reviewEventSelections spreads this for its rating field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.Text

object reviewStarRatingSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("rating", GraphQLFloat.type.notNull()).build(),
    CompiledField.Builder("theme", ReviewTheme.type.notNull()).build(),
    CompiledField.Builder("tooltip", Text.type.notNull()).build()
  )
}
