/*
 * Converts the enrollment confirmation page fragment between JSON and its Kotlin classes. The page
 * adapter reads fields by name into locals and then builds the page. It passes each action item
 * and the tracking data to a nested adapter. Each nested adapter reads only __typename, rewinds
 * the buffered object and lets a fragment adapter read the rest. Writing follows the same path,
 * with __typename first and the fragment's fields after it in one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object EnrollmentConfirmationPageImpl_ResponseAdapter {
  object EnrollmentConfirmationPage : Adapter<com.cyneria.api.fragment.EnrollmentConfirmationPage> {
    /**
     * Each name's index in this list is the branch number in fromJson's when, so reordering names
     * without renumbering the branches would put values into the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "headerIcon",
      "subHeader",
      "actionItems",
      "type",
      "viewTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentConfirmationPage {
      // Every local starts null. After the loop, header, actionItems and type must have been seen,
      // while headerIcon, subHeader and viewTrackingData may stay null.
      var header: String? = null
      var headerIcon: ProCalendarIcon? = null
      var subHeader: String? = null
      var actionItems: List<com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem>? = null
      var type: ProCalendarInstantBookFlowPageType? = null
      var viewTrackingData: com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData? = null
      while (true) {
        // selectName yields the position of a matched field name, and any other result, including
        // the end of the object, breaks the loop, so fields can arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headerIcon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each action item object so that ActionItem.fromJson can rewind it,
          // and list() collects the JSON array elements in order.
          3 -> actionItems = ActionItem.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when a required field never appeared, for example a
      // page JSON with header and type but no actionItems.
      return com.cyneria.api.fragment.EnrollmentConfirmationPage(
        header = header!!,
        headerIcon = headerIcon,
        subHeader = subHeader,
        actionItems = actionItems!!,
        type = type!!,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentConfirmationPage) {
      // Fields are written in the same order as RESPONSE_NAMES, and nullable() writes a JSON null
      // for a missing icon, subheader or tracking data.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("headerIcon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("subHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("actionItems")
      ActionItem.obj(true).list().toJson(writer, customScalarAdapters, value.actionItems)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object ActionItem : Adapter<com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An action item without __typename fails here with an IllegalStateException carrying this
      // message, before anything is rewound.
      checkNotNull(__typename) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The rewound object is read again from its start, which depends on the page adapter having
      // read this item through obj(true).
      val actionItem = ActionItemImpl_ResponseAdapter.ActionItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem(
        __typename = __typename,
        actionItem = actionItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the action item fragment's fields go into the same JSON
      // object right after __typename.
      ActionItemImpl_ResponseAdapter.ActionItem.toJson(writer, customScalarAdapters, value.actionItem)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData {
      // This is the same two-pass read as ActionItem, but the rest of the object goes to the
      // TrackingDataFields fragment adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Rewinding works because the page reads viewTrackingData with obj(true), and nullable()
      // there means this adapter is reached only for a non-null object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields are appended to the object that already holds __typename, matching the
      // single-object read above.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
