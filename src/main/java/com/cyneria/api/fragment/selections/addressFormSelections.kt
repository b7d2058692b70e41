/*
 * Describes an address form made of five text boxes, each expanded with textBoxSelections.root
 * after a __typename check on TextBox. The five private lists have the same content; having one
 * per field keeps each root entry tied to its own list. All of them must come before root so that
 * they exist when root is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox

object addressFormSelections {
  /**
   * The address1, address2, city, state and zipcode lists differ only in which root field they
   * serve.
   */
  private val address1 = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  private val address2 = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  private val city = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  private val state = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  private val zipcode = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
      CompiledFragment.Builder(
        typeCondition = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  /**
   * Four of the boxes are non-null, and only address2 may be null. For example, a response with
   * city set to null fails the non-null type, while a null address2 simply skips its nested
   * selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("address1", TextBox.type.notNull())
        .selections(address1)
        .build(),
      CompiledField.Builder("address2", TextBox.type)
        .selections(address2)
        .build(),
      CompiledField.Builder("city", TextBox.type.notNull())
        .selections(city)
        .build(),
      CompiledField.Builder("state", TextBox.type.notNull())
        .selections(state)
        .build(),
      CompiledField.Builder("zipcode", TextBox.type.notNull())
        .selections(zipcode)
        .build()
    )
}
