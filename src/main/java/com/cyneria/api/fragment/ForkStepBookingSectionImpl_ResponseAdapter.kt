/*
 * Converts between JSON and the ForkStepBookingSection fragment model, with one adapter object per
 * level. The outer adapter reads five named fields in any order and passes the three object-valued
 * ones to nested adapters, each wrapped with obj(true) so that it sees a buffered object. Each
 * nested adapter first pulls out __typename, then rewinds the buffered reader and hands the same
 * object to a separate fragment adapter. The typename and the fragment's fields therefore share
 * one flat JSON object. Writing goes the other way, in the fixed order of the name lists.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object ForkStepBookingSectionImpl_ResponseAdapter {
  public object ForkStepBookingSection : Adapter<com.cyneria.api.fragment.ForkStepBookingSection> {
    /**
     * selectName returns the position of a matched key in this list, and the when branches in
     * fromJson are keyed by those positions, so reordering entries without renumbering the
     * branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "businessSummaryPrefab",
      "bookingDetails",
      "ctaText",
      "ctaToken",
      "ctaTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ForkStepBookingSection {
      // Each field starts null and is filled when its key is met; a key that appears twice leaves
      // the later value.
      var _businessSummaryPrefab: com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab? = null
      var _bookingDetails: List<com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail>? = null
      var _ctaText: String? = null
      var _ctaToken: String? = null
      var _ctaTrackingData: com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData? = null
      // Keys may come in any order: "ctaToken" yields index 3 and lands in _ctaToken wherever it
      // sits in the object. The loop ends once selectName returns a value outside 0..4.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets the nested adapter rewind and
          // read it twice.
          0 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader,
              customScalarAdapters)
          // list() applies the wrapped adapter to each array element, so an empty JSON array gives
          // an empty list.
          1 -> _bookingDetails = BookingDetail.obj(true).list().fromJson(reader,
              customScalarAdapters)
          2 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _ctaTrackingData = CtaTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: a key absent from the JSON leaves its variable null, and the !!
      // throws NullPointerException here.
      return com.cyneria.api.fragment.ForkStepBookingSection(
        _businessSummaryPrefab!!,
        _bookingDetails!!,
        _ctaText!!,
        _ctaToken!!,
        _ctaTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ForkStepBookingSection
    ) {
      // Nothing here begins or ends an object, so the caller must already have opened it, as obj
      // does for the nested adapters. Fields go out in RESPONSE_NAMES order.
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("bookingDetails")
      BookingDetail.obj(true).list().toJson(writer, customScalarAdapters, value.bookingDetails)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).toJson(writer, customScalarAdapters, value.ctaTrackingData)
    }
  }

  /**
   * Reads and writes businessSummaryPrefab as a typename plus a BusinessSummaryPrefabImpl fragment
   * taken from the same JSON object.
   */
  public object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException carrying this message when the object has no __typename,
      // before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The rewind above needs the buffered reader that obj(true) supplies where this adapter is
      // used.
      val fragments = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab(__typename!!, fragments)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename into the same object,
      // matching the flat shape fromJson reads.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Uses the same two-pass pattern for each element of bookingDetails, with
   * BookingDetailsLineItemImpl as the fragment.
   */
  public object BookingDetail : Adapter<com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail {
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

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Reads the whole element again from its start, including keys already seen above.
      val fragments = BookingDetailsLineItemImpl_ResponseAdapter.BookingDetailsLineItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail(__typename!!, fragments)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingDetailsLineItemImpl_ResponseAdapter.BookingDetailsLineItem.toJson(writer, customScalarAdapters, value.bookingDetailsLineItem)
    }
  }

  /**
   * Uses the same pattern for ctaTrackingData, with TrackingDataFieldsImpl as the fragment.
   */
  public object CtaTrackingData : Adapter<com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData {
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

      // Read the same object again for the fragment's own fields
      reader.rewind()
      val fragments = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData(__typename!!, fragments)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields share the object with __typename and are not nested under a key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
