/*
 * Describes the fields read for a business summary: name, avatar, review summary, badges, online
 * status and booking time text. root is built from the private lists above it, several of which
 * delegate to reviewSummarySelections, iconSelections or formattedTextSelections through fragment
 * spreads preceded by __typename. The avatar sub-selection reads nativeImageUrl with the
 * nativeImageInput operation variable, so any operation spreading this fragment has to supply that
 * variable.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummaryBadge
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ReviewSummary
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

public object businessSummarySelections {
  private val avatar: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", URL.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"), false))).build()
      )

  private val reviewSummary: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ReviewSummary", listOf("ReviewSummary")).selections(reviewSummarySelections.root).build()
      )

  /**
   * reviewSummaryPrefab adds one nesting level with no __typename of its own; the spread on
   * ReviewSummary happens inside its nullable reviewSummary field.
   */
  private val reviewSummaryPrefab: List<CompiledSelection> = listOf(
      CompiledField.Builder("reviewSummary", ReviewSummary.type).selections(reviewSummary).build()
      )

  private val iconV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  private val badge: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", GraphQLString.type).build(),
      CompiledField.Builder("iconV2", Icon.type).selections(iconV2).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("description", Text.type).build()
      )

  /**
   * iconV21 duplicates iconV2 because badge and badges each have an iconV2 child with its own
   * list; badges uses this one, so an edit to one icon selection has to be repeated in the other
   * to keep them alike.
   */
  private val iconV21: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  private val badges: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", GraphQLString.type).build(),
      CompiledField.Builder("iconV2", Icon.type).selections(iconV21).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("description", Text.type).build()
      )

  private val bookingTimeText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * badges is a non-null list of non-null items: it may be empty, but neither the list nor any
   * element may be null, while badge beside it is a single nullable object with the same
   * sub-fields. avatarURL is a plain URL scalar, whereas avatar is an Image object read through
   * its own sub-selection.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessName", Text.type.notNull()).build(),
      CompiledField.Builder("avatarURL", URL.type).build(),
      CompiledField.Builder("avatar", Image.type).selections(avatar).build(),
      CompiledField.Builder("reviewSummaryPrefab", ReviewSummaryPrefab.type.notNull()).selections(reviewSummaryPrefab).build(),
      CompiledField.Builder("badge", BusinessSummaryBadge.type).selections(badge).build(),
      CompiledField.Builder("badges", BusinessSummaryBadge.type.notNull().list().notNull()).selections(badges).build(),
      CompiledField.Builder("isOnline", GraphQLBoolean.type).build(),
      CompiledField.Builder("bookingTimeText", FormattedText.type).selections(bookingTimeText).build()
      )
}
