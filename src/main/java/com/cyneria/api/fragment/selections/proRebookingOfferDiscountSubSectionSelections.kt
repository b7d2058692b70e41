/*
 * Builds the compiled selection tree for a discount sub-section with four required fields: a
 * SingleSelect, two FormattedText fields and a CheckBox. Each field's nested list selects
 * __typename plus one inline fragment whose fields are taken from a shared selection object,
 * namely singleSelectSelections, formattedTextSelections or checkBoxSelections. root, the only
 * public list, combines the four and is declared after them because object properties are
 * initialized in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect

/**
 * Selection tree for the discount sub-section of a rebooking offer. Every field is wrapped in
 * notNull().
 */
object proRebookingOfferDiscountSubSectionSelections {
  /**
   * Selection for discountSelect; since the fragment's possible types list holds only
   * SingleSelect, a value with another typename would yield just its __typename.
   */
  private val discountSelect: List<CompiledSelection> = 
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
   * heading and subHeading have the same content, both delegating to formattedTextSelections.root.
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
   * switchDefault narrows on CheckBox and takes its fields from checkBoxSelections.root.
   */
  private val switchDefault: List<CompiledSelection> = 
  run {
    val __on_check_box = checkBoxSelections.root
    listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        )
        .build(),
      CompiledFragment.Builder(
          "CheckBox",
          listOf("CheckBox")
        )
        .selections(__on_check_box)
        .build()
    )
  }

  /**
   * The four lists it nests must stay declared above it; a list moved below would not yet be set
   * when this one is built.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "discountSelect",
        SingleSelect.type.notNull()
      )
      .selections(
        discountSelect
      )
      .build(),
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
      .build(),
    CompiledField.Builder(
        "switchDefault",
        CheckBox.type.notNull()
      )
      .selections(
        switchDefault
      )
      .build()
  )
}
