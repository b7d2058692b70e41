/*
 * Converts the JSON response of the edit-line-item mutation to
 * EditQuotedPriceLineItemMutation.Data and back. Data reads the quotedPriceEditLineItem object and
 * passes it to QuotedPriceEditLineItem, which gathers message, status and page. Page makes two
 * passes over one object: first for __typename, then, after a rewind, for the QuotedPricePage
 * fragment. Because Page rewinds, page is always read through obj(true), which buffers the object.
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
import com.cyneria.api.price.EditQuotedPriceLineItemMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter

object EditQuotedPriceLineItemMutation_ResponseAdapter {
    object QuotedPriceEditLineItem: Adapter<EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem> {


        /**
         * These names line up with the when branches: selectName gives 0 for message, 1 for status
         * and 2 for page, so the list order matters.
         */
        val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem {
            var message: String? = null
            var status: QuotedPriceUpdateStatus? = null
            var page: EditQuotedPriceLineItemMutation.Page? = null
            while (true) {
                // Fields may come in any order; any index other than 0, 1 or 2 breaks the loop,
                // and a repeated key overwrites the earlier value.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> status = QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the page so Page can rewind it; nullable() lets a JSON
                    // null page become null without calling Page.
                    2 -> page = Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // status is the one required field here: if it was never read, status!! throws a
            // NullPointerException, while message and page may be null.
            return EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem(
                message = message,
                status = status!!,
                page = page
            )
        }

        /**
         * Writes message, status and page in a fixed order; the enclosing braces come from the
         * obj() wrapper in Data.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem
        ) {
            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
            writer.name("status")
            QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("page")
            Page.obj(true).nullable().toJson(writer, customScalarAdapters, value.page)
        }
    }
    object Page: Adapter<EditQuotedPriceLineItemMutation.Page> {


        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EditQuotedPriceLineItemMutation.Page {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // A page object without __typename is rejected here, before the fragment pass starts.
            if (typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again to parse the fragment's fields
            reader.rewind()
            // The rewound reader is back at the page's first key, so the fragment adapter reads
            // the whole object.
            val quotedPricePage: QuotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(reader, customScalarAdapters)
            return EditQuotedPriceLineItemMutation.Page(
                __typename = typename,
                quotedPricePage = quotedPricePage
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EditQuotedPriceLineItemMutation.Page
        ) {
            // __typename is written before the fragment's fields, and both go into the one object
            // that is already open.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters, value.quotedPricePage)
        }
    }
    object Data: Adapter<EditQuotedPriceLineItemMutation.Data> {


        val RESPONSE_NAMES: List<String> = listOf("quotedPriceEditLineItem")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EditQuotedPriceLineItemMutation.Data {
            var quotedPriceEditLineItem: EditQuotedPriceLineItemMutation.QuotedPriceEditLineItem? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                quotedPriceEditLineItem = QuotedPriceEditLineItem.obj().fromJson(reader, customScalarAdapters)
            }
            // If the response lacked quotedPriceEditLineItem, the variable is still null and !!
            // throws a NullPointerException.
            return EditQuotedPriceLineItemMutation.Data(
                quotedPriceEditLineItem = quotedPriceEditLineItem!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EditQuotedPriceLineItemMutation.Data) {
            writer.name("quotedPriceEditLineItem")
            QuotedPriceEditLineItem.obj().toJson(writer, customScalarAdapters, value.quotedPriceEditLineItem)
        }
    }
}
