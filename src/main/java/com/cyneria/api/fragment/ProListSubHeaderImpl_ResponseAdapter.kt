/*
 * Converts ProListSubHeader between JSON and its data class. The top adapter reads icon, iconColor
 * and isOnlineNow through enum and Boolean adapters, and passes text to the nested Text adapter.
 * Text reads __typename, rewinds the buffered object, and lets FormattedTextImpl_ResponseAdapter
 * read the same object into the FormattedText fragment. Writing follows the same route and emits
 * every key in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIconColor
import com.cyneria.api.type.adapter.ProListIconColor_ResponseAdapter
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter

internal object ProListSubHeaderImpl_ResponseAdapter {
  object ProListSubHeader : Adapter<com.cyneria.api.fragment.ProListSubHeader> {
    /**
     * selectName returns positions in this list, matched by the when branches: 0 icon, 1
     * iconColor, 2 isOnlineNow, 3 text.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon","iconColor","isOnlineNow","text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSubHeader {
      var icon: ProListIcon? = null
      var iconColor: ProListIconColor? = null
      // Stays nullable only while reading, because the key may not have arrived yet; the
      // constructor call later demands a value.
      var isOnlineNow: Boolean? = null
      var text: com.cyneria.api.fragment.ProListSubHeader.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = ProListIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> iconColor = ProListIconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // BooleanAdapter is not wrapped in nullable(), so isOnlineNow must be a real JSON
          // boolean.
          2 -> isOnlineNow = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the text object so the rewind in Text can replay it, and nullable()
          // lets a JSON null through as null.
          3 -> text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If isOnlineNow never appeared, the !! throws a NullPointerException, while the other three
      // fields may be absent and stay null.
      return com.cyneria.api.fragment.ProListSubHeader(
        icon = icon,
        iconColor = iconColor,
        isOnlineNow = isOnlineNow!!,
        text = text
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSubHeader) {
      writer.name("icon")
      ProListIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconColor")
      ProListIconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.iconColor)
      writer.name("isOnlineNow")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnlineNow)
      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.ProListSubHeader.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListSubHeader.Text {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A text object without __typename aborts with an IllegalStateException before the fragment
      // is read.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListSubHeader.Text(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListSubHeader.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys go straight into the text object that obj opened, beside __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
