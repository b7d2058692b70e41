package com.cyneria.api.fragment.selections

import F3.Field2
import F3.InlineFragment
import F3.Selection2
import F3.TypeRef

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox

/**
 * Selection set for a postal address form; all five fields use the same text box fragment, so a
 * change to that fragment affects every input here.
 */
object addressFormSelections {
  /**
   * Each field has its own list even though all five are identical, one per field in root.
   */
  private val address1 = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  private val address2 = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  private val city = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  private val state = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  private val zipcode = listOf(
      Field2.Builder("__typename", TypeRef.notNull(GraphQLString.type))
        .build(),
      InlineFragment.Builder(
        type = "TextBox",
        possibleTypes = listOf("TextBox")
      ).selections(
        selections = textBoxSelections.root
      ).build()
    )

  /**
   * Only address2 is nullable; address1, city, state and zipcode must all be present, or the
   * response fails to parse.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("address1", TypeRef.notNull(TextBox.type))
        .selections(address1)
        .build(),
      Field2.Builder("address2", TextBox.type)
        .selections(address2)
        .build(),
      Field2.Builder("city", TypeRef.notNull(TextBox.type))
        .selections(city)
        .build(),
      Field2.Builder("state", TypeRef.notNull(TextBox.type))
        .selections(state)
        .build(),
      Field2.Builder("zipcode", TypeRef.notNull(TextBox.type))
        .selections(zipcode)
        .build()
    )
}
