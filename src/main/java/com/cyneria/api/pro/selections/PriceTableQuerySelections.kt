/*
 * Describes the fields fetched by the price table query: one top-level field taking the input
 * variable, returning column names, row names, a table id and a two-level grid of bid entries. The
 * entry fields are declared first so the grid field can reference them during object
 * initialization.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PriceTableEntry
import com.cyneria.api.type.RawPriceTable
import com.cyneria.api.type.Text

object PriceTableQuerySelections {
  /**
   * Fields of one grid cell: three required integer amounts in cents and an optional rendered
   * text, which may come back null.
   */
  private val rows: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "initialBidCents",
          type = GraphQLInt.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "minBidCents",
          type = GraphQLInt.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "maxBidCents",
          type = GraphQLInt.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "renderedBidText",
          type = Text.type
      ).build()
  )

  /**
   * The "rows" type reads as [[PriceTableEntry!]!]!: an outer required list whose every element is
   * itself a required list of required entries. The name lists are [String!]!.
   */
  private val getPriceTablePage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "columnNames",
          type = GraphQLString.type.notNull().list().notNull()
      ).build(), 
      CompiledField.Builder(
          name = "priceTableId",
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledField.Builder(
          name = "rowNames",
          type = GraphQLString.type.notNull().list().notNull()
      ).build(), 
      CompiledField.Builder(
          name = "rows",
          type = PriceTableEntry.type.notNull().list().notNull().list().notNull()
      ).selections(
        selections = rows
      ).build()
  )

  /**
   * Binds the "input" argument to the operation variable of the same name; the table object is
   * required in the response.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "getPriceTablePage",
          type = RawPriceTable.type.notNull()
      ).arguments(
        arguments = listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).selections(
        selections = getPriceTablePage
      ).build()
  )
}
