/*
 * Converts the JSON of a contacted pro card's business info to and from its Kotlin model, using
 * the response names businessSummaryPrefab and costEstimate. The outer adapter reads those two
 * fields and hands each nested object to the BusinessSummaryPrefab or CostEstimate adapter. Each
 * of these is wrapped with obj(true), so the nested object is buffered. Each nested adapter first
 * scans for __typename, then rewinds and lets a fragment adapter read the same object. As a
 * result, __typename and the fragment's fields share one flat JSON object when reading and when
 * writing.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ContactedProCardBusinessInfoImpl_ResponseAdapter {
  object ContactedProCardBusinessInfo :
      Adapter<com.cyneria.api.fragment.ContactedProCardBusinessInfo> {
    /**
     * The index of each name is the code selectName returns: 0 for businessSummaryPrefab and 1 for
     * costEstimate. Any other result ends the read loop below.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessSummaryPrefab", "costEstimate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCardBusinessInfo {
      var _businessSummaryPrefab:
          com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab? = null
      var _costEstimate: com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate? =
          null

      // Fields may arrive in either order, and each match overwrites its local variable, so if a
      // name repeats the last value read is kept.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _costEstimate = CostEstimate.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // businessSummaryPrefab is required, so if it never appeared the !! throws a
      // NullPointerException. costEstimate stays null when it is absent or is JSON null.
      return com.cyneria.api.fragment.ContactedProCardBusinessInfo(businessSummaryPrefab =
          _businessSummaryPrefab!!, costEstimate = _costEstimate)
    }

    /**
     * Both names are always written; a null costEstimate goes through the nullable wrapper as a
     * JSON null. The enclosing object braces are written by the caller, not here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCardBusinessInfo
    ) {
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
      writer.name("costEstimate")
      CostEstimate.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.costEstimate)
    }
  }

  object BusinessSummaryPrefab :
      Adapter<com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab> {
    /**
     * Only __typename is looked up in this pass; every other field is left for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read with an IllegalStateException before any fragment
      // field is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again from its start for the fragment's own fields
      reader.rewind()
      // The rewind above relies on the parent adapter having wrapped this one with obj(true),
      // which buffers the object. That lets the fragment adapter start again at the first field.
      val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab(
          __typename = __typename!!, businessSummaryPrefab = businessSummaryPrefab)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No begin or end object is written here: the fragment's fields go into the same object
      // right after __typename, matching the rewind on the read side.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  object CostEstimate :
      Adapter<com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again from its start for the fragment's own fields
      reader.rewind()
      // This follows the same pattern as BusinessSummaryPrefab, with FormattedText supplying the
      // fields. A JSON null costEstimate never reaches this adapter, because the nullable wrapper
      // in the parent returns null first.
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate(__typename =
          __typename!!, formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
