package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object OnsiteEvaluationInputSectionImpl_ResponseAdapter {
  /**
   * Reads the "title" and "fields" keys in whatever order they arrive and stops at the first key
   * outside RESPONSE_NAMES.
   */
  object OnsiteEvaluationInputSection: Adapter<com.cyneria.api.fragment.OnsiteEvaluationInputSection> {
    val RESPONSE_NAMES: List<String> = listOf(*arrayOf("title", "fields"))

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEvaluationInputSection {
      var title0: com.cyneria.api.fragment.OnsiteEvaluationInputSection.Title? = null
      var fields0: List<com.cyneria.api.fragment.OnsiteEvaluationInputSection.Field>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title0 = Adapters.b(Adapters.c(Title, true)).fromJson(reader, customScalarAdapters)
          1 -> fields0 = Adapters.a(Adapters.c(Field, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.OnsiteEvaluationInputSection(
        title = title0,
        fields = fields0!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.OnsiteEvaluationInputSection) {
      // Writes both keys in a fixed order; a null title is written through the nullable wrapper
      // rather than skipped.
      writer.I0("title")
      Adapters.b(Adapters.c(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.I0("fields")
      Adapters.a(Adapters.c(Field, true)).toJson(writer, customScalarAdapters, value.fields)
    }
  }

  object Title: Adapter<com.cyneria.api.fragment.OnsiteEvaluationInputSection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEvaluationInputSection.Title {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Title and Field both need __typename before the nested fragment can be read; without it
      // parsing stops here.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the reader so the nested fragment adapter reads the same object again from its
      // start, taking the keys this loop skipped.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEvaluationInputSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.OnsiteEvaluationInputSection.Title) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // The nested fragment writes its own keys into the same object right after __typename, with
      // no wrapping object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Field: Adapter<com.cyneria.api.fragment.OnsiteEvaluationInputSection.Field> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEvaluationInputSection.Field {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Same rewind as in Title, so the item adapter sees the whole object, including __typename.
      reader.o()
      val onsiteEvaluationInputItem =
          OnsiteEvaluationInputItemImpl_ResponseAdapter.OnsiteEvaluationInputItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEvaluationInputSection.Field(
        __typename = __typename,
        onsiteEvaluationInputItem = onsiteEvaluationInputItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.OnsiteEvaluationInputSection.Field) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      OnsiteEvaluationInputItemImpl_ResponseAdapter.OnsiteEvaluationInputItem.toJson(writer,
          customScalarAdapters, value.onsiteEvaluationInputItem)
    }
  }
}
