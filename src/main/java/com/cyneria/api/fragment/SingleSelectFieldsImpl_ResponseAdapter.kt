/*
 * Converts SingleSelectFields and its nested Option and Label objects between JSON and Kotlin
 * using Apollo adapters. The outer adapter matches keys by their position in RESPONSE_NAMES and
 * hands each option and the label to the nested adapters. Each nested adapter reads only
 * __typename, rewinds, and passes the same object to the OptionFields or FormattedText adapter.
 * Those nested adapters are wrapped with obj(true), which buffers each object so that the rewind
 * can replay it.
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

internal object SingleSelectFieldsImpl_ResponseAdapter {
  /**
   * A key missing from the response leaves its field null, so {"value":"a"} decodes to value "a"
   * with placeholder, options and label all null.
   */
  object SingleSelectFields : Adapter<com.cyneria.api.fragment.SingleSelectFields> {
    /**
     * The order here matters, because selectName returns an index into this list and the when
     * branches in fromJson match those indexes as 0 to 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "placeholder", "options", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectFields {
      var value: String? = null
      var placeholder: String? = null
      var options: List<com.cyneria.api.fragment.SingleSelectFields.Option>? = null
      var label: com.cyneria.api.fragment.SingleSelectFields.Label? = null
      while (true) {
        // Any result outside 0 to 3 ends the loop, and that is how reading stops at the end of the
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The array itself may be null, but each element must be an object that carries
          // __typename.
          2 -> options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          3 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SingleSelectFields(
        value = value,
        placeholder = placeholder,
        options = options,
        label = label,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectFields,
    ) {
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)

      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)

      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.SingleSelectFields.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectFields.Option {
      var __typename: String? = null
      // The loop runs only while selectName reports __typename, and every other key is left for
      // the delegate to read after the rewind.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename fails the whole decode, unlike the nullable fields of the outer
      // adapter.
      if (__typename === null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns to the start of the object, so OptionFields reads every key again,
      // including __typename.
      reader.rewind()
      val optionFields = OptionFieldsImpl_ResponseAdapter.OptionFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectFields.Option(
        __typename = __typename,
        optionFields = optionFields,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectFields.Option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The OptionFields adapter writes its keys into the same JSON object right after __typename,
      // so each option comes out as one flat object.
      OptionFieldsImpl_ResponseAdapter.OptionFields.toJson(writer, customScalarAdapters,
          value.optionFields)
    }
  }

  object Label : Adapter<com.cyneria.api.fragment.SingleSelectFields.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectFields.Label {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename === null) {
        throw IllegalStateException("__typename was not found")
      }
      // This is the same replay as in Option, so FormattedText parses the full label object from
      // its first key.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectFields.Label(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectFields.Label,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted text keys are written into the same object as __typename rather than into a
      // nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
