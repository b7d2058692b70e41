/*
 * Describes the shape of the addServiceSearch response as a tree of compiled field selections,
 * with each category's fields nested under categories and categories nested under the root field.
 * The lists are built from the leaves upward, so each level reuses the list declared above it.
 * Only root is public. It passes the operation variable "input" to the field's input argument.
 */
package com.cyneria.api.pro.signup.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.AddServiceSearchResponse
import com.cyneria.api.type.Category
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object AddServiceSearchQuerySelections {
  /**
   * Each category must carry a non-null categoryPk, while categoryName may be null.
   */
  private val categories: List<CompiledSelection> = listOf(
      CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("categoryName", GraphQLString.type).build()
  )

  /**
   * Both the list and every element in it are non-null.
   */
  private val addServiceSearch: List<CompiledSelection> = listOf(
      CompiledField.Builder("categories", Category.type.notNull().list().notNull())
          .selections(categories).build()
  )

  /**
   * Object properties initialize in declaration order, so the two private lists must stay above
   * root or they would still be null when root is built.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("addServiceSearch", AddServiceSearchResponse.type.notNull())
          .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      ))
          .selections(addServiceSearch).build()
  )
}
