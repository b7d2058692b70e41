package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect

/**
 * Selection tree for the discount sub-section of a rebooking offer. Every field is wrapped in
 * o_2.b.
 */
object proRebookingOfferDiscountSubSectionSelections {
  /**
   * Uses the shared SingleSelect fragment, so the available options come from
   * singleSelectSelections.root.
   */
  private val discountSelect: List<s> = 
  run {
    val __on_single_select = singleSelectSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "SingleSelect",
          listOf("SingleSelect")
        )
        .b(__on_single_select)
        .a()
    )
  }

  private val heading: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  private val subHeading: List<s> = 
  run {
    val __on_formatted_text = formattedTextSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
        )
        .b(__on_formatted_text)
        .a()
    )
  }
  /**
   * switchDefault is typed as CheckBox and selects the CheckBox fragment through __typename.
   */
  private val switchDefault: List<s> = 
  run {
    val __on_check_box = checkBoxSelections.root
    listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
        )
        .c(),
      n_2.a_2(
          "CheckBox",
          listOf("CheckBox")
        )
        .b(__on_check_box)
        .a()
    )
  }

  /**
   * Order of the fields: discountSelect, heading, subHeading, switchDefault.
   */
  val root: List<s> = listOf(
    m_2.a_2(
        "discountSelect",
        o_2.b(SingleSelect.type)
      )
      .e(
        discountSelect
      )
      .c(),
    m_2.a_2(
        "heading",
        o_2.b(FormattedText.type)
      )
      .e(
        heading
      )
      .c(),
    m_2.a_2(
        "subHeading",
        o_2.b(FormattedText.type)
      )
      .e(
        subHeading
      )
      .c(),
    m_2.a_2(
        "switchDefault",
        o_2.b(CheckBox.type)
      )
      .e(
        switchDefault
      )
      .c()
  )
}
