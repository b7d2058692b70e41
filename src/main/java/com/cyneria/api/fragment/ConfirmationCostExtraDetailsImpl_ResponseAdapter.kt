/*
 * Converts JSON to and from ConfirmationCostExtraDetails, whose priceBreakdown is a list of
 * PriceBreakdown entries and whose note may be null. Each list element is read through obj(true),
 * which buffers it. The PriceBreakdown adapter can then find __typename, rewind, and let
 * PriceLineItemImpl_ResponseAdapter parse the same fields into a price line item. Writing emits
 * priceBreakdown and then note, and each entry's line item fields sit beside its __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

internal object ConfirmationCostExtraDetailsImpl_ResponseAdapter {
  object ConfirmationCostExtraDetails : Adapter<com.cyneria.api.fragment.ConfirmationCostExtraDetails> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ConfirmationCostExtraDetails {
      // priceBreakdown must appear, while note is optional and stays null if its key is absent.
      var priceBreakdown: List<com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown>? = null
      var note: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the buffered PriceBreakdown adapter to each
          // element in order.
          0 -> priceBreakdown = PriceBreakdown.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null as well as a string.
          1 -> note = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Only priceBreakdown is forced with !!, so a missing list throws and a missing note does
      // not.
      return com.cyneria.api.fragment.ConfirmationCostExtraDetails(
        priceBreakdown = priceBreakdown!!,
        note = note
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationCostExtraDetails
    ) {
      writer.name("priceBreakdown")
      PriceBreakdown.obj(true).list().toJson(writer, customScalarAdapters, value.priceBreakdown)

      writer.name("note")
      // A null note is written as an explicit JSON null and is not left out.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.note)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "priceBreakdown",
      "note"
    )
  }

  object PriceBreakdown : Adapter<com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown> {

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // An element without __typename is rejected before its line item is parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind depends on the element having been buffered by obj(true) in the outer adapter.
      reader.rewind()
      val priceLineItem = PriceLineItemImpl_ResponseAdapter.PriceLineItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown(
        __typename = __typename,
        priceLineItem = priceLineItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ConfirmationCostExtraDetails.PriceBreakdown
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PriceLineItemImpl_ResponseAdapter.PriceLineItem.toJson(writer, customScalarAdapters, value.priceLineItem)
    }

    /**
     * Index 0 in fromJson refers to this single entry, and any other selectName result ends the
     * scan.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
