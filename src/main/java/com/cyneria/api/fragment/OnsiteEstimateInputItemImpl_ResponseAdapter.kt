/*
 * Converts the JSON of an onsite estimate item to and from its Kotlin model, using Apollo Kotlin
 * adapters. The top adapter reads five named fields and hands nested objects to the sibling
 * adapters here: Cost, which holds a NumberBox, the optional FeeNoteText, and the optional
 * WaivePreferenceCheckBox, which holds a Label. NumberBox, FeeNoteText and Label each read only
 * __typename, rewind the same object and let a separate fragment adapter read it again in full.
 * Their callers wrap them with obj(true) so the rewind has a buffered object to replay. Writing
 * walks the same tree in the same field order.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
object OnsiteEstimateInputItemImpl_ResponseAdapter {
  object OnsiteEstimateInputItem : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem> {
    /**
     * Each index in this list is a branch number in fromJson below, so renaming or reordering an
     * entry must be matched there. For example, "categoryName" at index 2 selects the third
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "quoteSheetId",
      "cost",
      "categoryName",
      "feeNoteText",
      "waivePreferenceCheckBox"
    )

    /**
     * Fields may arrive in any order because selectName matches by name. A missing quoteSheetId,
     * cost or categoryName makes a !! in the constructor call throw, while the two optional fields
     * stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimateInputItem {
      var quoteSheetId: String? = null
      var cost: com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost? = null
      var categoryName: String? = null
      var feeNoteText: com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText? = null
      var waivePreferenceCheckBox: com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox? = null
      // The loop ends on any selectName result that is not one of the listed indexes.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> quoteSheetId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around Cost's own field loop.
          1 -> cost = OnsiteEstimateInputItemImpl_ResponseAdapter.Cost.obj().fromJson(reader, customScalarAdapters)
          2 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null, and obj(true) buffers the object so
          // FeeNoteText can rewind it.
          3 -> feeNoteText = OnsiteEstimateInputItemImpl_ResponseAdapter.FeeNoteText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> waivePreferenceCheckBox = OnsiteEstimateInputItemImpl_ResponseAdapter.WaivePreferenceCheckBox.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.OnsiteEstimateInputItem(
        quoteSheetId = quoteSheetId!!,
        cost = cost!!,
        categoryName = categoryName!!,
        feeNoteText = feeNoteText,
        waivePreferenceCheckBox = waivePreferenceCheckBox
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order. The two nullable adapters write a JSON null for
     * an absent value, so the key is still present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.OnsiteEstimateInputItem) {
      writer.name("quoteSheetId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quoteSheetId)
      writer.name("cost")
      OnsiteEstimateInputItemImpl_ResponseAdapter.Cost.obj().toJson(writer, customScalarAdapters, value.cost)
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("feeNoteText")
      OnsiteEstimateInputItemImpl_ResponseAdapter.FeeNoteText.obj(true).nullable().toJson(writer, customScalarAdapters, value.feeNoteText)
      writer.name("waivePreferenceCheckBox")
      OnsiteEstimateInputItemImpl_ResponseAdapter.WaivePreferenceCheckBox.obj().nullable().toJson(writer, customScalarAdapters, value.waivePreferenceCheckBox)
    }
  }

  /**
   * Reads the cost object. All four of its fields are required, so a missing one fails at a !!
   * below.
   */
  object Cost : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "numberBox",
      "unitPrefix",
      "unitSuffix"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost {
      var id: String? = null
      var numberBox: com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox? = null
      var unitPrefix: String? = null
      var unitSuffix: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // NumberBox needs obj(true) because its fromJson calls rewind on this reader.
          1 -> numberBox = OnsiteEstimateInputItemImpl_ResponseAdapter.NumberBox.obj(true).fromJson(reader, customScalarAdapters)
          2 -> unitPrefix = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> unitSuffix = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost(
        id = id!!,
        numberBox = numberBox!!,
        unitPrefix = unitPrefix!!,
        unitSuffix = unitSuffix!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("numberBox")
      OnsiteEstimateInputItemImpl_ResponseAdapter.NumberBox.obj(true).toJson(writer, customScalarAdapters, value.numberBox)
      writer.name("unitPrefix")
      StringAdapter.toJson(writer, customScalarAdapters, value.unitPrefix)
      writer.name("unitSuffix")
      StringAdapter.toJson(writer, customScalarAdapters, value.unitSuffix)
    }
  }

  /**
   * Reads only __typename in a first pass, then rewinds and lets the NumberBox fragment adapter
   * read the same object again. The model therefore holds both the type name and the full
   * fragment.
   */
  object NumberBox : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox {
      var __typename: String? = null
      while (true) {
        // Keys other than __typename are not read in this pass, and the loop stops as soon as
        // selectName returns anything but 0.
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // Without a type name the object cannot be built, so this check fails before the rewind and
      // before the fragment read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Re-read the same object as the NumberBox fragment
      reader.rewind()
      val numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox(
        __typename = __typename,
        numberBox = numberBox
      )
    }

    /**
     * No writer.name comes before the fragment call, so the fragment's fields land in the same
     * JSON object, right after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.OnsiteEstimateInputItem.NumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  /**
   * Uses the same two-pass read as NumberBox, with the second pass done by the FormattedText
   * fragment adapter. The model keeps __typename and that result.
   */
  object FeeNoteText : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds to the start of the buffered object so FormattedText sees every key, including
      // __typename again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.OnsiteEstimateInputItem.FeeNoteText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FormattedText fields are written flat in the same object as __typename, which is the
      // layout the rewind-based read expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads the checkbox object. Once the object itself is present, id, label and value are all
   * required. A JSON value of false still passes, because only a missing value leaves the Kotlin
   * variable null and fails the !!.
   */
  object WaivePreferenceCheckBox : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "label",
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox {
      var id: String? = null
      var label: com.cyneria.api.fragment.OnsiteEstimateInputItem.Label? = null
      var value: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Label is wrapped with obj(true) for the same rewind reason as NumberBox.
          1 -> label = OnsiteEstimateInputItemImpl_ResponseAdapter.Label.obj(true).fromJson(reader, customScalarAdapters)
          2 -> value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox(
        id = id!!,
        label = label!!,
        value = value!!
      )
    }

    /**
     * Here value is the checkbox model, so value.value is its Boolean field, written with
     * BooleanAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.OnsiteEstimateInputItem.WaivePreferenceCheckBox) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      OnsiteEstimateInputItemImpl_ResponseAdapter.Label.obj(true).toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Parses a label the same way as FeeNoteText: __typename first, then a rewind and a full
   * FormattedText read of the same object.
   */
  object Label : Adapter<com.cyneria.api.fragment.OnsiteEstimateInputItem.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OnsiteEstimateInputItem.Label {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // A label with no __typename throws here, which fails the whole WaivePreferenceCheckBox even
      // if its other fields were read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnsiteEstimateInputItem.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.cyneria.api.fragment.OnsiteEstimateInputItem.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Merges the FormattedText fields into the label object beside __typename, mirroring
      // fromJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
