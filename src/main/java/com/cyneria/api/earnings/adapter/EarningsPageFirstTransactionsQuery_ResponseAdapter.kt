/*
 * Maps the first-transactions query response for the earnings page between JSON and Kotlin
 * objects. Reading goes from Data to EarningsPage, then TransactionsTab, then each Transfer.
 * earningsPage and the transfers array are required, while transactionsTab may be null or missing.
 * Each transfer object is buffered by obj(true) so Transfer.fromJson can take __typename, rewind,
 * and hand the same object to TransferImpl_ResponseAdapter. Serialisation mirrors this, writing a
 * field name before delegating its value, with the fragment's output placed next to __typename in
 * one object.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.EarningsPageFirstTransactionsQuery
import com.cyneria.api.fragment.TransferImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object EarningsPageFirstTransactionsQuery_ResponseAdapter {

    /**
     * selectName returns the index within RESPONSE_NAMES, so branch 0 handles "earningsPage".
     */
    object Data : Adapter<EarningsPageFirstTransactionsQuery.Data> {
        val RESPONSE_NAMES = listOf(
            "earningsPage"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageFirstTransactionsQuery.Data {
            var _earningsPage: EarningsPageFirstTransactionsQuery.EarningsPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _earningsPage = EarningsPage.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response lacking earningsPage leaves the variable null, and !! throws
            // NullPointerException here.
            return EarningsPageFirstTransactionsQuery.Data(
                earningsPage = _earningsPage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageFirstTransactionsQuery.Data,
        ) {
            writer.name("earningsPage")
            EarningsPage.obj().toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    object EarningsPage : Adapter<EarningsPageFirstTransactionsQuery.EarningsPage> {
        val RESPONSE_NAMES = listOf(
            "transactionsTab"
        )

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageFirstTransactionsQuery.EarningsPage {
            var _transactionsTab: EarningsPageFirstTransactionsQuery.TransactionsTab? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The unbuffered obj() suffices because TransactionsTab never rewinds.
                    // nullable() maps {"transactionsTab":null} to transactionsTab = null without
                    // calling TransactionsTab at all.
                    0 -> _transactionsTab = TransactionsTab.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing transactionsTab key gives the same null as an explicit JSON null, so
            // callers cannot tell the two apart.
            return EarningsPageFirstTransactionsQuery.EarningsPage(
                transactionsTab = _transactionsTab
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageFirstTransactionsQuery.EarningsPage,
        ) {
            writer.name("transactionsTab")
            TransactionsTab.obj().nullable().toJson(writer, customScalarAdapters, value.transactionsTab)
        }
    }

    object TransactionsTab : Adapter<EarningsPageFirstTransactionsQuery.TransactionsTab> {
        val RESPONSE_NAMES = listOf(
            "transfers"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageFirstTransactionsQuery.TransactionsTab {
            var _transfers: List<EarningsPageFirstTransactionsQuery.Transfer>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() walks the array, and obj(true) buffers every element separately so
                    // each Transfer can rewind its own object. An empty array yields an empty
                    // list.
                    0 -> _transfers = Transfer.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Without a transfers key, !! throws, so a TransactionsTab that gets built always
            // carries a list. The field is not wrapped in nullable(), so the JSON value has to be
            // an array.
            return EarningsPageFirstTransactionsQuery.TransactionsTab(
                transfers = _transfers!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageFirstTransactionsQuery.TransactionsTab,
        ) {
            writer.name("transfers")
            Transfer.obj(true).list().toJson(writer, customScalarAdapters, value.transfers)
        }
    }

    /**
     * Each Transfer keeps its typename beside the fragment data so that toJson can write both back
     * into one object.
     */
    object Transfer : Adapter<EarningsPageFirstTransactionsQuery.Transfer> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageFirstTransactionsQuery.Transfer {
            var _typename: String? = null
            // The first pass reads only __typename; the remaining fields are read by the fragment
            // adapter after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Without __typename, check throws IllegalStateException("__typename was not found")
            // before the fragment adapter runs.
            check(_typename != null) {
                "__typename was not found"
            }
            // rewind so the fragment adapter reads the object from its start
            reader.rewind()
            // This second read covers the whole transfer object from its start; it relies on the
            // buffering that obj(true) set up in TransactionsTab.
            val transfer = TransferImpl_ResponseAdapter.Transfer.fromJson(reader, customScalarAdapters)
            return EarningsPageFirstTransactionsQuery.Transfer(
                __typename = _typename,
                transfer = transfer
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageFirstTransactionsQuery.Transfer,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No obj() wraps this call, so no new object is opened: the fragment's fields follow
            // __typename inside the object opened for this transfer.
            TransferImpl_ResponseAdapter.Transfer.toJson(writer, customScalarAdapters, value.transfer)
        }
    }
}
