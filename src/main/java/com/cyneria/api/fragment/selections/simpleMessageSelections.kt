/*
 * Describes a simple stream message: an optional formatted header, required common fields, a
 * required attachment list and an optional message text. header and commonFields spread the shared
 * formattedTextSelections and commonMessengerFieldsSelections fragments behind __typename.
 * attachments lists its fields directly, with no fragment and no __typename, so every attachment
 * field is declared in this file.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamAttachmentData
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

public object simpleMessageSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf(
              "FormattedText"
          )
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * Has the same shape as commonFields in simpleEventSelections; both read
   * commonMessengerFieldsSelections.root.
   */
  private val commonFields: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MessengerStreamCommonFields",
          listOf(
              "MessengerStreamCommonFields"
          )
      ).selections(
          commonMessengerFieldsSelections.root
      ).build()
  )

  /**
   * attachmentPk, filename, mimeType and url are required for each attachment, and only previewUrl
   * may be null. Example: an attachment that has no preview still needs the other four fields.
   */
  private val attachments: List<CompiledSelection> = listOf(
      CompiledField.Builder("attachmentPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("filename", Text.type.notNull()).build(),
      CompiledField.Builder("mimeType", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("previewUrl", URL.type).build(),
      CompiledField.Builder("url", URL.type.notNull()).build()
  )

  /**
   * attachments is [MessengerStreamAttachmentData!]!, so a message with no attachments returns an
   * empty list rather than null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", FormattedText.type).selections(
          header).build(),
      CompiledField.Builder("commonFields", MessengerStreamCommonFields.type.notNull()).selections(
          commonFields).build(),
      CompiledField.Builder("attachments", MessengerStreamAttachmentData.type.notNull().list().notNull()).selections(
          attachments).build(),
      CompiledField.Builder("message", Text.type).build()
  )
}
