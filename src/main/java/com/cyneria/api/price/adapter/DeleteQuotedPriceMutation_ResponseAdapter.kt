/*
 * Turns the JSON response of the quoted-price delete mutation into DeleteQuotedPriceMutation.Data
 * and back. Data hands the quotedPriceDelete object to QuotedPriceDelete, which reads message,
 * status and an optional page. Page reads __typename and rewinds so the QuotedPricePage fragment
 * adapter can read the same object again. For that reason page is parsed through obj(true), which
 * buffers it before Page runs.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.DeleteQuotedPriceMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

object DeleteQuotedPriceMutation_ResponseAdapter {
    object QuotedPriceDelete: Adapter<DeleteQuotedPriceMutation.QuotedPriceDelete> {


        /**
         * selectName returns a key's index in this list, so the when branches depend on this
         * order: 0 is message, 1 is status, 2 is page.
         */
        val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DeleteQuotedPriceMutation.QuotedPriceDelete {
            var message: String? = null
            var status: QuotedPriceUpdateStatus? = null
            var page: DeleteQuotedPriceMutation.Page? = null
            // Keys are accepted in any order; the first index outside 0..2 ends the loop, and a
            // key seen twice keeps its last value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // The buffering from obj(true) is what allows Page.fromJson to call rewind;
                    // nullable() maps a JSON null page straight to null.
                    2 -> page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing status makes status!! throw a NullPointerException, while a missing
            // message or page simply stays null.
            return DeleteQuotedPriceMutation.QuotedPriceDelete(
                message = message,
                status = status!!,
                page = page
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteQuotedPriceMutation.QuotedPriceDelete
        ) {
            // The three fields are always written in this order, inside an object opened by the
            // obj() wrapper that Data uses.
            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
            writer.name("status")
            QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("page")
            Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
        }
    }
    object Data: Adapter<DeleteQuotedPriceMutation.Data> {


        val RESPONSE_NAMES: List<String> = listOf("quotedPriceDelete")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuotedPriceMutation.Data {
            var quotedPriceDelete: DeleteQuotedPriceMutation.QuotedPriceDelete? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                quotedPriceDelete = QuotedPriceDelete.obj().fromJson(reader, customScalarAdapters)
            }
            // Without a quotedPriceDelete key the value is still null and !! throws, so that field
            // is required.
            return DeleteQuotedPriceMutation.Data(
                quotedPriceDelete = quotedPriceDelete!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteQuotedPriceMutation.Data) {
            writer.name("quotedPriceDelete")
            QuotedPriceDelete.obj().toJson(writer, customScalarAdapters, value.quotedPriceDelete)
        }
    }
    object Page: Adapter<DeleteQuotedPriceMutation.Page> {


        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DeleteQuotedPriceMutation.Page {
            var typename: String? = null
            // Only __typename is read in this first pass; with duplicate keys the last one wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Parsing fails here when the object has no __typename, before any fragment fields are
            // read.
            if (typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again to parse the fragment's fields
            reader.rewind()
            // The rewound reader is back at the start of the page object, so the fragment adapter
            // reads its fields from the first key.
            val quotedPricePage: QuotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
            return DeleteQuotedPriceMutation.Page(
                __typename = typename,
                quotedPricePage = quotedPricePage
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteQuotedPriceMutation.Page) {
            // __typename is written first and the fragment then adds its fields to the same
            // object, mirroring the two-pass read.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
        }
    }
}
