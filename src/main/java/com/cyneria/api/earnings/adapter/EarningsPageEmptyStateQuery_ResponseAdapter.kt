package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.earnings.EarningsPageEmptyStateQuery
import com.cyneria.api.fragment.EmptyStateImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Adapters for the empty-state query; earningsPage is required while its emptyState may be null.
 */
object EarningsPageEmptyStateQuery_ResponseAdapter {

    object Data : a_2<EarningsPageEmptyStateQuery.Data> {
        val RESPONSE_NAMES = listOf(
            "earningsPage"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageEmptyStateQuery.Data {
            // Stays null until the matching name is read; the !! below turns absence into an
            // exception.
            var _earningsPage: EarningsPageEmptyStateQuery.EarningsPage? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _earningsPage = b_2.d(EarningsPage, false, 1, null).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EarningsPageEmptyStateQuery.Data(
                earningsPage = _earningsPage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageEmptyStateQuery.Data,
        ) {
            writer.I0("earningsPage")
            b_2.d(EarningsPage, false, 1, null).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    /**
     * emptyState is optional, so no !! is applied and a null from the response passes through.
     */
    object EarningsPage : a_2<EarningsPageEmptyStateQuery.EarningsPage> {
        val RESPONSE_NAMES = listOf(
            "emptyState"
        )

        @Throws(IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageEmptyStateQuery.EarningsPage {
            var _emptyState: EarningsPageEmptyStateQuery.EmptyState? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // The inner adapter is wrapped for null and the object is buffered (true) so
                    // the fragment reader can rewind it.
                    0 -> _emptyState = b_2.b(b_2.c(EmptyState, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EarningsPageEmptyStateQuery.EarningsPage(
                emptyState = _emptyState
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageEmptyStateQuery.EarningsPage,
        ) {
            writer.I0("emptyState")
            b_2.b(b_2.c(EmptyState, true)).toJson(writer, customScalarAdapters, value.emptyState)
        }
    }

    /**
     * Reads __typename first, then hands the same JSON object to the shared EmptyState fragment
     * adapter.
     */
    object EmptyState : a_2<EarningsPageEmptyStateQuery.EmptyState> {
        val RESPONSE_NAMES = listOf(
            "__typename"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): EarningsPageEmptyStateQuery.EmptyState {
            var _typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename fails here with an IllegalStateException before the fragment is
            // parsed.
            check(_typename != null) {
                "__typename was not found"
            }
            // rewind so the fragment adapter reads the object from its start
            reader.o()
            // Works only because the earlier reader.o() put the reader back at the object start;
            // without it the fragment would see no fields.
            val emptyState = EmptyStateImpl_ResponseAdapter.EmptyState.fromJson(reader, customScalarAdapters)
            return EarningsPageEmptyStateQuery.EmptyState(
                __typename = _typename,
                emptyState = emptyState
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: EarningsPageEmptyStateQuery.EmptyState,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its own fields into the same object, after __typename,
            // so the output stays one flat object.
            EmptyStateImpl_ResponseAdapter.EmptyState.toJson(writer, customScalarAdapters, value.emptyState)
        }
    }
}
