/*
 * Describes the shape of the occupationSearch response as nested compiled field selections: five
 * occupation fields sit under occupations, and occupations sits under the root field. The root
 * forwards the operation variable "input" as the field's input argument. Nullability follows the
 * schema types used: only displayName and occupationId are required on an occupation.
 */
package com.cyneria.api.pro.signup.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Occupation
import com.cyneria.api.type.OccupationSearchResponse
import com.cyneria.api.type.Text

object OccupationSearchQuerySelections {
  /**
   * categoryPk and categoryName may both be null, so an occupation can arrive without a category.
   */
  private val occupations: List<CompiledSelection> = listOf(
      CompiledField.Builder("displayName", Text.type.notNull()).build(),
      CompiledField.Builder("categoryName", GraphQLString.type).build(),
      CompiledField.Builder("categoryPk", GraphQLID.type).build(),
      CompiledField.Builder("occupationId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("occupationName", Text.type).build()
  )

  /**
   * The list itself and every occupation in it are non-null.
   */
  private val occupationSearch: List<CompiledSelection> = listOf(
      CompiledField.Builder("occupations", Occupation.type.notNull().list().notNull())
          .selections(occupations).build()
  )

  /**
   * Must stay last, because object properties initialize in order and root reads occupationSearch.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("occupationSearch",
          OccupationSearchResponse.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(occupationSearch).build()
  )
}
