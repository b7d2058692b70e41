/*
 * Lists the fields a query reads from a requalify model: a non-null text, a non-null
 * header-and-details object and two call-to-action objects of type NavigationAction. Each object
 * field points at a private list that selects __typename and spreads a fragment whose inner fields
 * come from a shared selection object, so the object's type can be checked before those fields are
 * applied.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text

object requalifyModelSelections {
  /**
   * headerAndDetailsSelections.root is read while this object initializes, which first initializes
   * that object if it has not been already.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "HeaderAndDetails",
          listOf("HeaderAndDetails")
      ).selections(headerAndDetailsSelections.root).build()
  )

  /**
   * primaryCta and secondaryCta hold the same selections; for a response object with __typename
   * "NavigationAction", the single possible type matches and navigationActionSelections.root is
   * applied to it.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "NavigationAction",
          listOf("NavigationAction")
      ).selections(navigationActionSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "NavigationAction",
          listOf("NavigationAction")
      ).selections(navigationActionSelections.root).build()
  )

  /**
   * Must stay below the private lists it references, since initializers run top to bottom.
   * secondaryCta alone is given its type without notNull().
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "finishText",
          Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          "headerAndDetails",
          HeaderAndDetails.type.notNull()
      ).selections(headerAndDetails).build(),
      CompiledField.Builder(
          "primaryCta",
          NavigationAction.type.notNull()
      ).selections(primaryCta).build(),
      CompiledField.Builder(
          "secondaryCta",
          NavigationAction.type
      ).selections(secondaryCta).build()
  )
}
