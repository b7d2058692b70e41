/*
 * Describes one image carousel item as Apollo compiled selections: its id, label and required link
 * URL, plus four object fields whose sub-selections are declared first as private lists. Each of
 * those lists selects __typename and then spreads a shared fragment (image, formatted text or
 * tracking data). The spread's type condition names a single possible type, so the fragment's
 * fields are read when the returned __typename matches it. imageCarouselSelections nests this root
 * under its items field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object imageCarouselItemSelections {
  /**
   * root reads these private lists, so they are declared above it, because Kotlin initializes an
   * object's properties in declaration order.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    ).selections(imageSelections.root)
      .build()
  )

  private val pricingText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
      .build()
  )

  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * viewTrackingData repeats tapTrackingData's selection exactly, but each field keeps its own
   * list, so editing one leaves the other unchanged.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Only image and linkUrl are marked non-null; the other five fields may come back null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(image)
      .build(),
    CompiledField.Builder(
      name = "label",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "linkUrl",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pricingText",
      type = FormattedText.type
    ).selections(pricingText)
      .build(),
    CompiledField.Builder(
      name = "tapTrackingData",
      type = TrackingData.type
    ).selections(tapTrackingData)
      .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData)
      .build()
  )
}
