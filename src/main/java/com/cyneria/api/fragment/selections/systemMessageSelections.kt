/*
 * Selects a system message in the messenger stream: required common fields, a required message
 * with icon, a required background colour and an optional link-click modal. Each object field
 * points at a private list that asks for __typename and spreads one shared fragment. The nested
 * fields therefore come from commonMessengerFieldsSelections, formattedTextWithIconSelections or
 * messageLinkClickModalSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.SystemMessageLinkClickModal

object systemMessageSelections {
  private val commonFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "MessengerStreamCommonFields",
          listOf("MessengerStreamCommonFields")
        ).selections(
            commonMessengerFieldsSelections.root
            ).build()
      )
  private val messageTextWithIcon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "FormattedTextWithIcon",
          listOf("FormattedTextWithIcon")
        ).selections(
            formattedTextWithIconSelections.root
            ).build()
      )
  /**
   * The field is typed SystemMessageLinkClickModal but the fragment's condition is LearnMoreModal.
   * So messageLinkClickModalSelections applies only when the returned __typename is
   * LearnMoreModal; any other typename keeps just __typename.
   */
  private val systemMessageLinkClickModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "LearnMoreModal",
          listOf("LearnMoreModal")
        ).selections(
            messageLinkClickModalSelections.root
            ).build()
      )
  /**
   * message is read under the alias messageTextWithIcon, so that key, not message, appears in the
   * response; backgroundColor is a leaf with no sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("commonFields",
            MessengerStreamCommonFields.type.notNull()
            ).selections(
                commonFields
                ).build(),
        CompiledField.Builder("message", FormattedTextWithIcon.type.notNull()
            ).alias("messageTextWithIcon").selections(
                messageTextWithIcon
                ).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor
            .type.notNull()
            ).build(),
        CompiledField.Builder("systemMessageLinkClickModal", SystemMessageLinkClickModal.type).selections(
            systemMessageLinkClickModal
            ).build()
      )
}
