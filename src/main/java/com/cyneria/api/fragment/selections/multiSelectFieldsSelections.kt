/*
 * Lists the selections for a multi-select's chosen values and its options. Each option's fields
 * come from optionFieldsSelections under the Option type. The nested options list is declared
 * before root so it is initialized when root reads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option

object multiSelectFieldsSelections {
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Option",
      possibleTypes = listOf("Option")
    ).selections(
      selections = optionFieldsSelections.root
    ).build()
  )

  /**
   * Both fields are nullable lists of non-null elements, [ID!] and [Option!]. A null or empty list
   * fits, but a null entry inside one does not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLID.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = Option.type.notNull().list()
    ).selections(
      selections = options
    ).build()
  )
}
