/*
 * Declares, in Apollo's compiled selection form, the fields the empty state fragment reads: three
 * formatted texts, two calls to action, a list of value props and view tracking data. Each object
 * field gets its own private sub-selection that selects __typename and spreads a shared fragment
 * selection. The shape of FormattedText, Cta, ValueProp and TrackingData is therefore defined
 * once, in the objects it spreads. root must stay below these lists, since the object's properties
 * initialize in the order written.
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
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.ValueProp

object emptyStateSelections {
  /**
   * belowText, helpText and title have the same shape here; whether each field may be null is
   * decided in root, not in these lists.
   */
  private val belowText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val helpText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to each element of valueProps; __typename is requested per element so the ValueProp
   * spread can be matched against that element's actual type.
   */
  private val valueProps: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ValueProp", listOf("ValueProp")).selections(valuePropSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * valueProps is a required list of required elements: an empty list satisfies it, but a missing
   * list or a null element does not.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("belowText", FormattedText.type).selections(belowText).build(),
      CompiledField.Builder("helpText", FormattedText.type).selections(helpText).build(),
      CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
      CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("valueProps", ValueProp.type.notNull().list().notNull()).selections(valueProps).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
