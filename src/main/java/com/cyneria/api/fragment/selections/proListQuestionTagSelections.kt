package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProListQuestionTagPill
import com.cyneria.api.type.TextPill

/**
 * Tag shown on a question: an optional icon with hover text and an optional pill.
 */
object proListQuestionTagSelections {
  private val icon: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  private val iconHoverText: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val selected: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build()
  )

  private val unselected: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build()
  )

  /**
   * The pill holds both looks, selected and unselected, and both are required, so either state can
   * be drawn without another request.
   */
  private val pill: List<Selection> = listOf(
    Field.Builder("selected", TextPill.type.notNull())
    .selections(selected)
    .build(),
    Field.Builder("unselected", TextPill.type.notNull())
    .selections(unselected)
    .build()
  )

  val root: List<Selection> = listOf(
    Field.Builder("icon", Icon.type)
    .selections(icon)
    .build(),
    Field.Builder("iconHoverText", FormattedText.type)
    .selections(iconHoverText)
    .build(),
    Field.Builder("pill", ProListQuestionTagPill.type)
    .selections(pill)
    .build()
  )
}
