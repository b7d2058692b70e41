/*
 * Converts a status JSON object to and from DepositAccountViewModelStatus. The outer adapter reads
 * or writes the six status fields. It hands each nested object to one of the four inner adapters
 * through obj(true), which buffers that object so it can be read twice. Each inner adapter first
 * scans the object for __typename. It then rewinds and passes the whole object to the shared Icon
 * or FormattedText fragment adapter, so both values of a wrapper come from the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object DepositAccountViewModelStatusImpl_ResponseAdapter {
  object DepositAccountViewModelStatus : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus> {
    /**
     * selectName returns positions in this list, so the order here must match the numbered
     * branches of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "icon", "infoText", "isVerificationPending", "subtext", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus {
      // Every field starts as null, and a field missing from the JSON stays null. That is accepted
      // for every field except text.
      var backgroundColor: BackgroundColor? = null
      var icon: com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon? = null
      var infoText: com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText? = null
      var isVerificationPending: Boolean? = null
      var subtext: com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext? = null
      var text: com.cyneria.api.fragment.DepositAccountViewModelStatus.Text? = null

      // Reads names until selectName returns an index outside 0..5, which breaks the loop. A field
      // that appears twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null. obj(true) buffers the object so the Icon
          // adapter can rewind it.
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> infoText = InfoText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> isVerificationPending = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtext = Subtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // text has no nullable() wrapper, so a JSON null here fails at the object start instead
          // of being stored.
          5 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // text!! throws if no text field was read. For example, with {"icon":null} the icon becomes
      // null, text stays null, and the call fails here.
      return com.cyneria.api.fragment.DepositAccountViewModelStatus(backgroundColor = backgroundColor, icon = icon, infoText = infoText, isVerificationPending = isVerificationPending, subtext = subtext, text = text!!)
    }

    /**
     * Writes all six fields in a fixed order, each name directly followed by its value. A null
     * optional field is written as JSON null, not left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DepositAccountViewModelStatus,
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("infoText")
      InfoText.obj(true).nullable().toJson(writer, customScalarAdapters, value.infoText)
      writer.name("isVerificationPending")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isVerificationPending)
      writer.name("subtext")
      Subtext.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon> {
    /**
     * Only __typename is selected on the first pass. selectName steps over the other names, and
     * the fragment adapter reads them after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any fragment
      // parsing starts.
      check(__typename != null) { "__typename was not found" }

      // Returns to the start of this object, which the buffering from obj(true) allows. Without
      // the rewind, the fragment adapter would find the fields already consumed.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon(__typename, icon)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DepositAccountViewModelStatus.Icon,
    ) {
      // __typename goes first. The fragment adapter then writes its fields into the same object
      // that obj opened, so the output has no extra nesting level.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass read as Icon, but hands the object to the FormattedText fragment.
   * Subtext and Text below repeat this pattern for their fields.
   */
  object InfoText : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException if __typename is absent, so formattedText is never parsed
      // from an untyped object.
      check(__typename != null) { "__typename was not found" }

      // Relies on the object having been buffered by obj(true) in the outer adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DepositAccountViewModelStatus.InfoText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The formatted-text fields are written alongside __typename inside the single object opened
      // by obj.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Parses the subtext wrapper the same way: a __typename check, a rewind, then the FormattedText
   * fragment from the same object.
   */
  object Subtext : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, even though the surrounding subtext field itself may be
      // null.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DepositAccountViewModelStatus.Subtext,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Parses the required text wrapper. It is the one nested adapter the outer adapter uses without
   * nullable().
   */
  object Text : Adapter<com.cyneria.api.fragment.DepositAccountViewModelStatus.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelStatus.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is missing, which aborts parsing of the whole
      // status.
      check(__typename != null) { "__typename was not found" }

      // Back at the object start, the FormattedText adapter sees every field, including
      // __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DepositAccountViewModelStatus.Text(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DepositAccountViewModelStatus.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Completes the single text object; obj closes it after this call returns.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
