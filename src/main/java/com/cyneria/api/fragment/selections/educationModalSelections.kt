/*
 * Describes, as Apollo compiled selections, which fields the education modal fragment reads from a
 * response and how its nested objects are expanded. The private lists each give the sub-selection
 * for one object-typed field, and root ties them to field names and nullability. Object fields
 * pair a required __typename with a fragment spread whose type condition matches the field's type,
 * so the shared selections in objects such as ctaSelections are reused. Object properties
 * initialize in the order written, so these private lists must stay above root or root would
 * capture null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.JobDetailsEducationItem
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object educationModalSelections {
  private val entryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * Items carry only text fields, so there is no __typename or fragment spread here; title must be
   * present, while subtitle may be null.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type).build()
  )

  private val learnMoreCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("entryCta", Cta.type).selections(entryCta).build(),
      CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("items", JobDetailsEducationItem.type.notNull().list().notNull()).selections(items).build(),
      CompiledField.Builder("learnMoreCta", NavigationAction.type.notNull()).selections(learnMoreCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
