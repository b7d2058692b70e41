/*
 * Builds the compiled selection tree for an expiration section made of a FormattedText heading and
 * a SingleSelect named expirationTimeSelect. Each nested list selects __typename and one inline
 * fragment, taking its fields from formattedTextSelections.root or singleSelectSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect

/**
 * Selection tree for the expiration section of a rebooking offer. Both fields are wrapped in
 * notNull().
 */
object proRebookingOfferExpirationSectionSelections {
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
   * Only a value whose __typename is SingleSelect matches the fragment and has its fields read.
   */
  private val expirationTimeSelect: List<CompiledSelection> = 
  run {
    val __on_single_select = singleSelectSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "SingleSelect",
          listOf("SingleSelect")
        )
        .selections(__on_single_select)
        .build()
    )
  }

  /**
   * Declared last so that heading and expirationTimeSelect are already built, since object
   * properties are initialized in declaration order.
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
        "expirationTimeSelect",
        SingleSelect.type.notNull()
      )
      .selections(
        expirationTimeSelect
      )
      .build()
  )
}
