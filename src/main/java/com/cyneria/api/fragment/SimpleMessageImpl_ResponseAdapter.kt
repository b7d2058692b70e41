/*
 * Converts SimpleMessage and its nested types between JSON and objects for the Apollo runtime.
 * SimpleMessage.fromJson walks the top-level names and hands each field to the adapter for its
 * type. Header and CommonFields read __typename, rewind the reader, then pass the whole object to
 * a separate fragment adapter, while Attachment reads plain string fields. Each toJson writes the
 * same names in a fixed order. The nested fragment adapters write their fields into the same JSON
 * object rather than under a name of their own.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


object SimpleMessageImpl_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object SimpleMessage : Adapter<com.cyneria.api.fragment.SimpleMessage> {
    /**
     * Index order here matches the when branches in fromJson, so selectName returning 0 means
     * header and 3 means message.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "commonFields", "attachments", "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleMessage {
      var header: com.cyneria.api.fragment.SimpleMessage.Header? = null
      var commonFields: com.cyneria.api.fragment.SimpleMessage.CommonFields? = null
      var attachments: List<com.cyneria.api.fragment.SimpleMessage.Attachment>? = null
      var message: String? = null
      // Names may arrive in any order; the loop stops once selectName gives an index not handled
      // below, and fields never seen stay null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument to obj asks for a buffered object, which Header.fromJson needs
          // because it rewinds the reader; nullable lets a JSON null become a null header.
          0 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> commonFields = CommonFields.obj(true).fromJson(reader, customScalarAdapters)
          // Attachment is not buffered because its adapter never rewinds; an empty JSON array
          // gives an empty list.
          2 -> attachments = Attachment.obj().list().fromJson(reader, customScalarAdapters)
          3 -> message = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing commonFields or attachments makes the !! throw NullPointerException, while a
      // missing header or message just stays null; for example
      // {"commonFields":{…},"attachments":[]} yields header = null, attachments empty and message
      // = null.
      return com.cyneria.api.fragment.SimpleMessage(
        header = header,
        commonFields = commonFields!!,
        attachments = attachments!!,
        message = message
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleMessage) {
      writer.name("header")
      // A null header is still written, as a JSON null under the name header.
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("attachments")
      Attachment.obj().list().toJson(writer, customScalarAdapters, value.attachments)
      writer.name("message")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.message)
    }
  }

  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object Header : Adapter<com.cyneria.api.fragment.SimpleMessage.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Only __typename is picked out by name; the remaining keys are left for the fragment adapter
     * after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleMessage.Header {
      var __typename: String? = null
      var formattedText: FormattedText? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A header object without __typename is rejected with IllegalStateException before any
      // fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Reads from the start of the same object again, so FormattedText sees __typename and every
      // other key of the header.
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleMessage.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleMessage.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the fragment's fields land in the same object right after
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object CommonFields : Adapter<com.cyneria.api.fragment.SimpleMessage.CommonFields> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleMessage.CommonFields {
      var __typename: String? = null
      var commonMessengerFields: CommonMessengerFields? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Same rule as Header: __typename must be present or parsing fails.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Depends on the buffered reader set up by obj(true) in SimpleMessage to re-read this object
      // from its start.
      commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleMessage.CommonFields(
        __typename = __typename,
        commonMessengerFields = commonMessengerFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleMessage.CommonFields) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
    }
  }

  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object Attachment : Adapter<com.cyneria.api.fragment.SimpleMessage.Attachment> {
    /**
     * Index order matches the when branches in fromJson, so 3 is previewUrl, the one field here
     * that may be null.
     */
    val RESPONSE_NAMES: List<String> = listOf("attachmentPk", "filename", "mimeType", "previewUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleMessage.Attachment {
      var attachmentPk: String? = null
      var filename: String? = null
      var mimeType: String? = null
      var previewUrl: String? = null
      var url: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attachmentPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> filename = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mimeType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> previewUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each of attachmentPk, filename, mimeType and url must appear, or the !! throws
      // NullPointerException; previewUrl may be absent or null.
      return com.cyneria.api.fragment.SimpleMessage.Attachment(
        attachmentPk = attachmentPk!!,
        filename = filename!!,
        mimeType = mimeType!!,
        previewUrl = previewUrl,
        url = url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleMessage.Attachment) {
      writer.name("attachmentPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.attachmentPk)
      writer.name("filename")
      StringAdapter.toJson(writer, customScalarAdapters, value.filename)
      writer.name("mimeType")
      StringAdapter.toJson(writer, customScalarAdapters, value.mimeType)
      writer.name("previewUrl")
      // Writes an explicit JSON null when there is no preview.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.previewUrl)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
