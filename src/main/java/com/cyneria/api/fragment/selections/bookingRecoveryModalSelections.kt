/*
 * Gives the compiled selection tree for the booking recovery modal fragment: an optional image,
 * optional title and subtitle, two required call-to-action objects and two optional tracking
 * objects. Every object field wraps __typename and a single-type inline fragment. Those fragments
 * reuse imageSelections, ctaSelections or trackingDataFieldsSelections, so a change to one of
 * those roots also changes this modal's shape.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object bookingRecoveryModalSelections {
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "Image", possibleTypes =
          listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * primaryCta and secondaryCta select identical Cta fields through ctaSelections.root and differ
   * only in which field of root uses them.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "Cta", possibleTypes =
          listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "Cta", possibleTypes =
          listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only primaryCta and secondaryCta are non-null here. image, title, subtitle and both tracking
   * objects may be null, so a modal with no image or title still matches this shape.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "image", type = Image.type).selections(image).build(),
      CompiledField.Builder(name = "title", type = Text.type).build(),
      CompiledField.Builder(name = "subtitle", type = Text.type).build(),
      CompiledField.Builder(name = "primaryCta", type = Cta.type.notNull()).selections(primaryCta).build(),
      CompiledField.Builder(name = "secondaryCta", type = Cta.type.notNull()).selections(secondaryCta).build(),
      CompiledField.Builder(name = "viewTrackingData", type =
          TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder(name = "dismissTrackingData", type =
          TrackingData.type).selections(dismissTrackingData).build()
  )
}
