/*
 * Selects a quick reply prompt in a messenger stream: required common fields spread from
 * commonMessengerFieldsSelections, an optional header and a required list of quick replies, each
 * with an id, text and an optional emoji string.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamQuickReply
import com.cyneria.api.type.Text

internal object quickReplyPromptSelections {
  /**
   * Spreads commonMessengerFieldsSelections only when __typename is MessengerStreamCommonFields.
   */
  private val commonFields: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "MessengerStreamCommonFields",
        possibleTypes = listOf("MessengerStreamCommonFields")
      ).selections(
        selections = commonMessengerFieldsSelections.root
      ).build()
    )

  /**
   * Each quick reply's fields are listed directly, with no __typename and no fragment;
   * emojiUnicode is the only nullable one.
   */
  private val quickReplies: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "text",
        type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "emojiUnicode",
        type = GraphQLString.type
      ).build()
    )

  /**
   * header is aliased, so it appears in the response under headerText while the schema field stays
   * header, and code reading the response must use headerText. quickReplies is
   * [MessengerStreamQuickReply!]!, so neither the list nor any entry may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "commonFields",
        type = MessengerStreamCommonFields.type.notNull()
      ).selections(
        selections = commonFields
      ).build(),
      CompiledField.Builder(
        name = "header",
        type = Text.type
      ).alias("headerText").build(),
      CompiledField.Builder(
        name = "quickReplies",
        type = MessengerStreamQuickReply.type.notNull().list().notNull()
      ).selections(
        selections = quickReplies
      ).build()
    )
}
