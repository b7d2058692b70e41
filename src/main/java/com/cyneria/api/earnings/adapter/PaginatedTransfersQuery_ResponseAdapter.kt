/*
 * Reads and writes the paginated transfers query's JSON response in two layers. Data reads the
 * required paginatedTransfers object, wrapped with obj(true) so that it is buffered.
 * PaginatedTransfers reads __typename, rewinds that buffered object, and passes it to
 * EarningsPagePaginatedTransfersImpl_ResponseAdapter for the transfer fields. On write, __typename
 * and the fragment's fields are emitted into the same object, in that order.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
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
    object Data : Adapter<PaginatedTransfersQuery.Data> {
        /**
         * Only paginatedTransfers is recognised at this level; every other result from selectName
         * ends the loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("paginatedTransfers")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaginatedTransfersQuery.Data {
            // Stays null if the key never appears, in which case the !! below throws a
            // NullPointerException.
            var _paginatedTransfers: PaginatedTransfersQuery.PaginatedTransfers? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Buffering with obj(true) is what allows PaginatedTransfers to rewind and
                    // read the transfers object a second time.
                    0 -> _paginatedTransfers = PaginatedTransfers.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PaginatedTransfersQuery.Data(
                paginatedTransfers = _paginatedTransfers!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaginatedTransfersQuery.Data) {
            writer.name("paginatedTransfers")
            // The wrapper writes the braces, and PaginatedTransfers.toJson writes the contents.
            PaginatedTransfers.obj(true).toJson(writer, customScalarAdapters, value.paginatedTransfers)
        }
    }

    /**
     * @see com.cyneria.api.earnings.PaginatedTransfersQuery.PaginatedTransfers
     */
    object PaginatedTransfers : Adapter<PaginatedTransfersQuery.PaginatedTransfers> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaginatedTransfersQuery.PaginatedTransfers {
            // The first pass keeps only __typename; reading of the transfer fields waits until
            // after rewind().
            var _typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Parsing stops with an IllegalStateException if the transfers object has no
            // __typename.
            val __typename = checkNotNull(_typename) { "__typename was not found" }

            // Puts the reader back at the first field of the buffered object before the fragment
            // adapter reads it.
            reader.rewind()

            // The fragment adapter parses the transfers fields using its own key list, independent
            // of RESPONSE_NAMES above.
            val earningsPagePaginatedTransfers = EarningsPagePaginatedTransfersImpl_ResponseAdapter.EarningsPagePaginatedTransfers.fromJson(reader, customScalarAdapters)

            return PaginatedTransfersQuery.PaginatedTransfers(
                __typename,
                earningsPagePaginatedTransfers
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaginatedTransfersQuery.PaginatedTransfers) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Appends the fragment's fields to the open object right after __typename, with no key
            // of their own.
            EarningsPagePaginatedTransfersImpl_ResponseAdapter.EarningsPagePaginatedTransfers.toJson(writer, customScalarAdapters, value.earningsPagePaginatedTransfers)
        }
    }
}
