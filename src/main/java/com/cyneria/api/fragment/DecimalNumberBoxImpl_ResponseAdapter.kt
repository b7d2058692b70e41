/*
 * Converts DecimalNumberBox and its nested SubLabel and Validator between Apollo JSON and Kotlin
 * objects. The top-level adapter reads fields by their index in RESPONSE_NAMES and writes them
 * back in that same order. Each nested object goes through SubLabel or Validator wrapped with
 * obj(true), which buffers the object. That lets the adapter read __typename, rewind, and hand the
 * same fields to the FormattedText or DecimalNumberBoxValidator adapter. On output each wrapper
 * writes __typename and then lets the fragment adapter add its fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.adapter.NumberKeyboardType_ResponseAdapter

object DecimalNumberBoxImpl_ResponseAdapter {
  object DecimalNumberBox : Adapter<com.cyneria.api.fragment.DecimalNumberBox> {
    /**
     * Order matters: fromJson maps the index returned by selectName to a field, so inserting or
     * reordering a name here shifts every branch of the when.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "clientKey", "isDisabled", "keyboardType", "label", "placeholder", "subLabel", "validator", "decimalValue")

    /**
     * Collects each field into a local as its name appears, in any order; a repeated name
     * overwrites the earlier value, and an absent nullable field stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DecimalNumberBox {
      var __typename: String? = null
      var clientKey: String? = null
      var isDisabled: Boolean? = null
      var keyboardType: NumberKeyboardType? = null
      var label: String? = null
      var placeholder: String? = null
      var subLabel: com.cyneria.api.fragment.DecimalNumberBox.SubLabel? = null
      var validator: com.cyneria.api.fragment.DecimalNumberBox.Validator? = null
      var decimalValue: Double? = null
      while (true) {
        // selectName skips names not in the list and returns -1 once the object has no more
        // fields, which reaches else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> keyboardType = NumberKeyboardType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) opens the nested object and buffers it, which the rewind in
          // SubLabel.fromJson depends on; nullable() turns a JSON null into null.
          6 -> subLabel = SubLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> validator = Validator.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> decimalValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename and clientKey are non-null in the model, so a response missing either throws
      // NullPointerException here instead of building a partial object.
      return com.cyneria.api.fragment.DecimalNumberBox(
        __typename = __typename!!,
        clientKey = clientKey!!,
        isDisabled = isDisabled,
        keyboardType = keyboardType,
        label = label,
        placeholder = placeholder,
        subLabel = subLabel,
        validator = validator,
        decimalValue = decimalValue
      )
    }

    /**
     * Writes every field under its name, nulls included, in RESPONSE_NAMES order; no beginObject
     * is written here, so the caller must open and close the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DecimalNumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)

      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)

      writer.name("keyboardType")
      NumberKeyboardType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.keyboardType)

      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)

      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)

      writer.name("subLabel")
      SubLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.subLabel)

      writer.name("validator")
      Validator.obj(true).nullable().toJson(writer, customScalarAdapters, value.validator)

      writer.name("decimalValue")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.decimalValue)
    }
  }

  object SubLabel : Adapter<com.cyneria.api.fragment.DecimalNumberBox.SubLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass reads only __typename and skips the rest; checkNotNull then throws
     * IllegalStateException with the given message if it was absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DecimalNumberBox.SubLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // rewind returns the buffered reader to the start of this object, so the FormattedText
      // adapter sees every field again, __typename included.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DecimalNumberBox.SubLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DecimalNumberBox.SubLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first: the FormattedText fields go into the same object as __typename,
      // mirroring how fromJson read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Validator : Adapter<com.cyneria.api.fragment.DecimalNumberBox.Validator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DecimalNumberBox.Validator {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Example: for {"__typename":"V","maxDecimalValue":10.0} the first pass keeps "V", rewind
      // restarts the object, and the validator adapter reads max 10.0 and min null.
      reader.rewind()
      val decimalNumberBoxValidator = DecimalNumberBoxValidatorImpl_ResponseAdapter.DecimalNumberBoxValidator.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DecimalNumberBox.Validator(
        __typename = __typename,
        decimalNumberBoxValidator = decimalNumberBoxValidator
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DecimalNumberBox.Validator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes maxDecimalValue and minDecimalValue beside __typename in the same object.
      DecimalNumberBoxValidatorImpl_ResponseAdapter.DecimalNumberBoxValidator.toJson(writer, customScalarAdapters, value.decimalNumberBoxValidator)
    }
  }
}
