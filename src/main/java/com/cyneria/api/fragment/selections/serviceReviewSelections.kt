/*
 * Selections for a single service review. text and name are non-null and date is nullable, and all
 * three are FormattedText objects whose fields come from formattedTextSelections.root. rating is a
 * nullable float. The text, name and date lists each hold the same two selections, one list per
 * field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString

object serviceReviewSelections {
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val name: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val date: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * rating is nullable, so a review can come back without a numeric score. date may also be null,
   * while text and name may not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "text", FormattedText.type.notNull()
    )
      .selections(text)
      .build(),
    CompiledField.Builder(
      "rating", GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      "name", FormattedText.type.notNull()
    )
      .selections(name)
      .build(),
    CompiledField.Builder(
      "date", FormattedText.type
    )
      .selections(date)
      .build()
  )
}
