/*
 * Converts the instant payout cash-out modal query's JSON response to and from its Kotlin data
 * classes, with one nested adapter for each level of the response. Reading goes from Data to
 * EarningsPage to InstantPayoutCashOutModal, and each level enters its own JSON object through
 * obj(). The modal's fields are then handed to the shared InstantPayoutCashOutModalImpl fragment
 * adapter. The modal level reads its object twice: once to pick out __typename, and again after
 * rewind(), which works because EarningsPage wraps it with obj(true). Writing walks the same
 * levels in the same order.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery
import com.cyneria.api.fragment.InstantPayoutCashOutModalImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import kotlin.checkNotNull

/**
 * @see com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery
 */
object EarningsPageInstantPayoutCashOutModalQuery_ResponseAdapter {
    /**
     * @see com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery.Data
     */
    object Data : Adapter<EarningsPageInstantPayoutCashOutModalQuery.Data> {
        /**
         * Index 0 of this list is the only field selectName matches; any other key or the object's
         * end returns a non-zero index and ends the read loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("earningsPage")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageInstantPayoutCashOutModalQuery.Data {
            // Stays null until the earningsPage key is read; if the object ends without that key,
            // the !! below throws a NullPointerException instead of building a partial Data.
            var _earningsPage: EarningsPageInstantPayoutCashOutModalQuery.EarningsPage? = null
            loop@ while (true) {
                // selectName yields 0 only for earningsPage, and any other result leaves the loop,
                // so a repeated earningsPage key simply overwrites the value read earlier.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) opens and closes the nested JSON object without buffering it,
                    // because EarningsPage reads its own fields only once.
                    0 -> _earningsPage = EarningsPage.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return EarningsPageInstantPayoutCashOutModalQuery.Data(
                earningsPage = _earningsPage!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageInstantPayoutCashOutModalQuery.Data) {
            // Only the key is written here; the obj() wrapper on the next line writes the braces
            // around the nested value, so the key must come first.
            writer.name("earningsPage")
            EarningsPage.obj(false).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    /**
     * @see com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery.EarningsPage
     */
    object EarningsPage : Adapter<EarningsPageInstantPayoutCashOutModalQuery.EarningsPage> {
        /**
         * The modal field is nullable, so both a missing key and a JSON null leave it null in the
         * result.
         */
        val RESPONSE_NAMES: List<String> = listOf("instantPayoutCashOutModal")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageInstantPayoutCashOutModalQuery.EarningsPage {
            var _instantPayoutCashOutModal: EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole modal object before InstantPayoutCashOutModal
                    // reads it, which lets that adapter call rewind() and read the same fields a
                    // second time; nullable() returns null for a JSON null without entering the
                    // object.
                    0 -> _instantPayoutCashOutModal = InstantPayoutCashOutModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return EarningsPageInstantPayoutCashOutModalQuery.EarningsPage(
                instantPayoutCashOutModal = _instantPayoutCashOutModal
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageInstantPayoutCashOutModalQuery.EarningsPage) {
            writer.name("instantPayoutCashOutModal")
            // A null modal is written as JSON null by nullable(); otherwise the buffering wrapper
            // writes braces around the modal's fields.
            InstantPayoutCashOutModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantPayoutCashOutModal)
        }
    }

    /**
     * @see com.cyneria.api.earnings.EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal
     */
    object InstantPayoutCashOutModal : Adapter<EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * @throws DatetimeMappingException
         */
        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal {
            // The first pass picks out only __typename, and every other result from selectName
            // ends the loop.
            var _typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A modal object without __typename fails here with an IllegalStateException carrying
            // the message "__typename was not found".
            val __typename = checkNotNull(_typename) { "__typename was not found" }

            // Moves the reader back to the start of the buffered object, so the fragment adapter
            // sees every field, including those the first pass passed over.
            reader.rewind()

            // The fragment adapter reads its own field list from the same object; its result and
            // __typename are the two constructor arguments below.
            val instantPayoutCashOutModal = InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.fromJson(reader, customScalarAdapters)

            return EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal(
                __typename,
                instantPayoutCashOutModal
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageInstantPayoutCashOutModalQuery.InstantPayoutCashOutModal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment adapter writes its fields into the object already opened by the
            // wrapper, with no key of its own, so they sit beside __typename in one JSON object.
            InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.toJson(writer, customScalarAdapters, value.instantPayoutCashOutModal)
        }
    }
}
