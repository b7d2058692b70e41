/*
 * Describes the fields selected for one review: required attribution and star rating, an optional
 * sub-heading, optional lists of images and labels, optional formatted text exposed as
 * reviewsText, and an optional owner response. Images and text spread shared fragments, while
 * rating, labels and response list their leaf fields inline.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ServicePageReviewLabel
import com.cyneria.api.type.ServicePageReviewResponse
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.Text

object reviewSelections {
  /**
   * Only the numeric rating is read here, unlike reviewStarRatingSelections, which also selects
   * theme and tooltip.
   */
  private val rating: List<CompiledSelection> = listOf(
    CompiledField.Builder("rating", GraphQLFloat.type.notNull()).build()
  )

  private val images: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val labels: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  private val reviewsText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val response: List<CompiledSelection> = listOf(
    CompiledField.Builder("attribution", Text.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  /**
   * images and labels are nullable lists of non-null elements: the list may be null, but it never
   * holds null entries.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("attribution", Text.type.notNull()).build(),
    CompiledField.Builder("rating", StarRating.type.notNull()).selections(rating).build(),
    CompiledField.Builder("subHeading", Text.type).build(),
    CompiledField.Builder("images", Image.type.notNull().list()).selections(images).build(),
    CompiledField.Builder("labels", ServicePageReviewLabel.type.notNull().list()).selections(labels).build(),
    CompiledField.Builder("text", FormattedText.type).alias("reviewsText").selections(reviewsText).build(),
    CompiledField.Builder("response", ServicePageReviewResponse.type).selections(response).build()
  )
}
