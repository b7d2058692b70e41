/*
 * Compiled selections for categorySearchInsightsSection, queried with the input variable and laid
 * out as a table: a header, a non-null list of column header texts and a non-null list of rows.
 * Rows are selected inline. Only the icon and the add-service text inside each row go through
 * fragment spreads.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.CategorySearchInsightsSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.PopularCustomerSearchRow
import com.cyneria.api.type.Text

object CategorySearchInsightsSectionQuerySelections {
  /**
   * Icon fragment spread for each row's addServiceIcon; __typename lets the runtime confirm the
   * object is an Icon before it applies the spread.
   */
  private val addServiceIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Icon",
      listOf("Icon")).selections(iconSelections.root).build())

  private val addService: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Every row field is nullable, so a row may lack its counts, its opportunity level or its
   * add-service controls. numOfSearches and numTotalLeads are GraphQL Int values, which are 32-bit
   * signed integers.
   */
  private val customerSearchRows: List<CompiledSelection> = listOf(
      CompiledField.Builder("categoryName", Text.type)
          .build(),
      CompiledField.Builder("numOfSearches", GraphQLInt.type)
          .build(),
      CompiledField.Builder("numTotalLeads", GraphQLInt.type)
          .build(),
      CompiledField.Builder("opportunityLevel", Text.type)
          .build(),
      CompiledField.Builder("addServiceIcon", Icon.type)
          .selections(addServiceIcon)
          .build(),
      CompiledField.Builder("addService", FormattedText.type)
          .selections(addService)
          .build())

  /**
   * columnHeaders is a list of Text scalars and needs no sub-selection, while customerSearchRows
   * needs the row list above. Both lists and their items are non-null.
   */
  private val categorySearchInsightsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type)
          .build(),
      CompiledField.Builder("columnHeaders", Text.type.notNull().list().notNull())
          .build(),
      CompiledField.Builder("customerSearchRows", PopularCustomerSearchRow.type.notNull().list().notNull())
          .selections(customerSearchRows)
          .build())

  /**
   * The input argument comes from the operation's input variable, so a different input leads to a
   * separately resolved section.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("categorySearchInsightsSection", CategorySearchInsightsSection.type.notNull())
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")))
              )
          .selections(categorySearchInsightsSection)
          .build())
}
