package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox

// Compiled GraphQL selection set of the searchFormTextBoxQuestion fragment.
public object searchFormTextBoxQuestionSelections {
  /**
   * The textbox field's selection expands textBoxSelections.root.
   */
  private val textbox: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "TextBox",
        listOf("TextBox")
      ).b(textBoxSelections.root).a()
  )

  /**
   * The text-box question has no validator or questionFullText, unlike the select questions.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "id",
        o_2.b(GraphQLID.type)
      ).c(),
      m_2.a_2(
        "question",
        o_2.b(Text.type)
      ).c(),
      m_2.a_2(
        "label",
        o_2.b(Text.type)
      ).c(),
      m_2.a_2(
        "textbox",
        o_2.b(TextBox.type)
      ).e(textbox).c()
  )
}
