package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect

/**
 * Selection tree for the expiration section of a rebooking offer. Both fields are wrapped in
 * o_2.b.
 */
object proRebookingOfferExpirationSectionSelections {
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

  /**
   * The choice of expiration time is delivered as a SingleSelect through the shared fragment.
   */
  private val expirationTimeSelect: List<s> = 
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

  val root: List<s> = listOf(
    m_2.a_2(
        "heading",
        o_2.b(FormattedText.type)
      )
      .e(
        heading
      )
      .c(),
    m_2.a_2(
        "expirationTimeSelect",
        o_2.b(SingleSelect.type)
      )
      .e(
        expirationTimeSelect
      )
      .c()
  )
}
