/*
 * Describes the fields the opportunity filter options query selects: four option lists and four
 * default option IDs under opportunityFilterSearchOptions. Each option list is a required list of
 * required OpportunitiesOption objects. Their fields come from the shared
 * opportunityOptionsSelections fragment, so all four lists carry the same fields. Sub-selection
 * lists come first because the object's properties initialize in declaration order and later lists
 * refer to earlier ones.
 */
package com.cyneria.api.opportunities.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.opportunityOptionsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunitiesOption
import com.cyneria.api.type.OpportunityFilterSearchOptionsPayload

public object OpportunitiesOptionsQuerySelections {
  /**
   * __typename is requested alongside the fragment spread, which applies only to objects of type
   * OpportunitiesOption.
   */
  private val sortOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("OpportunitiesOption", listOf("OpportunitiesOption")).selections(
      opportunityOptionsSelections.root).build(),
  )

  /**
   * serviceOptions, distanceOptions and categoryOptions repeat the sortOptions selection exactly,
   * one list per field.
   */
  private val serviceOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("OpportunitiesOption", listOf("OpportunitiesOption")).selections(
      opportunityOptionsSelections.root).build(),
  )

  private val distanceOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("OpportunitiesOption", listOf("OpportunitiesOption")).selections(
      opportunityOptionsSelections.root).build(),
  )

  private val categoryOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("OpportunitiesOption", listOf("OpportunitiesOption")).selections(
      opportunityOptionsSelections.root).build(),
  )

  /**
   * The four default IDs are nullable scalars, so they carry no sub-selections and may be null in
   * the response.
   */
  private val opportunityFilterSearchOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("sortOptions",
      OpportunitiesOption.type.notNull().list().notNull()).selections(sortOptions).build(),
    CompiledField.Builder("serviceOptions",
      OpportunitiesOption.type.notNull().list().notNull()).selections(serviceOptions).build(),
    CompiledField.Builder("distanceOptions",
      OpportunitiesOption.type.notNull().list().notNull()).selections(distanceOptions).build(),
    CompiledField.Builder("categoryOptions",
      OpportunitiesOption.type.notNull().list().notNull()).selections(categoryOptions).build(),
    CompiledField.Builder("defaultSortOptionId", GraphQLID.type).build(),
    CompiledField.Builder("defaultServiceOptionId", GraphQLID.type).build(),
    CompiledField.Builder("defaultDistanceOptionId", GraphQLID.type).build(),
    CompiledField.Builder("defaultCategoryOptionId", GraphQLID.type).build(),
  )

  /**
   * The server argument is called servicePk, but its value comes from the variable
   * serviceOptionId. Renaming either side alone breaks the link between them.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("opportunityFilterSearchOptions",
      OpportunityFilterSearchOptionsPayload.type.notNull()).arguments(listOf(
        CompiledArgument("servicePk", CompiledVariable("serviceOptionId")),
    )).selections(opportunityFilterSearchOptions).build(),
  )
}
