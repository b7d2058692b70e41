/*
 * Converts the NextSteps fragment between JSON and its Kotlin model, using one adapter for the
 * outer object and one for each entry of its text list. The outer adapter hands each list element
 * to the Text adapter, wrapped so the element is buffered. The Text adapter then reads that
 * element twice: first for __typename, then again for the FormattedText fragment fields. Writing
 * mirrors this by putting an element's typename and formatted-text fields into a single JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object NextStepsImpl_ResponseAdapter {
  object NextSteps : Adapter<com.cyneria.api.fragment.NextSteps> {
    /**
     * selectName returns the position of the matched name, so the order here must match the 0, 1
     * and 2 branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "text",
      "shouldAppendImageSection",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      ): com.cyneria.api.fragment.NextSteps {
      var title: String? = null
      var text: List<com.cyneria.api.fragment.NextSteps.Text>? = null
      var shouldAppendImageSection: Boolean? = null
      // The loop stops once selectName yields no index in 0..2. Any of the three fields missing
      // from the JSON stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so that the Text adapter can call rewind on it, and
          // list() applies this to every array entry.
          1 -> text = Text.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> shouldAppendImageSection = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.NextSteps(
        title = title,
        text = text!!,
        shouldAppendImageSection = shouldAppendImageSection,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.NextSteps,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      Text.obj(true).list().toJson(writer, customScalarAdapters, value.text)
      writer.name("shouldAppendImageSection")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldAppendImageSection)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.NextSteps.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
      ): com.cyneria.api.fragment.NextSteps.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val rdt__typename = checkNotNull(__typename) { "__typename was not found" }
      // Rewinding goes back to the start of the buffered element, so FormattedText reads all the
      // same fields, including __typename, from the beginning.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.NextSteps.Text(
        __typename = rdt__typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.NextSteps.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the formatted-text fields are written next to __typename
      // in the same JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
