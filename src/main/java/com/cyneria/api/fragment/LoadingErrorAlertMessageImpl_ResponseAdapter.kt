/*
 * Converts LoadingErrorAlertMessage fragment data between JSON and Kotlin objects in both
 * directions using Apollo's reader and writer. The outer adapter reads icon, message and
 * viewTrackingData, and hands the two nested objects to the Icon and ViewTrackingData adapters.
 * Each nested adapter first scans for __typename, then rewinds and passes the whole object to
 * another fragment adapter, so its reader must be buffered. Writing mirrors reading, with each
 * nested fragment's fields written into the same JSON object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName", "UNCHECKED_CAST")
object LoadingErrorAlertMessageImpl_ResponseAdapter {
    object LoadingErrorAlertMessage : Adapter<com.cyneria.api.fragment.LoadingErrorAlertMessage> {
        /**
         * selectName returns an index into this list, so the positions must match the 0–2 branches
         * in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("icon", "message", "viewTrackingData")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LoadingErrorAlertMessage {
            var _icon: com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon? = null
            var _message: String? = null
            var _viewTrackingData: com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData? = null
            // Fields may arrive in any order, and a repeated field overwrites the earlier value;
            // any result outside 0–2 ends the loop.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) reads the nested object through a buffer, which is what lets
                // Icon.fromJson rewind and read it a second time.
                0 -> _icon = Icon.obj(true).fromJson(reader,
                    customScalarAdapters)
                1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }

            // All three fields are required, so if any was absent from the JSON its !! throws
            // NullPointerException here.
            return com.cyneria.api.fragment.LoadingErrorAlertMessage(
              icon = _icon!!,
              message = _message!!,
              viewTrackingData = _viewTrackingData!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LoadingErrorAlertMessage
        ) {
            // Only name/value pairs are written here; this method never opens or closes a JSON
            // object itself.
            writer.name("icon")
            Icon.obj(true).toJson(writer, customScalarAdapters,
                value.icon)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
                value.viewTrackingData)
        }
    }

    object Icon : Adapter<com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon {
            var __typename: String? = null
            while (true) {
              // This first pass collects only __typename; any result other than 0 ends the scan.
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // check for missing non-null fields
            if (__typename == null) throw IllegalStateException("__typename was not found")
            // Going back to the start of the object lets the icon fragment adapter read it from
            // the beginning, which relies on the buffered reader supplied by obj(true) in the
            // caller.
            reader.rewind()
            val _iconFragment = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon(
              __typename = __typename,
              icon = _iconFragment
            )
        }

        @Throws(IOException::class)
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LoadingErrorAlertMessage.Icon
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object right after __typename, so the
            // output is flat rather than nested under an icon key.
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    object ViewTrackingData : Adapter<com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData {
            var __typename: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }

            // check for missing non-null fields
            if (__typename == null) throw IllegalStateException("__typename was not found")
            // This is the same two-pass read as Icon: __typename first, then the whole object
            // again for the tracking data fragment.
            reader.rewind()
            val _trackingDataFieldsFragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData(
              __typename = __typename,
              trackingDataFields = _trackingDataFieldsFragment
            )
        }

        @Throws(IOException::class)
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.LoadingErrorAlertMessage.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // As in Icon.toJson, the fragment's fields are written flat beside __typename.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                customScalarAdapters, value.trackingDataFields)
        }
    }
}
