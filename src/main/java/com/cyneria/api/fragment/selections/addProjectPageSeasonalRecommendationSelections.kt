/*
 * Describes, as data, which fields the seasonal-recommendation fragment reads and how its nested
 * objects are expanded, in the form the Apollo runtime walks over a response. root is the entry
 * point. Each private list supplies the sub-selection for one object field: a __typename field,
 * plus a fragment whose type condition is matched against that name before the shared selections
 * of another selections object are applied. The private lists must stay above root, because object
 * properties initialise top to bottom and root reads them while it is being built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

/**
 * Holds no mutable state; every list is built once, when the object is first accessed.
 */
object addProjectPageSeasonalRecommendationSelections {
  /**
   * Icon sub-selection: the fields from iconSelections.root are read only when the returned
   * __typename is "Icon".
   */
  private val icon = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "Icon",
        possibleTypes = listOf("Icon")
      ).selections(
        selections = iconSelections.root
      ).build()
    )

  private val pill = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TextPill",
        possibleTypes = listOf("TextPill")
      ).selections(
        selections = pillSelections.root
      ).build()
    )

  /**
   * Built the same way as viewTrackingData but kept as its own list, so each field owns its
   * sub-selection.
   */
  private val tapTrackingData = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  private val viewTrackingData = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
      ).selections(
        selections = trackingDataFieldsSelections.root
      ).build()
    )

  /**
   * Only title is declared non-null, so a response without it fails. The other seven may be null,
   * and a nested list is applied only when its object is present.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull())
        .build(),
      CompiledField.Builder("subtitle", Text.type)
        .build(),
      CompiledField.Builder("categoryPk", GraphQLID.type)
        .build(),
      CompiledField.Builder("icon", Icon.type)
        .selections(icon)
        .build(),
      CompiledField.Builder("pill", TextPill.type)
        .selections(pill)
        .build(),
      CompiledField.Builder("recommendationPk", GraphQLID.type)
        .build(),
      CompiledField.Builder("tapTrackingData", TrackingData.type)
        .selections(tapTrackingData)
        .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build()
    )
}
