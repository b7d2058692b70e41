/*
 * Turns the JSON response of the addRequestAttachments mutation into AddRequestAttachmentsMutation
 * objects and back. Data reads the nullable top-level field and delegates to
 * AddRequestAttachments. That adapter reads the required requestPk and a list of attachments, and
 * each attachment is read by Attachment. Attachment first finds __typename, then rewinds so the
 * shared attachment fragment adapter reads the same object in full. The rewind relies on the list
 * element adapter being built in buffered form with obj(true). Each fromJson loops on selectName,
 * so the order of fields in the JSON does not matter.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.AttachmentImpl_ResponseAdapter
import com.cyneria.api.requestflow.AddRequestAttachmentsMutation

public object AddRequestAttachmentsMutation_ResponseAdapter {
  public object Data : Adapter<AddRequestAttachmentsMutation.Data> {
    /**
     * The position in this list is the value selectName returns, so it must line up with the when
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("addRequestAttachments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddRequestAttachmentsMutation.Data {
      // Stays null when the field is missing or explicitly null, and Data accepts a null result.
      var _addRequestAttachments: AddRequestAttachmentsMutation.AddRequestAttachments? = null
      // Reads names until selectName gives anything other than a listed index, which ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addRequestAttachments = AddRequestAttachments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddRequestAttachmentsMutation.Data(
        addRequestAttachments = _addRequestAttachments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddRequestAttachmentsMutation.Data,
    ) {
      writer.name("addRequestAttachments")
      AddRequestAttachments.obj().nullable().toJson(writer, customScalarAdapters, value.addRequestAttachments)
    }
  }

  public object AddRequestAttachments : Adapter<AddRequestAttachmentsMutation.AddRequestAttachments> {
    /**
     * Position 0 is requestPk and position 1 is attachments, and the when branches in fromJson
     * depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("requestPk", "attachments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddRequestAttachmentsMutation.AddRequestAttachments {
      var _requestPk: String? = null
      var _attachments: List<AddRequestAttachmentsMutation.Attachment>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) builds the element adapter in buffered form so that Attachment.fromJson can
          // rewind the reader for each element.
          1 -> _attachments =
              Attachment.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either name never appears, !! throws NullPointerException, so
      // a payload with only "requestPk" fails here.
      return AddRequestAttachmentsMutation.AddRequestAttachments(
        requestPk = _requestPk!!,
        attachments = _attachments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddRequestAttachmentsMutation.AddRequestAttachments,
    ) {
      writer.name("requestPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("attachments")
      Attachment.obj(true).list().toJson(writer, customScalarAdapters, value.attachments)
    }
  }

  public object Attachment : Adapter<AddRequestAttachmentsMutation.Attachment> {
    /**
     * Only __typename is read by name here; the rest of the object is read by the fragment adapter
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddRequestAttachmentsMutation.Attachment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException before the fragment is read, so every Attachment built
      // here carries a typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Reads the whole attachment object through the shared fragment adapter.
      val attachment =
          AttachmentImpl_ResponseAdapter.Attachment.fromJson(reader, customScalarAdapters)

      return AddRequestAttachmentsMutation.Attachment(
        __typename = __typename,
        attachment = attachment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddRequestAttachmentsMutation.Attachment,
    ) {
      // Writes __typename first, then the fragment adapter writes value.attachment with the same
      // writer, mirroring the two-part read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AttachmentImpl_ResponseAdapter.Attachment.toJson(writer, customScalarAdapters, value.attachment)
    }
  }
}
