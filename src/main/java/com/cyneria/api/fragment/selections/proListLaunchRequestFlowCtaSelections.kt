/*
 * Selects a request-flow call-to-action whose fields describe a category selector modal. It
 * requests the list of category choices, the modal title, an optional submit Cta, the button text,
 * and three optional tracking payloads for click, modal view and modal close. Each object-typed
 * field has its own two-entry list that selects __typename plus an inline fragment drawing fields
 * from another selections object, including proListCategorySelectorCtaSelections.root for each
 * category. The lists are declared above root because object properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCategorySelectorCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object proListLaunchRequestFlowCtaSelections {
  /**
   * This list is applied to each element of categorySelectorCtas, so every category choice carries
   * the fields listed in proListCategorySelectorCtaSelections.root.
   */
  private val categorySelectorCtas: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProListCategorySelectorCta", listOf("ProListCategorySelectorCta")).selections(proListCategorySelectorCtaSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The three tracking lists are identical, but each tracking field gets its own list.
   */
  private val closeCategorySelectorModalTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * submitCta reuses ctaSelections.root, the same Cta fields requested elsewhere in these
   * selections.
   */
  private val submitCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewCategorySelectorModalTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * categorySelectorCtas has type [ProListCategorySelectorCta!]!, so neither the list nor its
   * items may be null, though an empty list still satisfies the type. modalTitle is a required
   * leaf, while submitCta and the three tracking fields may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("categorySelectorCtas", ProListCategorySelectorCta.type.notNull().list().notNull()).selections(categorySelectorCtas).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
      CompiledField.Builder("closeCategorySelectorModalTrackingData", TrackingData.type).selections(closeCategorySelectorModalTrackingData).build(),
      CompiledField.Builder("modalTitle", Text.type.notNull()).build(),
      CompiledField.Builder("submitCta", Cta.type).selections(submitCta).build(),
      CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
      CompiledField.Builder("viewCategorySelectorModalTrackingData", TrackingData.type).selections(viewCategorySelectorModalTrackingData).build()
  )
}
