package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.earnings.PaginatedTransfersQuery
import com.cyneria.api.fragment.EarningsPagePaginatedTransfersImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import kotlin.checkNotNull

/**
 * @see com.cyneria.api.earnings.PaginatedTransfersQuery
 */
object PaginatedTransfersQuery_ResponseAdapter {
    /**
     * @see com.cyneria.api.earnings.PaginatedTransfersQuery.Data
     */
    object Data : a_2<PaginatedTransfersQuery.Data> {
        /**
         * Any key other than paginatedTransfers ends the read loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("paginatedTransfers")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): PaginatedTransfersQuery.Data {
            var _paginatedTransfers: PaginatedTransfersQuery.PaginatedTransfers? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // No nullable wrapper, so a JSON null for paginatedTransfers is not accepted
                    // here.
                    0 -> _paginatedTransfers = b_2.c(PaginatedTransfers, true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The !! throws if paginatedTransfers never appeared in the object.
            return PaginatedTransfersQuery.Data(
                paginatedTransfers = _paginatedTransfers!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PaginatedTransfersQuery.Data) {
            writer.I0("paginatedTransfers")
            b_2.c(PaginatedTransfers, true).toJson(writer, customScalarAdapters, value.paginatedTransfers)
        }
    }

    /**
     * @see com.cyneria.api.earnings.PaginatedTransfersQuery.PaginatedTransfers
     */
    object PaginatedTransfers : a_2<PaginatedTransfersQuery.PaginatedTransfers> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): PaginatedTransfersQuery.PaginatedTransfers {
            var _typename: String? = null
            loop@ while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A transfers object without __typename fails here with this message.
            val __typename = checkNotNull(_typename) { "__typename was not found" }

            // Rewinds to the start of the object so the fragment adapter reads all of its fields.
            reader.o()

            // This second read of the same object must come after the rewind.
            val earningsPagePaginatedTransfers = EarningsPagePaginatedTransfersImpl_ResponseAdapter.EarningsPagePaginatedTransfers.fromJson(reader, customScalarAdapters)

            return PaginatedTransfersQuery.PaginatedTransfers(
                __typename,
                earningsPagePaginatedTransfers
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PaginatedTransfersQuery.PaginatedTransfers) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment fields follow __typename inside the same JSON object.
            EarningsPagePaginatedTransfersImpl_ResponseAdapter.EarningsPagePaginatedTransfers.toJson(writer, customScalarAdapters, value.earningsPagePaginatedTransfers)
        }
    }
}
