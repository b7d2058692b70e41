package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

/**
 * Header of the rebooking offer: heading and subHeading, both FormattedText and both wrapped in
 * o_2.b.
 */
object proRebookingOfferHeaderSelections {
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
   * Kept separate from heading even though the two selections are the same.
   */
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
        "subHeading",
        o_2.b(FormattedText.type)
      )
      .e(
        subHeading
      )
      .c()
  )
}
