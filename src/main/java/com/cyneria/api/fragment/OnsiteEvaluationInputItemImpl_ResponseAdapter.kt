/*
 * Converts OnsiteEvaluationInputItem to and from JSON with Apollo adapters. The outer adapter
 * reads the six named fields in any order and hands each nested object to the Label, FeeInput or
 * NoFeeInput adapter. It fails if any of the six fields is absent. Each nested adapter first scans
 * its object for __typename, then rewinds the reader and passes the same object to a separate
 * fragment adapter, which fills the nested fragment. Writing mirrors reading in a fixed field
 * order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object OnsiteEvaluationInputItemImpl_ResponseAdapter {
  object OnsiteEvaluationInputItem : Adapter<com.cyneria.api.fragment.OnsiteEvaluationInputItem> {
    /**
     * A name's position in this list is the number selectName returns, so the when branches below
     * must keep this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "feeInput", "noFeeInput",
        "quoteSheetId", "costInputId", "waiveInputId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEvaluationInputItem {
      var label: com.cyneria.api.fragment.OnsiteEvaluationInputItem.Label? = null
      var feeInput: com.cyneria.api.fragment.OnsiteEvaluationInputItem.FeeInput? = null
      var noFeeInput: com.cyneria.api.fragment.OnsiteEvaluationInputItem.NoFeeInput? = null
      var quoteSheetId: String? = null
      var costInputId: String? = null
      var waiveInputId: String? = null
      // Loops until selectName finds no further listed name in the object; fields may arrive in
      // any order, and a repeated name overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens and closes the nested object and buffers it, which is what lets
          // Label.fromJson rewind and read it a second time.
          0 -> label = Label.obj(true).fromJson(reader, customScalarAdapters)
          1 -> feeInput = FeeInput.obj(true).fromJson(reader, customScalarAdapters)
          2 -> noFeeInput = NoFeeInput.obj(true).fromJson(reader, customScalarAdapters)
          3 -> quoteSheetId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> costInputId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> waiveInputId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws if its field never appeared; for example, a response without waiveInputId
      // fails here even when the other five were read.
      return com.cyneria.api.fragment.OnsiteEvaluationInputItem(
        label = label!!,
        feeInput = feeInput!!,
        noFeeInput = noFeeInput!!,
        quoteSheetId = quoteSheetId!!,
        costInputId = costInputId!!,
        waiveInputId = waiveInputId!!
      )
    }

    /**
     * Writes only name/value pairs in RESPONSE_NAMES order, so the caller must already have opened
     * the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OnsiteEvaluationInputItem
    ) {
      writer.name("label")
      Label.obj(true).toJson(writer, customScalarAdapters, value.label)
      writer.name("feeInput")
      FeeInput.obj(true).toJson(writer, customScalarAdapters, value.feeInput)
      writer.name("noFeeInput")
      NoFeeInput.obj(true).toJson(writer, customScalarAdapters, value.noFeeInput)
      writer.name("quoteSheetId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quoteSheetId)
      writer.name("costInputId")
      StringAdapter.toJson(writer, customScalarAdapters, value.costInputId)
      writer.name("waiveInputId")
      StringAdapter.toJson(writer, customScalarAdapters, value.waiveInputId)
    }
  }

  /**
   * Reads a label object whose body also serves as a FormattedText fragment: this adapter takes
   * __typename, and the fragment adapter takes the rest.
   */
  object Label : Adapter<com.cyneria.api.fragment.OnsiteEvaluationInputItem.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEvaluationInputItem.Label {
      var __typename: String? = null
      // Only __typename is listed, so selectName passes over every other key and the loop ends at
      // the close of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename stops parsing here with IllegalStateException, before the
      // fragment adapter runs.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // The fragment adapter reads from the rewound start, so it sees __typename and every other
      // key of the same object.
      return com.cyneria.api.fragment.OnsiteEvaluationInputItem.Label(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OnsiteEvaluationInputItem.Label
    ) {
      // __typename is written first, then the fragment adapter adds its own fields into the same
      // JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass scheme as Label, with NumberBox as the fragment; the rewind depends on
   * the buffered reader that obj(true) supplies in the outer adapter.
   */
  object FeeInput : Adapter<com.cyneria.api.fragment.OnsiteEvaluationInputItem.FeeInput> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEvaluationInputItem.FeeInput {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      return com.cyneria.api.fragment.OnsiteEvaluationInputItem.FeeInput(
        __typename = __typename,
        numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OnsiteEvaluationInputItem.FeeInput
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  /**
   * Uses the same scheme again with CheckBox as the fragment; without the rewind, the fragment
   * call would start after the last key and read nothing.
   */
  object NoFeeInput : Adapter<com.cyneria.api.fragment.OnsiteEvaluationInputItem.NoFeeInput> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEvaluationInputItem.NoFeeInput {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      return com.cyneria.api.fragment.OnsiteEvaluationInputItem.NoFeeInput(
        __typename = __typename,
        checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OnsiteEvaluationInputItem.NoFeeInput
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters,
          value.checkBox)
    }
  }
}
