/*
 * Describes the selection set for an FAQ section: a required title and a required list of
 * question-and-answer items, whose question and answer are each expanded through the shared
 * formatted-text selections. Data flows from root to faq, then to answer and question, then to
 * formattedTextSelections.root, and each nested object is guarded by a __typename field and a
 * type-conditioned fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Qna
import com.cyneria.api.type.Text

public object faqSectionSelections {
  private val answer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val question: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Per-item selections applied to every element of the faq list; both children are declared
   * non-null.
   */
  private val faq: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "answer",
      type = FormattedText.type.notNull()
    ).selections(
      selections = answer
    ).build(),
    CompiledField.Builder(
      name = "question",
      type = FormattedText.type.notNull()
    ).selections(
      selections = question
    ).build()
  )

  /**
   * faq is typed [Qna!]!, so neither the list itself nor any element may be null, though an empty
   * list still fits that type.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "faqTitle",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "faq",
      type = Qna.type.notNull().list().notNull()
    ).selections(
      selections = faq
    ).build()
  )
}
