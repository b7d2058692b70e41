/*
 * Converts the cancellation questionnaire between JSON and its data classes using Apollo adapters.
 * The outer adapter reads the five known fields in any order and then builds the object. Each of
 * the two nested adapters reads one prompt object twice: first for its __typename, then, after
 * rewinding, in full through the matching fragment adapter. Writing mirrors this, emitting fields
 * in a fixed order and letting the fragment adapters add their fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CancellationQuestionnaireImpl_ResponseAdapter {
  object CancellationQuestionnaire : Adapter<com.cyneria.api.fragment.CancellationQuestionnaire> {
    /**
     * The index in this list is what selectName returns, so the order must match the when branches
     * in fromJson: 0 is heading and 4 is buttonText.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "description",
        "singleSelect", "singleSelectWithTextBox", "buttonText")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.CancellationQuestionnaire {
      var heading: String? = null
      var description: String? = null
      var singleSelect: com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect? = null
      var singleSelectWithTextBox: com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox?
          = null
      var buttonText: String? = null

      // Fields may arrive in any order. Each selectName call matches the next key against
      // RESPONSE_NAMES, and any result outside 0..4 ends the loop, leaving unset fields null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> description = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so that the SingleSelect adapter can rewind and
          // read it a second time.
          2 -> singleSelect = SingleSelect.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> singleSelectWithTextBox = SingleSelectWithTextBox.obj(true).fromJson(reader, customScalarAdapters)
          4 -> buttonText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The two prompts are required: if either key never appeared, the !! throws a
      // NullPointerException instead of building a partial questionnaire.
      return com.cyneria.api.fragment.CancellationQuestionnaire(
        heading = heading,
        description = description,
        singleSelect = singleSelect!!,
        singleSelectWithTextBox = singleSelectWithTextBox!!,
        buttonText = buttonText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancellationQuestionnaire
    ) {
      // Keys are written in RESPONSE_NAMES order, and null text fields are written as JSON null
      // rather than omitted.
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.heading)

      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.description)

      writer.name("singleSelect")
      SingleSelect.obj(true).toJson(writer, customScalarAdapters, value.singleSelect)

      writer.name("singleSelectWithTextBox")
      SingleSelectWithTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.singleSelectWithTextBox)

      writer.name("buttonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.buttonText)
    }
  }

  object SingleSelect : Adapter<com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is read with the non-nullable StringAdapter, so it must be present. Without it
      // the object is not handed on to the fragment adapter, and reading fails here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinding returns the reader to the start of the buffered object, so the fragment
        // adapter reads the whole object from its first key.
        reader.rewind()
        val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
            customScalarAdapters)

        return com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect(
          __typename = __typename,
          singleSelect = singleSelect
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No object is opened here. The fragment's fields go into the same JSON object right after
      // __typename, and obj supplies the enclosing braces.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Uses the same two-pass read as SingleSelect, but hands the rewound object to the
   * SingleSelectWithTextBox fragment adapter.
   */
  object SingleSelectWithTextBox : Adapter<com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val singleSelectWithTextBox =
            SingleSelectWithTextBoxImpl_ResponseAdapter.SingleSelectWithTextBox.fromJson(reader,
            customScalarAdapters)

        return com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox(
          __typename = __typename,
          singleSelectWithTextBox = singleSelectWithTextBox
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the fragment's fields to the object that already holds __typename.
      SingleSelectWithTextBoxImpl_ResponseAdapter.SingleSelectWithTextBox.toJson(writer,
          customScalarAdapters, value.singleSelectWithTextBox)
    }
  }
}
