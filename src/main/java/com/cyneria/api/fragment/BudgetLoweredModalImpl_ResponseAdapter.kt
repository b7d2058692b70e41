/*
 * Converts BudgetLoweredModal values to and from response JSON using three adapters. The top
 * adapter reads the outer object's two keys and passes each nested object to the Cta or
 * HeaderAndDetails adapter. Each of those reads __typename first, rewinds the buffered object, and
 * lets a separate fragment adapter read the same object again. The wrapper therefore holds both
 * the typename and the whole fragment. Writing mirrors this: the typename goes out, then the
 * fragment adapter adds its own fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object BudgetLoweredModalImpl_ResponseAdapter {
  /**
   * Reads and writes the two wrapper objects; each value is nested, so both go through obj() with
   * true.
   */
  object BudgetLoweredModal : Adapter<com.cyneria.api.fragment.BudgetLoweredModal> {
    /**
     * The position of each name is the index selectName returns and the when branches match, so
     * reordering this list means reordering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "cta", "headerAndDetails"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetLoweredModal {
      // Both fields start as null so that a key absent from the JSON can be detected; a key that
      // appears twice keeps its last value.
      var _cta: com.cyneria.api.fragment.BudgetLoweredModal.Cta? = null
      var _headerAndDetails: com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails? = null
      // Reading ends at the first selectName result other than 0 or 1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _headerAndDetails =
              HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException if either key never appeared, so both are required.
      return com.cyneria.api.fragment.BudgetLoweredModal(
        cta = _cta!!,
        headerAndDetails = _headerAndDetails!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetLoweredModal,
    ) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.BudgetLoweredModal.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetLoweredModal.Cta {
      var __typename: String? = null
      // Only __typename is listed, so the scan stops at the first result other than 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException with this message if the object had no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the object, which obj(true) buffered; without this, the fragment
      // adapter would start where the typename scan stopped.
      reader.rewind()
      val cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetLoweredModal.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetLoweredModal.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written unnamed into the same object, beside __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object HeaderAndDetails : Adapter<com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // As in Cta, the header-details adapter rereads this object from its start.
      reader.rewind()
      val headerDetails =
          HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails(
        __typename = __typename,
        headerDetails = headerDetails
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetLoweredModal.HeaderAndDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }
}
