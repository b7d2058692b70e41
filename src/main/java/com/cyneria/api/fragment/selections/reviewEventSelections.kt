/*
 * Describes the selections for a review event in a messenger stream: required common fields, then
 * an optional header, read-only flag, message, star rating, redirect URL, share call to action and
 * taxonym. Four object fields each get a private list of __typename plus a spread of another
 * fragment's root, so this object reads commonMessengerFieldsSelections, eventHeaderSelections,
 * reviewStarRatingSelections and ctaSelections while it initialises.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object reviewEventSelections {
  /**
   * Selecting __typename next to the spread lets the response name its concrete type, which is
   * what the fragment's type condition is matched against.
   */
  private val commonFields: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MessengerStreamCommonFields", listOf("MessengerStreamCommonFields")).selections(commonMessengerFieldsSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MessengerStreamEventHeader", listOf("MessengerStreamEventHeader")).selections(eventHeaderSelections.root).build()
  )

  private val rating: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("StarRating", listOf("StarRating")).selections(reviewStarRatingSelections.root).build()
  )

  private val shareCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Only commonFields is non-null; every other field may be null, and the scalar fields carry no
   * sub-selections.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("commonFields", MessengerStreamCommonFields.type.notNull()).selections(commonFields).build(),
    CompiledField.Builder("header", MessengerStreamEventHeader.type).selections(header).build(),
    CompiledField.Builder("isReadOnly", GraphQLBoolean.type).build(),
    CompiledField.Builder("message", Text.type).build(),
    CompiledField.Builder("rating", StarRating.type).selections(rating).build(),
    CompiledField.Builder("redirectUrl", URL.type).build(),
    CompiledField.Builder("shareCta", Cta.type).selections(shareCta).build(),
    CompiledField.Builder("taxonym", Text.type).build()
  )
}
