/*
 * Reads and writes TransactionDetail as JSON. The top-level adapter walks the response keys and
 * hands the nested details and status objects to the Details and Status adapters. Those adapters
 * first read __typename, then rewind the same object to parse the FormattedText fragment from it.
 * Writing mirrors this: it emits each key in RESPONSE_NAMES order and flattens the fragment fields
 * into the nested object beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.api.type.TransactionStatus
import com.cyneria.api.type.adapter.TransactionStatus_ResponseAdapter

object TransactionDetailImpl_ResponseAdapter {

    object TransactionDetail : Adapter<com.cyneria.api.fragment.TransactionDetail> {
        /**
         * Order matters here, because each name's position is the index that selectName returns to
         * fromJson; reordering this list needs matching changes to the when branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("amount", "customerName", "details",
          "status", "transactionStatus", "type", "url")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionDetail {
            var _amount: String? = null
            var _customerName: String? = null
            var _details: com.cyneria.api.fragment.TransactionDetail.Details? = null
            var _status: com.cyneria.api.fragment.TransactionDetail.Status? = null
            var _transactionStatus: TransactionStatus? = null
            var _type: String? = null
            var _url: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _customerName = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj(true) wraps the nested object in a buffered reader, which is what lets
                // Details.fromJson call rewind; a JSON null yields null here and then fails at the
                // !! below.
                2 -> _details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
                3 -> _status = Status.obj(true).nullable().fromJson(reader, customScalarAdapters)
                4 -> _transactionStatus = TransactionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                5 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
                6 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // Every field is required: any key absent from the response leaves its holder null,
            // and the matching !! throws NullPointerException.
            return com.cyneria.api.fragment.TransactionDetail(
              amount = _amount!!,
              customerName = _customerName!!,
              details = _details!!,
              status = _status!!,
              transactionStatus = _transactionStatus!!,
              type = _type!!,
              url = _url!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionDetail) {
          writer.name("amount")
          StringAdapter.toJson(writer, customScalarAdapters, value.amount)
          writer.name("customerName")
          StringAdapter.toJson(writer, customScalarAdapters, value.customerName)
          writer.name("details")
          // This uses the same wrapping as on read, so the nested object is opened and closed
          // around __typename and the fragment fields.
          Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)
          writer.name("status")
          Status.obj(true).nullable().toJson(writer, customScalarAdapters, value.status)
          writer.name("transactionStatus")
          TransactionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.transactionStatus)
          writer.name("type")
          StringAdapter.toJson(writer, customScalarAdapters, value.type)
          writer.name("url")
          StringAdapter.toJson(writer, customScalarAdapters, value.url)
        }
    }

    /**
     * Parses the details object in two passes: the first looks only for __typename, and the second
     * restarts at the object's beginning so FormattedText sees every key.
     */
    object Details : Adapter<com.cyneria.api.fragment.TransactionDetail.Details> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionDetail.Details {
            var __typename: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // Without __typename this throws IllegalStateException, and the check also smart-casts
            // the value to non-null for the constructor.
            check(__typename != null) { "__typename was not found" }
            // Read the object again from the start to parse the fragment fields
            reader.rewind()

            // This parses from the rewound position, so it sees the whole object again rather than
            // only what follows __typename.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.TransactionDetail.Details(
                    __typename = __typename,
                    formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionDetail.Details) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written first, so the fragment's fields land in the same JSON object as
            // __typename instead of under a formattedText key.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads the status object in the same two passes as Details; the two adapters differ only in
     * the type they build.
     */
    object Status : Adapter<com.cyneria.api.fragment.TransactionDetail.Status> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TransactionDetail.Status {
            var __typename: String? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
              }
            }

            // A status object lacking __typename fails here, before the rewind.
            check(__typename != null) { "__typename was not found" }
            // Read the object again from the start to parse the fragment fields
            reader.rewind()

            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.TransactionDetail.Status(
                    __typename = __typename,
                    formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TransactionDetail.Status) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

}
