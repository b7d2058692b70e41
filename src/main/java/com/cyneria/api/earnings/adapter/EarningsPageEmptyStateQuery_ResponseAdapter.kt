/*
 * Maps the earnings-page empty-state query response between JSON and Kotlin objects. Data requires
 * an earningsPage object, and EarningsPage reads an emptyState that may be null or missing.
 * EmptyState reads __typename, rewinds, and then lets the shared EmptyStateImpl fragment adapter
 * read the same object again. The rewind depends on EmptyState being wrapped in obj(true), which
 * buffers the object so it can be read twice. Writing runs the same chain, and whatever the
 * fragment adapter writes lands in the same JSON object as __typename.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.EarningsPageEmptyStateQuery
import com.cyneria.api.fragment.EmptyStateImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object EarningsPageEmptyStateQuery_ResponseAdapter {

    object Data : Adapter<EarningsPageEmptyStateQuery.Data> {
        val RESPONSE_NAMES = listOf(
            "earningsPage"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageEmptyStateQuery.Data {
            var _earningsPage: EarningsPageEmptyStateQuery.EarningsPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _earningsPage = EarningsPage.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the earningsPage key is missing, the variable stays null and !! throws, so the
            // page object is mandatory.
            return EarningsPageEmptyStateQuery.Data(
                earningsPage = _earningsPage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageEmptyStateQuery.Data,
        ) {
            writer.name("earningsPage")
            EarningsPage.obj().toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    object EarningsPage : Adapter<EarningsPageEmptyStateQuery.EarningsPage> {
        val RESPONSE_NAMES = listOf(
            "emptyState"
        )

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageEmptyStateQuery.EarningsPage {
            var _emptyState: EarningsPageEmptyStateQuery.EmptyState? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the emptyState object so EmptyState.fromJson can rewind
                    // it. nullable() turns a JSON null into Kotlin null without calling the inner
                    // adapter, so {"emptyState":null} gives EarningsPage(emptyState = null).
                    0 -> _emptyState = EmptyState.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // No !! here: a missing emptyState key leaves the value null, the same result as an
            // explicit null.
            return EarningsPageEmptyStateQuery.EarningsPage(
                emptyState = _emptyState
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageEmptyStateQuery.EarningsPage,
        ) {
            writer.name("emptyState")
            EmptyState.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyState)
        }
    }

    object EmptyState : Adapter<EarningsPageEmptyStateQuery.EmptyState> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EarningsPageEmptyStateQuery.EmptyState {
            var _typename: String? = null
            // This first pass picks out only __typename; the fragment adapter reads the object's
            // other fields after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the object has no __typename, check throws IllegalStateException with this
            // message, so a typename is required before the fragment is read.
            check(_typename != null) {
                "__typename was not found"
            }
            // rewind so the fragment adapter reads the object from its start
            reader.rewind()
            // Works only because the earlier reader.rewind() put the reader back at the object
            // start; without it the fragment would see no fields.
            val emptyState = EmptyStateImpl_ResponseAdapter.EmptyState.fromJson(reader, customScalarAdapters)
            return EarningsPageEmptyStateQuery.EmptyState(
                __typename = _typename,
                emptyState = emptyState
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageEmptyStateQuery.EmptyState,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // There is no obj() around this call, so no nested object is opened: the fragment
            // writes into the object that obj(true) opened around this adapter, right after
            // __typename.
            EmptyStateImpl_ResponseAdapter.EmptyState.toJson(writer, customScalarAdapters, value.emptyState)
        }
    }
}
