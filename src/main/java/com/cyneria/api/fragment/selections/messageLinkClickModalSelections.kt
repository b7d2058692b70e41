/*
 * Builds, as Apollo compiled selections, the field tree for a modal shown on a message link click:
 * a close icon, a description, a footer call to action, a title image, title text and optional
 * view tracking data. Each object-typed field points at a private list that asks for __typename
 * and then spreads a shared fragment from a sibling selections object, such as
 * iconSelections.root. The private lists are declared above root because Kotlin initializes object
 * properties in source order. root reads them while it is built, so moving root higher would leave
 * those references null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object messageLinkClickModalSelections {
  /**
   * Sub-selections under closeIcon. __typename is always requested beside the spread. A response
   * whose __typename is "Icon" matches the single possible type, so the fields of iconSelections
   * apply.
   */
  private val closeIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  private val titleImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(
      selections = imageSelections.root
    ).build()
  )

  /**
   * Uses the same __typename-plus-spread pattern, here under viewTrackingData, which root types as
   * nullable.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * Every field here except viewTrackingData is wrapped in notNull(), so a null titleText, for
   * example, does not fit the declared shape. description and titleText carry no sub-selections,
   * so in GraphQL terms Text must be a leaf scalar or enum.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "closeIcon",
      type = Icon.type.notNull()
    ).selections(
      selections = closeIcon
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "footerCta",
      type = Cta.type.notNull()
    ).selections(
      selections = footerCta
    ).build(),
    CompiledField.Builder(
      name = "titleImage",
      type = Image.type.notNull()
    ).selections(
      selections = titleImage
    ).build(),
    CompiledField.Builder(
      name = "titleText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      selections = viewTrackingData
    ).build()
  )
}
