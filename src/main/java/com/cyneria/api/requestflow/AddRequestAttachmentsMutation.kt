/*
 * Defines the mutation that adds attachments to a request, with its input as the only variable.
 * Apollo takes the operation text, name and identifier from the companion constants. It writes
 * variables through the variables adapter and parses the reply through the response adapter into
 * Data. Each returned attachment pairs a typename with the shared attachment fragment model.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.requestflow.adapter.AddRequestAttachmentsMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.AddRequestAttachmentsMutation_VariablesAdapter
import com.cyneria.api.requestflow.selections.AddRequestAttachmentsMutationSelections
import com.cyneria.api.type.RequestAttachmentsInput

/**
 * Adds request attachments and returns the requestPk along with all the attachments
 *
 */
data class AddRequestAttachmentsMutation(
  val input: RequestAttachmentsInput
) : Mutation<AddRequestAttachmentsMutation.Data> {
  /**
   * Identifies the operation by the constant below instead of by its text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes only the input entry, so the writer must already be positioned inside a variables
   * object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddRequestAttachmentsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddRequestAttachmentsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(AddRequestAttachmentsMutationSelections.root)
          .build()

  /**
   * addRequestAttachments is nullable, so a response with a null result still parses, and callers
   * must check for it.
   */
  data class Data(
    val addRequestAttachments: AddRequestAttachments?
  ) : Mutation.Data

  data class AddRequestAttachments(
    val requestPk: String,
    val attachments: List<Attachment>
  )

  data class Attachment(
    val __typename: String,
    val attachment: com.cyneria.api.fragment.Attachment
  )

  companion object {
    const val OPERATION_ID: String = "aab210aaf38c012d182f348918a43c0fa0c919c4a3d8b636c7d4f89481c99a02"

    const val OPERATION_DOCUMENT: String = "mutation AddRequestAttachments(\$input: RequestAttachmentsInput!) { addRequestAttachments(input: \$input) { requestPk attachments { __typename ...attachment } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment attachment on Attachment { attachmentPk imagePk description filename url previewUrl placeholderIcon { __typename ...icon } mimeType }"

    const val OPERATION_NAME: String = "AddRequestAttachments"
  }
}
