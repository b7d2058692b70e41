/*
 * Converts the JSON of an invoice section to and from RequestFlowInvoiceSectionV2 and its three
 * nested objects, using Apollo's Adapter interface. The outer adapter reads heading, invoiceV2,
 * priceChooser and viewTrackingData by name and passes each nested object to its own adapter
 * below, wrapped by obj(true). Each nested adapter first reads only __typename. It then rewinds
 * the reader so a fragment adapter can parse the same object again, which gives each nested result
 * both its type name and its fragment data.
 */
@file:Suppress(
  "Unused",
  "KotlinRedundantDiagnosticSuppress",
  "LocalVariableName",
  "MemberVisibilityCanBePrivate",
  "RemoveExplicitTypeArguments",
  "RemoveRedundantQualifierName",
  "UnnecessaryVariable",
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object RequestFlowInvoiceSectionV2Impl_ResponseAdapter {
  object RequestFlowInvoiceSectionV2 : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSectionV2> {
    /**
     * The when below depends on this order, because selectName returns the position of the matched
     * name here. 0 is heading, 1 invoiceV2, 2 priceChooser and 3 viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "invoiceV2", "priceChooser", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSectionV2 {
      var heading: String? = null
      var invoiceV2: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2? = null
      var priceChooser: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser? = null
      var viewTrackingData: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData? = null

      // Any selectName result other than 0 to 3 ends the loop, and fields whose names never appear
      // stay null. For example, an object holding only heading "Total" and invoiceV2 leaves
      // priceChooser and viewTrackingData null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so InvoiceV2.fromJson can rewind it. Unlike the
          // next two branches, this one has no nullable() wrapper.
          1 -> invoiceV2 = InvoiceV2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> priceChooser = PriceChooser.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response had no invoiceV2 name, invoiceV2!! throws a NullPointerException. The
      // other three fields may stay null.
      return com.cyneria.api.fragment.RequestFlowInvoiceSectionV2(
        heading = heading,
        invoiceV2 = invoiceV2!!,
        priceChooser = priceChooser,
        viewTrackingData = viewTrackingData
        )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order but never calls beginObject, so the caller
     * must already have opened the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("invoiceV2")
      // obj(true) wraps this value in its own JSON object, holding __typename followed by the
      // fragment's fields.
      InvoiceV2.obj(true).toJson(writer, customScalarAdapters, value.invoiceV2)
      writer.name("priceChooser")
      PriceChooser.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceChooser)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads one invoiceV2 object in two passes over the same buffered data. The first pass takes
   * only __typename, and after the rewind the fragment adapter reads the whole object.
   */
  object InvoiceV2 : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with an IllegalStateException, before the fragment is
      // parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment
      reader.rewind()
      // The rewind above relies on the buffering that obj(true) sets up in the outer adapter.
      val requestFlowReviewSummaryInvoice = RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter.RequestFlowReviewSummaryInvoice.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2(
        __typename = __typename,
        requestFlowReviewSummaryInvoice = requestFlowReviewSummaryInvoice
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object right after __typename, flattened rather
      // than nested.
      RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter.RequestFlowReviewSummaryInvoice.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryInvoice)
    }
  }

  /**
   * Uses the same two-pass read with the FulfillmentPriceSingleSelect fragment. The outer
   * nullable() wrapper handles a JSON null before this adapter is reached.
   */
  object PriceChooser : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment
      reader.rewind()
      val fulfillmentPriceSingleSelect = FulfillmentPriceSingleSelectImpl_ResponseAdapter.FulfillmentPriceSingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser(
        __typename = __typename,
        fulfillmentPriceSingleSelect = fulfillmentPriceSingleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        FulfillmentPriceSingleSelectImpl_ResponseAdapter.FulfillmentPriceSingleSelect.toJson(writer, customScalarAdapters, value.fulfillmentPriceSingleSelect)
    }
  }

  /**
   * Uses the same two-pass read with the TrackingDataFields fragment, and is also reached through
   * nullable().
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
