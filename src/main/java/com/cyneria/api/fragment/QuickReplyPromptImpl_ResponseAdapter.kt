/*
 * Converts QuickReplyPrompt objects to and from JSON using Apollo adapters, with one nested
 * adapter object for each data class. The top adapter reads its three keys, hands the commonFields
 * object to CommonFields, and hands each list element to QuickReply. CommonFields reads
 * __typename, rewinds the same buffered object and passes it again to the CommonMessengerFields
 * adapter, so that object must be buffered before it is read. Writing follows the same nesting and
 * always emits keys in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object QuickReplyPromptImpl_ResponseAdapter {
  object QuickReplyPrompt : Adapter<com.cyneria.api.fragment.QuickReplyPrompt> {
    /**
     * The order of this list matters because selectName returns a position in it, and the when
     * branches below match on that number.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "commonFields",
      "headerText",
      "quickReplies",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuickReplyPrompt {
      var commonFields: com.cyneria.api.fragment.QuickReplyPrompt.CommonFields? = null
      var headerText: String? = null
      var quickReplies: List<com.cyneria.api.fragment.QuickReplyPrompt.QuickReply>? = null

      while (true) {
        // Keys may arrive in any order. Any result not handled by a branch, such as reaching the
        // end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers this object so that CommonFields.fromJson can rewind it and read
          // it a second time.
          0 -> commonFields = CommonFields.obj(true).fromJson(reader, customScalarAdapters)
          1 -> headerText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> quickReplies = QuickReply.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the commonFields or quickReplies key is missing, construction fails here with a
      // NullPointerException. A missing headerText simply stays null.
      return com.cyneria.api.fragment.QuickReplyPrompt(
        commonFields = commonFields!!,
        headerText = headerText,
        quickReplies = quickReplies!!
      )
    }

    /**
     * Keys are written in a fixed order no matter how they were read, and headerText is written
     * even when it is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuickReplyPrompt) {
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("headerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headerText)
      writer.name("quickReplies")
      QuickReply.obj().list().toJson(writer, customScalarAdapters, value.quickReplies)
    }
  }

  object CommonFields : Adapter<com.cyneria.api.fragment.QuickReplyPrompt.CommonFields> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuickReplyPrompt.CommonFields {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename, which
      // stops the read before it is delegated.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object, so the fragment adapter sees every key,
      // including keys the loop above did not handle.
      reader.rewind()
      val commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuickReplyPrompt.CommonFields(
        __typename = __typename,
        commonMessengerFields = commonMessengerFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuickReplyPrompt.CommonFields) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields go into the same JSON object
      // as __typename.
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
    }
  }

  object QuickReply : Adapter<com.cyneria.api.fragment.QuickReplyPrompt.QuickReply> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "text",
      "emojiUnicode",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuickReplyPrompt.QuickReply {
      var id: String? = null
      var text: String? = null
      var emojiUnicode: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> emojiUnicode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Missing id or text throws a NullPointerException here, while emojiUnicode may be either
      // absent or null.
      return com.cyneria.api.fragment.QuickReplyPrompt.QuickReply(
        id = id!!,
        text = text!!,
        emojiUnicode = emojiUnicode
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuickReplyPrompt.QuickReply) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("emojiUnicode")
      // A null emojiUnicode is written as an explicit JSON null rather than being left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emojiUnicode)
    }
  }
}
