/*
 * Lists the fields read from one FAQ section: a required FormattedText header and a required list
 * of pricing FAQ items. The items list spreads requestFlowFaqPricingItemSelections.root for each
 * element, and this object's root is spread by requestFlowFaqModalSelections for each section.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaqItem

object requestFlowFaqSectionSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "RequestFlowPricingFaqItem",
          listOf("RequestFlowPricingFaqItem")
      ).selections(requestFlowFaqPricingItemSelections.root).build()
  )

  /**
   * items is typed notNull().list().notNull(): neither the list nor any element may be null, so an
   * empty list is allowed but a null entry is not.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "header",
          FormattedText.type.notNull()
      ).selections(header).build(),
      CompiledField.Builder(
          "items",
          RequestFlowPricingFaqItem.type.notNull().list().notNull()
      ).selections(items).build()
  )
}
