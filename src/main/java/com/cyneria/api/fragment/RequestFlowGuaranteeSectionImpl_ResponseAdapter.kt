/*
 * Converts the guarantee section between its JSON response form and the Kotlin data classes. The
 * outer adapter reads "icon" and "text" by name and passes the nested text object to the Text
 * adapter. Text first reads only "__typename", then rewinds so the formatted-text adapter can read
 * the same object. Writing follows the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

object RequestFlowGuaranteeSectionImpl_ResponseAdapter {
  object RequestFlowGuaranteeSection :
      Adapter<com.cyneria.api.fragment.RequestFlowGuaranteeSection> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun  fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowGuaranteeSection {
      var icon: RequestFlowIcon? = null
      var text: com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text? = null
      while(true) {
        // selectName gives the index of a name in RESPONSE_NAMES; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object, which lets Text rewind within it.
          1 -> text = RequestFlowGuaranteeSectionImpl_ResponseAdapter.Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowGuaranteeSection(
        icon = icon,
        text = text!!
      )
    }

    override fun  toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowGuaranteeSection
    ) {
      // Both names are always written, so a null icon is written as JSON null instead of being
      // left out.
      writer.name("icon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("text")
      RequestFlowGuaranteeSectionImpl_ResponseAdapter.Text.obj(true).toJson(writer,
          customScalarAdapters, value.text)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun  fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = 
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if the object has no "__typename", before any formatted-text
      // parsing.
      check(__typename != null) { "__typename was not found" }

      // Rewinding goes back to the start of the buffered object, so the formatted-text adapter
      // sees every field, including those skipped above.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun  toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name comes first, so the formatted-text fields are written into the same object beside
      // "__typename".
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
