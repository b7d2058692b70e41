/*
 * Lists the fields a query reads from a request-flow FAQ modal: a required tracking object and a
 * required list of FAQ sections. Each field's private list selects __typename and spreads a
 * fragment. The sections fragment uses requestFlowFaqSectionSelections.root, which in turn reaches
 * requestFlowFaqPricingItemSelections.root for each item, so the modal's selections form a
 * three-level tree.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaqSection
import com.cyneria.api.type.TrackingData

object requestFlowFaqModalSelections {
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Applied to every element of the faqSections list, not to the list itself; an element with
   * __typename "RequestFlowPricingFaqSection" matches the fragment.
   */
  private val faqSections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "RequestFlowPricingFaqSection",
          listOf("RequestFlowPricingFaqSection")
      ).selections(requestFlowFaqSectionSelections.root).build()
  )

  /**
   * faqSections nests notNull(), list(), notNull() around the element type, one layer for the list
   * and one for each element.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "viewTrackingData",
          TrackingData.type.notNull()
      ).selections(viewTrackingData).build(),
      CompiledField.Builder(
          "faqSections",
          RequestFlowPricingFaqSection.type.notNull().list().notNull()
      ).selections(faqSections).build()
  )
}
