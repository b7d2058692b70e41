/*
 * Converts the request flow segment fragment between Apollo JSON streams and the
 * RequestFlowSegments data classes. The outer adapter reads the five top-level fields in any order
 * and hands steps, the exit modal and price data to nested adapters. Each nested adapter first
 * reads only __typename, rewinds the reader to the start of the same object, then lets one or more
 * fragment adapters read their fields from that object. Writing reverses this, emitting __typename
 * and then the fragment fields flattened into the same JSON object. Rewinding relies on those
 * objects being buffered, which the obj(true) wrappers arrange.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RequestFlowSegmentType
import com.cyneria.api.type.adapter.RequestFlowSegmentType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

internal object RequestFlowSegmentsImpl_ResponseAdapter {

  /**
   * Reads and writes the top-level segment object; only type and steps are required.
   */
  internal object RequestFlowSegments : Adapter<com.cyneria.api.fragment.RequestFlowSegments> {
    /**
     * Each name's position is the index the when branches in fromJson handle, so reordering this
     * list without renumbering those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "redirectURL",
      "steps",
      "exitConfirmationModal",
      "priceData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowSegments {
      // Every field starts null so the fields may arrive in any order; the required ones are
      // checked only after the loop.
      var type: RequestFlowSegmentType? = null
      var redirectURL: String? = null
      var steps: List<com.cyneria.api.fragment.RequestFlowSegments.Step>? = null
      var exitConfirmationModal: com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal? = null
      var priceData: com.cyneria.api.fragment.RequestFlowSegments.PriceData? = null
      // Loops until selectName no longer reports one of the listed names, which ends the fields
      // this adapter reads.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = RequestFlowSegmentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> redirectURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each step object so the Step adapter can rewind it, and list() reads
          // the JSON array in order, so an empty array gives an empty list.
          2 -> steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> exitConfirmationModal = ExitConfirmationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> priceData = PriceData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // type and steps throw NullPointerException through !! when absent from the response, while
      // the three optional fields simply stay null.
      return com.cyneria.api.fragment.RequestFlowSegments(
        type = type!!,
        redirectURL = redirectURL,
        steps = steps!!,
        exitConfirmationModal = exitConfirmationModal,
        priceData = priceData
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, with null optional values written as JSON null
     * rather than omitted.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowSegments
    ) {
      writer.name("type")
      RequestFlowSegmentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("redirectURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectURL)
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
      writer.name("exitConfirmationModal")
      ExitConfirmationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.exitConfirmationModal)
      writer.name("priceData")
      PriceData.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceData)
    }
  }

  /**
   * The only field this adapter reads itself is __typename; the rest of the step comes from the
   * RequestFlowStep fragment adapter over the same object.
   */
  internal object Step : Adapter<com.cyneria.api.fragment.RequestFlowSegments.Step> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowSegments.Step {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull throws IllegalStateException with this message when the object has no
      // __typename, before any fragment parsing starts.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val requestFlowStep = RequestFlowStepImpl_ResponseAdapter.RequestFlowStep.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowSegments.Step(
        __typename = __typename_,
        requestFlowStep = requestFlowStep
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowSegments.Step
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go straight into the current object after __typename, not under a
      // nested key, mirroring how fromJson reads both from one object.
      RequestFlowStepImpl_ResponseAdapter.RequestFlowStep.toJson(writer, customScalarAdapters, value.requestFlowStep)
    }
  }

  /**
   * Chooses among three modal fragments by __typename, and the fields for fragments whose type
   * does not match stay null.
   */
  internal object ExitConfirmationModal : Adapter<com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Each fragment is read from the start of the object, only when the typename matches
      reader.rewind()
      // evaluate tests the typename against the named type using the request variables; for
      // example, __typename "RequestFlowStandardExitConfirmationModal" leaves this field and the
      // fulfillment field null and fills only the standard one.
      val bookingExitConfirmationModal = if (possibleTypes("RequestFlowBookingExitConfirmationModal").evaluate(customScalarAdapters.variables(), __typename_)
        ) BookingExitConfirmationModalImpl_ResponseAdapter.BookingExitConfirmationModal.fromJson(reader,
          customScalarAdapters) else null
      // Needed because the booking adapter, if it ran, consumed the object; without it the next
      // fragment would start reading mid-object.
      reader.rewind()
      val fulfillmentExitConfirmationModal = if (possibleTypes("RequestFlowFulfillmentExitConfirmationModal").evaluate(customScalarAdapters.variables(), __typename_)
        ) FulfillmentExitConfirmationModalImpl_ResponseAdapter.FulfillmentExitConfirmationModal.fromJson(reader,
          customScalarAdapters) else null
      reader.rewind()
      val standardExitConfirmationModal = if (possibleTypes("RequestFlowStandardExitConfirmationModal").evaluate(customScalarAdapters.variables(), __typename_)
        ) StandardExitConfirmationModalImpl_ResponseAdapter.StandardExitConfirmationModal.fromJson(reader,
          customScalarAdapters) else null
      return com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal(
        __typename = __typename_,
        bookingExitConfirmationModal = bookingExitConfirmationModal,
        fulfillmentExitConfirmationModal = fulfillmentExitConfirmationModal,
        standardExitConfirmationModal = standardExitConfirmationModal
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only non-null fragments are written, each appending its fields into the same object after
      // __typename, so a null variant leaves no keys behind.
      if (value.bookingExitConfirmationModal != null) {
        BookingExitConfirmationModalImpl_ResponseAdapter.BookingExitConfirmationModal.toJson(writer,
            customScalarAdapters, value.bookingExitConfirmationModal)
      }
      if (value.fulfillmentExitConfirmationModal != null) {
        FulfillmentExitConfirmationModalImpl_ResponseAdapter.FulfillmentExitConfirmationModal.toJson(writer,
            customScalarAdapters, value.fulfillmentExitConfirmationModal)
      }
      if (value.standardExitConfirmationModal != null) {
        StandardExitConfirmationModalImpl_ResponseAdapter.StandardExitConfirmationModal.toJson(writer,
            customScalarAdapters, value.standardExitConfirmationModal)
      }
    }
  }

  /**
   * Uses the same two-stage read as Step, delegating the remaining fields to the footer price data
   * fragment adapter.
   */
  internal object PriceData : Adapter<com.cyneria.api.fragment.RequestFlowSegments.PriceData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowSegments.PriceData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Returns to the object's start so the footer fragment adapter sees every field, including
      // any that came before __typename.
      reader.rewind()
      val requestFlowFooterPriceData =
          RequestFlowFooterPriceDataImpl_ResponseAdapter.RequestFlowFooterPriceData.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowSegments.PriceData(
        __typename = __typename_,
        requestFlowFooterPriceData = requestFlowFooterPriceData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowSegments.PriceData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the footer fields after __typename in the same object, matching the flattened
      // shape that fromJson reads.
      RequestFlowFooterPriceDataImpl_ResponseAdapter.RequestFlowFooterPriceData.toJson(writer,
          customScalarAdapters, value.requestFlowFooterPriceData)
    }
  }
}
