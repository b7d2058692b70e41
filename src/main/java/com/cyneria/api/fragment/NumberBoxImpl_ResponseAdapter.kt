/*
 * Converts the NumberBox fragment between its JSON response form and the Kotlin data class, in
 * both directions. NumberBox reads and writes the ten top-level fields and passes the three nested
 * objects to Validator, SubLabel and FormNote. Each nested object is wrapped in obj(true) and
 * nullable(), so the object is buffered and a JSON null becomes a Kotlin null. Each nested adapter
 * reads only __typename, then rewinds the buffered object and reads it a second time through
 * another fragment adapter, so that fragment's fields sit beside __typename in one JSON object.
 * Neither fromJson nor toJson opens or closes the enclosing object, so the caller must already be
 * inside it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.adapter.NumberKeyboardType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object NumberBoxImpl_ResponseAdapter {
  object NumberBox : Adapter<com.cyneria.api.fragment.NumberBox> {
    /**
     * Order matters here: selectName gives the position of the matched key in this list, and the
     * when branches 0 to 9 in fromJson depend on those positions, so adding or reordering a name
     * means changing the matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "clientKey", "keyboardType",
        "validator", "value", "label", "subLabel", "formNote", "placeholder", "isDisabled")

    /**
     * Keys may arrive in any order, and each branch stores one value into a local; a repeated key
     * overwrites the earlier value. The loop ends as soon as selectName yields any index other
     * than 0 to 9.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.NumberBox {
      var __typename: String? = null
      var clientKey: String? = null
      var keyboardType: NumberKeyboardType? = null
      var validator: com.cyneria.api.fragment.NumberBox.Validator? = null
      var value: Int? = null
      var label: String? = null
      var subLabel: com.cyneria.api.fragment.NumberBox.SubLabel? = null
      var formNote: com.cyneria.api.fragment.NumberBox.FormNote? = null
      var placeholder: String? = null
      var isDisabled: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename and clientKey use the plain StringAdapter rather than nullable(), which
          // matches the two non-null constructor arguments enforced by !! below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> keyboardType =
              NumberKeyboardType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so Validator.fromJson can rewind and read it
          // twice; nullable() turns a JSON null into a null validator without calling Validator.
          3 -> validator =
              Validator.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> label = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> subLabel =
              SubLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> formNote =
              FormNote.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> placeholder = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on __typename and clientKey throws a NullPointerException when either key was
      // missing; every other field is left null when absent.
      return com.cyneria.api.fragment.NumberBox(
        __typename = __typename!!,
        clientKey = clientKey!!,
        keyboardType = keyboardType,
        validator = validator,
        value = value,
        label = label,
        subLabel = subLabel,
        formNote = formNote,
        placeholder = placeholder,
        isDisabled = isDisabled
      )
    }

    /**
     * Writes all ten names in RESPONSE_NAMES order, with explicit nulls for empty optional fields,
     * so fromJson can read the output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NumberBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)

      writer.name("keyboardType")
      NumberKeyboardType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.keyboardType)

      writer.name("validator")
      Validator.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.validator)

      writer.name("value")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.label)

      writer.name("subLabel")
      SubLabel.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subLabel)

      writer.name("formNote")
      FormNote.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.formNote)

      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.placeholder)

      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
    }
  }

  object Validator : Adapter<com.cyneria.api.fragment.NumberBox.Validator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.NumberBox.Validator {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException before the fragment is read;
      // after the check __typename is smart-cast to non-null.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      // The rewind above works only on a buffered reader, which obj(true) in NumberBox supplies;
      // NumberBoxValidator then reads minValue and maxValue from the same object that held
      // __typename.
      val numberBoxValidator =
          NumberBoxValidatorImpl_ResponseAdapter.NumberBoxValidator.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.NumberBox.Validator(
        __typename = __typename,
        numberBoxValidator = numberBoxValidator
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NumberBox.Validator
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before the fragment, so minValue and maxValue land in this same JSON
      // object next to __typename, which is the flat shape fromJson expects.
      NumberBoxValidatorImpl_ResponseAdapter.NumberBoxValidator.toJson(writer, customScalarAdapters,
          value.numberBoxValidator)
    }
  }

  /**
   * Uses the same two-pass scheme as Validator, but the second pass reads the object as a
   * FormattedText fragment.
   */
  object SubLabel : Adapter<com.cyneria.api.fragment.NumberBox.SubLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.NumberBox.SubLabel {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.NumberBox.SubLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NumberBox.SubLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // FormattedText's fields are written flat into this object after __typename, mirroring the
      // rewind in fromJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Has the same shape as SubLabel, with __typename first and then the same object read again as
   * FormattedText; it exists separately because it builds NumberBox.FormNote.
   */
  object FormNote : Adapter<com.cyneria.api.fragment.NumberBox.FormNote> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.NumberBox.FormNote {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.NumberBox.FormNote(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NumberBox.FormNote
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
