/*
 * Builds the compiled selection tree for a rebooking offer header, which
 * proRebookingOfferFormResponseSelections nests under its header field. Each of the two private
 * lists selects __typename followed by a FormattedText inline fragment whose fields come from
 * formattedTextSelections.root, and root attaches them to heading and subHeading.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

/**
 * Header of the rebooking offer: heading and subHeading, both FormattedText and both wrapped in
 * notNull().
 */
object proRebookingOfferHeaderSelections {
  /**
   * The possible types list holds only FormattedText, so the fragment's fields are read only when
   * __typename equals FormattedText.
   */
  private val heading: List<CompiledSelection> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }

  /**
   * Same content as heading, attached to the subHeading field.
   */
  private val subHeading: List<CompiledSelection> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        )
        .selections(__on_formatted_text)
        .build()
    )
  }

  /**
   * Declared after heading and subHeading because object properties are initialized in declaration
   * order.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "heading",
        FormattedText.type.notNull()
      )
      .selections(
        heading
      )
      .build(),
    CompiledField.Builder(
        "subHeading",
        FormattedText.type.notNull()
      )
      .selections(
        subHeading
      )
      .build()
  )
}
