package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.api.type.adapter.MessengerStreamItemAlignment_ResponseAdapter
import java.time.Instant

object CommonMessengerFieldsImpl_ResponseAdapter {

  /**
   * Branch numbers in fromJson follow the positions in RESPONSE_NAMES, so adding or reordering a
   * field means changing both together.
   */
  object CommonMessengerFields : a_2<com.cyneria.api.fragment.CommonMessengerFields> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CommonMessengerFields {
      var _senderUserPk: String? = null
      var _messagePk: String? = null
      var _showAvatar: Boolean? = null
      var _alignment: MessengerStreamItemAlignment? = null
      var _timestamp: Instant? = null
      var _showTimestamp: Boolean? = null
      var _viewed: Boolean? = null
      var _visibilityNote: com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote? = null
      var _bidPk: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _senderUserPk = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> _messagePk = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> _showAvatar = b_2.f.fromJson(reader, customScalarAdapters)
          3 -> _alignment = MessengerStreamItemAlignment_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The Datetime scalar has no built-in adapter; it must be registered in
          // customScalarAdapters as an Instant adapter, or lookup fails.
          4 -> _timestamp = customScalarAdapters.g<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)
          5 -> _showTimestamp = b_2.f.fromJson(reader, customScalarAdapters)
          6 -> _viewed = b_2.l.fromJson(reader, customScalarAdapters)
          // visibilityNote may be null, so the object adapter is wrapped in a nullable adapter.
          7 -> _visibilityNote = b_2.b(b_2.c(VisibilityNote, true)).fromJson(reader, customScalarAdapters)
          8 -> _bidPk = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // messagePk, showAvatar, alignment, timestamp and showTimestamp are required and throw if
      // absent; the other fields stay null when missing.
      return com.cyneria.api.fragment.CommonMessengerFields(
        senderUserPk = _senderUserPk,
        messagePk = _messagePk!!,
        showAvatar = _showAvatar!!,
        alignment = _alignment!!,
        timestamp = _timestamp!!,
        showTimestamp = _showTimestamp!!,
        viewed = _viewed,
        visibilityNote = _visibilityNote,
        bidPk = _bidPk
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.CommonMessengerFields) {
      writer.I0("senderUserPk")
      b_2.i.toJson(writer, customScalarAdapters, value.senderUserPk)
      writer.I0("messagePk")
      b_2.a.toJson(writer, customScalarAdapters, value.messagePk)
      writer.I0("showAvatar")
      b_2.f.toJson(writer, customScalarAdapters, value.showAvatar)
      writer.I0("alignment")
      MessengerStreamItemAlignment_ResponseAdapter.toJson(writer, customScalarAdapters, value.alignment)
      writer.I0("timestamp")
      // Writing uses the same registered Datetime adapter as reading, so an Instant round-trips in
      // one format.
      customScalarAdapters.g<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.timestamp)
      writer.I0("showTimestamp")
      b_2.f.toJson(writer, customScalarAdapters, value.showTimestamp)
      writer.I0("viewed")
      b_2.l.toJson(writer, customScalarAdapters, value.viewed)
      writer.I0("visibilityNote")
      b_2.b(b_2.c(VisibilityNote, true)).toJson(writer, customScalarAdapters, value.visibilityNote)
      writer.I0("bidPk")
      b_2.i.toJson(writer, customScalarAdapters, value.bidPk)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "senderUserPk",
      "messagePk",
      "showAvatar",
      "alignment",
      "timestamp",
      "showTimestamp",
      "viewed",
      "visibilityNote",
      "bidPk"
    )
  }

  /**
   * VisibilityNote carries only __typename and the FormattedTextWithIcon fragment, which reads the
   * same object.
   */
  object VisibilityNote : a_2<com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename ?: throw IllegalStateException("__typename was not found")

      // Read the object again from its start for the fragment adapter
      reader.o()
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote(
        __typename = typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.CommonMessengerFields.VisibilityNote) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the current object, next to __typename, with no key
      // of their own.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
