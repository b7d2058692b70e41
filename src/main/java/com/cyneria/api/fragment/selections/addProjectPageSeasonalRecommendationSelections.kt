package com.cyneria.api.fragment.selections

import F3.Field2
import F3.InlineFragment
import F3.Selection2
import F3.TypeRef

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the seasonal recommendation fragment; each nested object field reuses the
 * shared fragment selections of its type, so a change to those fragments changes what is fetched
 * here too.
 */
object addProjectPageSeasonalRecommendationSelections {
  private val icon = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "Icon",
        possibleTypes = listOf("Icon")
      ).selections(
        selections = iconSelections.root
      ).build()
    )

  /**
   * Like every sub-selection here, this asks for __typename alongside the inline fragment, so the
   * response parser can tell which concrete type arrived before reading its fields.
   */
  private val pill = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TextPill",
        possibleTypes = listOf("TextPill")
      ).selections(
        selections = pillSelections.root
      ).build()
    )

  /**
   * Tap and view tracking use identical selections but stay separate lists, one per field in root,
   * so either can change alone.
   */
  private val tapTrackingData = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val viewTrackingData = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * Only title is non-null; every other field may come back null and callers must handle that.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("title", TypeRef.notNull(Text.type))
        .build(),
      Field2.Builder("subtitle", Text.type)
        .build(),
      Field2.Builder("categoryPk", GraphQLID.type)
        .build(),
      Field2.Builder("icon", Icon.type)
        .selections(icon)
        .build(),
      Field2.Builder("pill", TextPill.type)
        .selections(pill)
        .build(),
      Field2.Builder("recommendationPk", GraphQLID.type)
        .build(),
      Field2.Builder("tapTrackingData", TrackingData.type)
        .selections(tapTrackingData)
        .build(),
      Field2.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build()
    )
}
