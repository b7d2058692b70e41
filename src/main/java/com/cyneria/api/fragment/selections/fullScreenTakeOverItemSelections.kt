package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FullScreenTakeOverItemLabel
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

/**
 * Selections for a full-screen takeover item.
 */
public object fullScreenTakeOverItemSelections {
  /**
   * Text branch of the label union: selects text directly with no __typename of its own, since the
   * parent label list already requests it.
   */
  private val onFullScreenTakeOverItemLabelText: List<s> = listOf(
      m_2.a_2("text", o_2.b(GraphQLString.type)).c()
  )

  private val icon: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val onFullScreenTakeOverItemLabelIcon: List<s> = listOf(
      m_2.a_2("icon", o_2.b(Icon.type)).e(icon).c()
  )

  /**
   * label is a union: __typename chooses between the text and icon branches, and a label of any
   * other type carries only __typename.
   */
  private val label: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FullScreenTakeOverItemLabelText",
      listOf("FullScreenTakeOverItemLabelText")).b(onFullScreenTakeOverItemLabelText).a(),
      n_2.a_2("FullScreenTakeOverItemLabelIcon",
      listOf("FullScreenTakeOverItemLabelIcon")).b(onFullScreenTakeOverItemLabelIcon).a()
  )

  private val title: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val subtitle: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * All three fields are nullable, so an item may arrive with none of them.
   */
  public val root: List<s> = listOf(
      m_2.a_2("label",
      FullScreenTakeOverItemLabel.type).e(label).c(),
      m_2.a_2("title", FormattedText.type).e(title).c(),
      m_2.a_2("subtitle", FormattedText.type).e(subtitle).c()
  )
}
