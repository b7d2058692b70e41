/*
 * Converts DepositAccountViewModelDetails to and from JSON with three nested Apollo adapters. The
 * outer adapter reads the action and status keys in any order. It passes each object to the Action
 * or Status adapter through a buffered obj(true) wrapper. Those adapters first scan for
 * __typename, then rewind the reader to the start of the same object so the matching fragment
 * adapter can read it again. As a result, the fragment's fields sit beside __typename in one JSON
 * object. Writing mirrors this: __typename is written first, then the fragment adapter adds its
 * fields to that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * An adapter used for both serializing to and parsing from JSON.
 */
object DepositAccountViewModelDetailsImpl_ResponseAdapter {
    /**
     * An adapter used for both serializing to and parsing from JSON.
     */
    object DepositAccountViewModelDetails : Adapter<com.cyneria.api.fragment.DepositAccountViewModelDetails> {
        /**
         * The index selectName returns is the position in this list, so the order must match the
         * when branches below: 0 is action, 1 is status.
         */
        val RESPONSE_NAMES = listOf("action", "status")

        /**
         * Keys may arrive in any order, and a key seen twice keeps the later value. A missing or
         * null action yields null, while a missing status fails at the non-null assertion below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelDetails {
            var action: com.cyneria.api.fragment.DepositAccountViewModelDetails.Action? = null
            var status: com.cyneria.api.fragment.DepositAccountViewModelDetails.Status? = null

            // The loop runs until selectName returns an index outside RESPONSE_NAMES, which ends
            // the pass over this object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object so the Action adapter can rewind it, and
                    // nullable() maps a JSON null to a null action.
                    0 -> action = Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> status = Status.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // For example, {"action": null, "status": {"__typename": "T"}} gives action = null and
            // a Status whose fragment is read from that same status object; with no status key,
            // status!! throws NullPointerException.
            return com.cyneria.api.fragment.DepositAccountViewModelDetails(
                action = action,
                status = status!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.DepositAccountViewModelDetails
        ) {
            // Both keys are always written, with action as JSON null when absent, which is the
            // form fromJson accepts through nullable().
            writer.name("action")
            Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)

            writer.name("status")
            Status.obj(true).toJson(writer, customScalarAdapters, value.status)
        }
    }

    /**
     * An adapter used for both serializing to and parsing from JSON.
     */
    object Action : Adapter<com.cyneria.api.fragment.DepositAccountViewModelDetails.Action> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * The object is read twice: once here to find __typename, then again in full by the
         * fragment adapter after rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelDetails.Action {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An object without __typename is rejected before any fragment parsing starts.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Resets the reader to the start of the current object, relying on the buffering
            // requested by obj(true) in the caller, so the fragment adapter sees every field,
            // including those passed over by the scan above.
            reader.rewind()
            val depositAccountViewModelAction = DepositAccountViewModelActionImpl_ResponseAdapter.DepositAccountViewModelAction.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DepositAccountViewModelDetails.Action(
                __typename = __typename,
                depositAccountViewModelAction = depositAccountViewModelAction
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.DepositAccountViewModelDetails.Action
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name is written here, because the fragment adapter adds its fields to the object
            // that already holds __typename; the enclosing obj wrapper opens and closes that
            // object.
            DepositAccountViewModelActionImpl_ResponseAdapter.DepositAccountViewModelAction.toJson(writer, customScalarAdapters, value.depositAccountViewModelAction)
        }
    }

    /**
     * An adapter used for both serializing to and parsing from JSON.
     */
    object Status : Adapter<com.cyneria.api.fragment.DepositAccountViewModelDetails.Status> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Uses the same two-pass read as Action: find __typename, rewind, then let the status
         * fragment adapter parse the whole object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelDetails.Status {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Without this rewind, the status fragment adapter would resume after the __typename
            // scan instead of at the object's first field.
            reader.rewind()
            val depositAccountViewModelStatus = DepositAccountViewModelStatusImpl_ResponseAdapter.DepositAccountViewModelStatus.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.DepositAccountViewModelDetails.Status(
                __typename = __typename,
                depositAccountViewModelStatus = depositAccountViewModelStatus
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.DepositAccountViewModelDetails.Status
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Fragment fields are appended after __typename in the one status object.
            DepositAccountViewModelStatusImpl_ResponseAdapter.DepositAccountViewModelStatus.toJson(writer, customScalarAdapters, value.depositAccountViewModelStatus)
        }
    }
}
