/*
 * Converts a step, a step number plus a nested text object, between GraphQL JSON and the Steps
 * model. The Steps adapter reads both fields and passes the text object to the Text adapter. The
 * Text adapter reads __typename, rewinds, and lets the FormattedText fragment adapter read the
 * same object again. Writing follows the same path, with the fields in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object StepsImpl_ResponseAdapter {
  object Steps : Adapter<com.cyneria.api.fragment.Steps> {
    val RESPONSE_NAMES: List<String> = listOf(
      "stepNumber",
      "text",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Steps {
      var stepNumber: Int? = null
      var text: com.cyneria.api.fragment.Steps.Text? = null
      // selectName skips names not in RESPONSE_NAMES and returns -1 at the end of the object,
      // which ends the loop; if a name repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stepNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens and closes the nested object and buffers it, so the Text adapter's
          // rewind has something to go back to.
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; if either is absent, the !! throws NullPointerException.
      return com.cyneria.api.fragment.Steps(
        stepNumber = stepNumber!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Steps) {
      writer.name("stepNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.stepNumber)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.Steps.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Steps.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A text object without __typename fails here with IllegalStateException, before any
      // fragment data is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads all of it
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters = customScalarAdapters)
      return com.cyneria.api.fragment.Steps.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Steps.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the same object, right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
