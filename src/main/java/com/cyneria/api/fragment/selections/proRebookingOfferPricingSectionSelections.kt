/*
 * Lays out the pricing section fragment as three required sub-sections: job price input, discount
 * input and earnings. Each sub-section has its own private list that selects __typename and one
 * fragment limited to that exact type, and the fragment's fields come from that sub-section's own
 * selections object. root joins the three by field name, so a change to a sub-section's fields
 * belongs in its selections object, not here.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferDiscountSubSection
import com.cyneria.api.type.ProRebookingOfferEarningsSubSection
import com.cyneria.api.type.ProRebookingOfferJobPriceSubSection

object proRebookingOfferPricingSectionSelections {
  /**
   * __typename is read next to the fragment so the object can be matched against possibleTypes;
   * with a single possible type, the fragment applies only when __typename is exactly
   * ProRebookingOfferJobPriceSubSection.
   */
  private val jobPriceInputSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProRebookingOfferJobPriceSubSection",
        possibleTypes = listOf("ProRebookingOfferJobPriceSubSection")
      ).selections(
        ProRebookingOfferJobPriceSubSectionSelections.root
      ).build())

  private val discountInputSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProRebookingOfferDiscountSubSection",
        possibleTypes = listOf("ProRebookingOfferDiscountSubSection")
      ).selections(
        proRebookingOfferDiscountSubSectionSelections.root
      ).build())

  private val earningsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProRebookingOfferEarningsSubSection",
        possibleTypes = listOf("ProRebookingOfferEarningsSubSection")
      ).selections(
        ProRebookingOfferEarningsSubSectionSelections.root
      ).build())

  /**
   * Every field here is notNull, so a response missing any of the three sub-sections does not fit
   * this shape; root must stay below the three private lists, since object properties initialize
   * top to bottom.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "jobPriceInputSection",
        type = ProRebookingOfferJobPriceSubSection.type.notNull()
      ).selections(jobPriceInputSection).build(),
      CompiledField.Builder(
        name = "discountInputSection",
        type = ProRebookingOfferDiscountSubSection.type.notNull()
      ).selections(discountInputSection).build(),
      CompiledField.Builder(
        name = "earningsSection",
        type = ProRebookingOfferEarningsSubSection.type.notNull()
      ).selections(earningsSection).build())
}
