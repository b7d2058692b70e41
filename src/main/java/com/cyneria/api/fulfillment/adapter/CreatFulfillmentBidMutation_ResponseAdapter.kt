/*
 * Converts the JSON response of the fulfillment-bid mutation into nested data objects and writes
 * those objects back out, with one adapter for each level of the response. Data reads the single
 * top-level field and hands its object to CreateFulfillmentBid. That adapter reads the bid key,
 * the redirect URL and an optional modal, and hands the modal to ConfirmationModal.
 * ConfirmationModal first finds __typename, then rewinds the reader so a fragment adapter can read
 * the same object in full. Writing follows the same nesting, field by field, in a fixed order.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FulfillmentPostClaimModalImpl_ResponseAdapter
import com.cyneria.api.fulfillment.CreatFulfillmentBidMutation

/**
 * Adapters for converting the response types of [com.cyneria.api.fulfillment.CreatFulfillmentBidMutation]
 * to and from raw JSON using the GraphQL response field names.
 */
object CreatFulfillmentBidMutation_ResponseAdapter {

    object Data : Adapter<CreatFulfillmentBidMutation.Data> {
        /**
         * selectName returns the position of the next matched name in this list, so index 0 maps
         * to createFulfillmentBid and any other result ends the read loop.
         */
        val RESPONSE_NAMES = listOf("createFulfillmentBid")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatFulfillmentBidMutation.Data {
            var createFulfillmentBid: CreatFulfillmentBidMutation.CreateFulfillmentBid? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps this object adapter so it reads the enclosing braces, and
                    // nullable() lets a JSON null come through as a null field.
                    0 -> createFulfillmentBid = CreateFulfillmentBid.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // If the field never appears, createFulfillmentBid stays null and Data is still built.
            return CreatFulfillmentBidMutation.Data(createFulfillmentBid)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatFulfillmentBidMutation.Data) {
            writer.name("createFulfillmentBid")
            // The name is always written; the nullable wrapper writes JSON null when the value is
            // null.
            CreateFulfillmentBid.obj().nullable().toJson(writer, customScalarAdapters, value.createFulfillmentBid)
        }
    }

    object CreateFulfillmentBid : Adapter<CreatFulfillmentBidMutation.CreateFulfillmentBid> {
        /**
         * Indices 0, 1 and 2 in fromJson follow this list's order, so reordering the list would
         * put values into the wrong fields.
         */
        val RESPONSE_NAMES = listOf("bidPk", "redirectUrl", "confirmationModal")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatFulfillmentBidMutation.CreateFulfillmentBid {
            var bidPk: String? = null
            var redirectUrl: String? = null
            var confirmationModal: CreatFulfillmentBidMutation.ConfirmationModal? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> bidPk = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the modal object, which lets ConfirmationModal rewind over
                    // it after reading __typename.
                    2 -> confirmationModal = ConfirmationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // bidPk and redirectUrl are required: if either is absent, !! throws
            // NullPointerException and the response fails to parse, while confirmationModal may
            // stay null.
            return CreatFulfillmentBidMutation.CreateFulfillmentBid(bidPk!!, redirectUrl!!, confirmationModal)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatFulfillmentBidMutation.CreateFulfillmentBid) {
            writer.name("bidPk")
            StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
            writer.name("redirectUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
            writer.name("confirmationModal")
            ConfirmationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationModal)
        }
    }

    object ConfirmationModal : Adapter<CreatFulfillmentBidMutation.ConfirmationModal> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatFulfillmentBidMutation.ConfirmationModal {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A modal without __typename cannot be parsed, so reading stops here with
            // IllegalStateException.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again so the fragment adapter sees all of its fields.
            reader.rewind()
            val fulfillmentPostClaimModal = FulfillmentPostClaimModalImpl_ResponseAdapter.FulfillmentPostClaimModal.fromJson(reader, customScalarAdapters)
            return CreatFulfillmentBidMutation.ConfirmationModal(
                __typename,
                fulfillmentPostClaimModal
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatFulfillmentBidMutation.ConfirmationModal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written straight after __typename into the same JSON
            // object, with no name of their own, mirroring how fromJson read them from that one
            // object.
            FulfillmentPostClaimModalImpl_ResponseAdapter.FulfillmentPostClaimModal.toJson(writer, customScalarAdapters, value.fulfillmentPostClaimModal)
        }
    }
}
