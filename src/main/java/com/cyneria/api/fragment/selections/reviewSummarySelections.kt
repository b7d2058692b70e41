/*
 * Lists the fields selected for a review summary as Apollo compiled selections, which the runtime
 * walks to read a response or cache record of this shape. The two private lists are the
 * sub-selections of the object-typed fields and are plugged into root, and the FormattedText part
 * is delegated to formattedTextSelections.root so that shape is defined in one place.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.Text

object reviewSummarySelections {
  /**
   * Nested under averageRating; both fields are non-null, so a StarRating without a rating number
   * does not fit this selection.
   */
  private val averageRating: List<CompiledSelection> = listOf(
    CompiledField.Builder("tooltip", Text.type.notNull()).build(),
    CompiledField.Builder("rating", GraphQLFloat.type.notNull()).build()
  )

  /**
   * __typename is requested beside the fragment so the runtime can check the concrete type against
   * the fragment's type condition before applying its fields.
   */
  private val longNumReviewsFormattedText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Declared below the private lists because object initializers run top to bottom and root reads
   * them. reviewQualifier and numReviews are the only nullable fields here.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("averageRatingText", Text.type.notNull()).build(),
    CompiledField.Builder("averageRating", StarRating.type.notNull()).selections(averageRating).build(),
    CompiledField.Builder("shortNumReviewsText", Text.type.notNull()).build(),
    CompiledField.Builder("longNumReviewsText", Text.type.notNull()).build(),
    CompiledField.Builder("longNumReviewsFormattedText", FormattedText.type.notNull())
        .selections(longNumReviewsFormattedText).build(),
    CompiledField.Builder("reviewQualifier", Text.type).build(),
    CompiledField.Builder("numReviews", GraphQLInt.type).build(),
    CompiledField.Builder("theme", ReviewTheme.type.notNull()).build()
  )
}
