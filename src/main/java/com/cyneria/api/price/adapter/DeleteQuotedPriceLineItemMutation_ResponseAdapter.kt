/*
 * Maps the JSON response of the delete-line-item mutation to
 * DeleteQuotedPriceLineItemMutation.Data and back. Data reads the one top-level field and passes
 * its object to QuotedPriceDeleteLineItem, which collects message, status and page. Page reads
 * __typename, rewinds, and lets the QuotedPricePage fragment adapter parse the same object. That
 * rewind is why page is always wrapped with obj(true), which buffers the object first.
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
import com.cyneria.api.price.DeleteQuotedPriceLineItemMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

object DeleteQuotedPriceLineItemMutation_ResponseAdapter {
    object QuotedPriceDeleteLineItem: Adapter<DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem> {


        /**
         * A key's position here is the index selectName returns, so branches 0, 1 and 2 in
         * fromJson mean message, status and page; reordering the list remaps them.
         */
        val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem {
            var message: String? = null
            var status: QuotedPriceUpdateStatus? = null
            var page: DeleteQuotedPriceLineItemMutation.Page? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the page object so Page.fromJson can rewind it, and
                    // nullable() turns a JSON null into a null page without calling Page.
                    2 -> page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only status is required: if no status key was read, status!! throws a
            // NullPointerException, while message and page may stay null.
            return DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem(
                message = message,
                status = status!!,
                page = page
            )
        }

        /**
         * Writes message, status and page in that fixed order without opening an object; the obj()
         * wrapper applied by Data writes the braces.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem
        ) {
            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
            writer.name("status")
            QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("page")
            Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
        }
    }
    object Page: Adapter<DeleteQuotedPriceLineItemMutation.Page> {


        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DeleteQuotedPriceLineItemMutation.Page {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // Without __typename no Page can be built, so parsing stops before the fragment is
            // read.
            if (typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again to parse the fragment's fields
            reader.rewind()
            // After the rewind the fragment adapter starts again at the first key of the page
            // object, not where the __typename loop stopped.
            val quotedPricePage: QuotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
            return DeleteQuotedPriceLineItemMutation.Page(
                __typename = typename,
                quotedPricePage = quotedPricePage
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteQuotedPriceLineItemMutation.Page
        ) {
            // __typename goes first, then the fragment writes its fields into the same open
            // object, so both form one page object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
        }
    }
    object Data: Adapter<DeleteQuotedPriceLineItemMutation.Data> {


        val RESPONSE_NAMES: List<String> = listOf("quotedPriceDeleteLineItem")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DeleteQuotedPriceLineItemMutation.Data {
            var quotedPriceDeleteLineItem: DeleteQuotedPriceLineItemMutation.QuotedPriceDeleteLineItem? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                quotedPriceDeleteLineItem = QuotedPriceDeleteLineItem.obj().fromJson(reader, customScalarAdapters)
            }
            // The !! makes the top-level field required: a response lacking
            // quotedPriceDeleteLineItem throws a NullPointerException here.
            return DeleteQuotedPriceLineItemMutation.Data(
                quotedPriceDeleteLineItem = quotedPriceDeleteLineItem!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DeleteQuotedPriceLineItemMutation.Data
        ) {
            writer.name("quotedPriceDeleteLineItem")
            QuotedPriceDeleteLineItem.obj().toJson(writer, customScalarAdapters, value.quotedPriceDeleteLineItem)
        }
    }
}
