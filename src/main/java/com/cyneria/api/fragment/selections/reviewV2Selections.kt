/*
 * Selects the fields of one service page review: images, labels, a header with author, rating,
 * price and verifier, the review text and an optional response. Most nested shapes are fixed
 * lists, but the avatar and header selections are built in the init block from locally defined
 * avatar image fields. Kotlin runs property initializers and init blocks in declaration order, so
 * the init block has to stay above root, which reads header.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ServicePageReviewHeader
import com.cyneria.api.type.ServicePageReviewLabel
import com.cyneria.api.type.ServicePageReviewResponse
import com.cyneria.api.type.ServicePageReviewVerifier
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object reviewV2Selections {
  private val images: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val labels: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", GraphQLString.type).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  /**
   * Assigned in the init block rather than here; it holds the avatar's imagePk plus two aliased
   * URL requests.
   */
  private val attributionAvatar: List<CompiledSelection>

  private val rating: List<CompiledSelection> = listOf(
    CompiledField.Builder("rating", GraphQLFloat.type.notNull()).build()
  )

  private val verifier: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageReviewVerifier", listOf("ServicePageReviewVerifier")).selections(reviewVerifierSelections.root).build()
  )

  /**
   * Also assigned in init, after attributionAvatar, because its attributionAvatar field takes that
   * list as its sub-selection.
   */
  private val header: List<CompiledSelection>

  private val reviewsText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val response: List<CompiledSelection> = listOf(
    CompiledField.Builder("attribution", Text.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  init {
    // Shared so both avatar URLs are requested with the same width and aspect ratio; only
    // pixelDensity differs, 1.0 versus 3.0.
    val avatarWidth: Int = 50
    val imagePk: CompiledField = CompiledField.Builder("imagePk", GraphQLString.type.notNull()).build()
    // nativeImageUrl is asked for twice with different arguments, which GraphQL only permits under
    // distinct aliases; the response carries the values as standardResolutionImage and
    // highResolutionImage.
    val standardImage: CompiledField = CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("standardResolutionImage").arguments(listOf(
      CompiledArgument("input", mapOf<String, Any?>(
        "width" to avatarWidth,
        "aspectRatio" to "ASPECT_RATIO__1_1",
        "pixelDensity" to 1.0
      ))
    )).build()
    val highResolutionImage: CompiledField = CompiledField.Builder("nativeImageUrl", URL.type.notNull()).alias("highResolutionImage").arguments(listOf(
      CompiledArgument("input", mapOf<String, Any?>(
        "width" to avatarWidth,
        "aspectRatio" to "ASPECT_RATIO__1_1",
        "pixelDensity" to 3.0
      ))
    )).build()
    attributionAvatar = listOf(imagePk, standardImage, highResolutionImage)
    // Only attribution, rating, price and unit are non-null; attributionAvatar, category, date and
    // verifier may come back null.
    header = listOf(
      CompiledField.Builder("attribution", Text.type.notNull()).build(),
      CompiledField.Builder("attributionAvatar", Image.type).selections(attributionAvatar).build(),
      CompiledField.Builder("category", Text.type).build(),
      CompiledField.Builder("date", Text.type).build(),
      CompiledField.Builder("rating", StarRating.type.notNull()).selections(rating).build(),
      CompiledField.Builder("price", Text.type.notNull()).build(),
      CompiledField.Builder("unit", Text.type.notNull()).build(),
      CompiledField.Builder("verifier", ServicePageReviewVerifier.type).selections(verifier).build()
    )
  }

  /**
   * The review's text field is aliased to reviewsText, so its value is keyed by that name in the
   * response. images and labels are non-null lists of non-null items, which can still be empty.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("images", Image.type.notNull().list().notNull()).selections(images).build(),
    CompiledField.Builder("labels", ServicePageReviewLabel.type.notNull().list().notNull()).selections(labels).build(),
    CompiledField.Builder("header", ServicePageReviewHeader.type.notNull()).selections(header).build(),
    CompiledField.Builder("text", FormattedText.type).alias("reviewsText").selections(reviewsText).build(),
    CompiledField.Builder("jobDetailsV2", Text.type).build(),
    CompiledField.Builder("response", ServicePageReviewResponse.type).selections(response).build()
  )
}
