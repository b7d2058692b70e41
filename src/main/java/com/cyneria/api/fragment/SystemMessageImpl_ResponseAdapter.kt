/*
 * Converts JSON for the SystemMessage fragment to and from its data classes, with one adapter
 * object per class. The top adapter reads four named fields in any order and hands each nested
 * object to its own adapter through obj(true), which buffers that object so it can be read twice.
 * Each nested adapter first pulls out __typename, rewinds, and then lets another fragment adapter
 * parse the same fields again. Writing mirrors reading: each fragment's fields go flat into the
 * same JSON object as __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object SystemMessageImpl_ResponseAdapter {
  object SystemMessage : Adapter<com.cyneria.api.fragment.SystemMessage> {
    /**
     * selectName returns an index into this list, so the order here must match the branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "commonFields",
      "messageTextWithIcon",
      "backgroundColor",
      "systemMessageLinkClickModal"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SystemMessage {
      var commonFields: com.cyneria.api.fragment.SystemMessage.CommonFields? = null
      var messageTextWithIcon: com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon? = null
      var backgroundColor: BackgroundColor? = null
      var systemMessageLinkClickModal: com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal? = null
      // Fields may arrive in any order; each name maps to its index in RESPONSE_NAMES, and an
      // index outside 0 to 3 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> commonFields = CommonFields.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> messageTextWithIcon = MessageTextWithIcon.obj(true).fromJson(reader, customScalarAdapters)
          2 -> backgroundColor =
              BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The outer nullable turns a JSON null into a null property without calling the nested
          // adapter.
          3 -> systemMessageLinkClickModal = SystemMessageLinkClickModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The three required fields are unwrapped with !!, so a response missing any of them throws
      // NullPointerException here; only systemMessageLinkClickModal may stay null.
      return com.cyneria.api.fragment.SystemMessage(
        commonFields = commonFields!!,
        messageTextWithIcon = messageTextWithIcon!!,
        backgroundColor = backgroundColor!!,
        systemMessageLinkClickModal = systemMessageLinkClickModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SystemMessage
    ) {
      // Keys are written in RESPONSE_NAMES order, and obj(true) wraps each nested value in its own
      // JSON object.
      writer.name("commonFields")
      CommonFields.obj(true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("messageTextWithIcon")
      MessageTextWithIcon.obj(true).toJson(writer, customScalarAdapters,
          value.messageTextWithIcon)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("systemMessageLinkClickModal")
      // nullable writes a JSON null when the modal wrapper is null.
      SystemMessageLinkClickModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.systemMessageLinkClickModal)
    }
  }

  object CommonFields : Adapter<com.cyneria.api.fragment.SystemMessage.CommonFields> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SystemMessage.CommonFields {
      var __typename: String? = null
      // selectName returns 0 only for __typename, so the loop keeps the last value it reads and
      // stops at the first other result.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // check throws IllegalStateException with this message when the object had no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind goes back to the start of the object, which the buffering from obj(true) in the
      // parent makes possible, so the fragment adapter reads every field from the beginning,
      // __typename included.
      reader.rewind()
      val commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SystemMessage.CommonFields(
        __typename = __typename,
        commonMessengerFields = commonMessengerFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SystemMessage.CommonFields
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object right after __typename,
      // so both sit side by side as they do in a response.
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer,
          customScalarAdapters, value.commonMessengerFields)
    }
  }

  object MessageTextWithIcon : Adapter<com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Unlike the modal wrapper below, formattedTextWithIcon is parsed whatever __typename holds.
      reader.rewind()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SystemMessage.MessageTextWithIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  object SystemMessageLinkClickModal : Adapter<com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      var messageLinkClickModal: MessageLinkClickModal? = null
      // The fragment applies only to one type: __typename "LearnMoreModal" makes the fragment
      // adapter parse messageLinkClickModal, while any other name leaves it null.
      if (possibleTypes("LearnMoreModal").evaluate(customScalarAdapters.variables(), __typename)) {
        messageLinkClickModal = MessageLinkClickModalImpl_ResponseAdapter.MessageLinkClickModal.fromJson(reader,
            customScalarAdapters)
      }
      return com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal(
        __typename = __typename,
        messageLinkClickModal = messageLinkClickModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SystemMessage.SystemMessageLinkClickModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When no fragment was parsed, only __typename is written for this object.
      if (value.messageLinkClickModal != null) {
        MessageLinkClickModalImpl_ResponseAdapter.MessageLinkClickModal.toJson(writer,
            customScalarAdapters, value.messageLinkClickModal)
      }
    }
  }
}
