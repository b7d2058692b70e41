/*
 * Parses and writes the response of the instant-book slot view query. Data unwraps the nullable
 * top-level proCalendarInstantBookSlotView object. That object's adapter reads scalar texts, a
 * list of Detail entries and two tracking objects. ViewTrackingData and DeleteTrackingData each
 * read __typename, rewind the reader and pass the same object to the shared TrackingDataFields
 * fragment adapter, so the caller must hand them buffered objects. Serialization follows the same
 * nesting and writes keys in RESPONSE_NAMES order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarInstantBookSlotViewQuery
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.adapter.ProCalendarDetailSectionType_ResponseAdapter

object ProCalendarInstantBookSlotViewQuery_ResponseAdapter {
  object Data : Adapter<ProCalendarInstantBookSlotViewQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("proCalendarInstantBookSlotView")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.Data {
      var _proCalendarInstantBookSlotView: ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here yields a Data whose view is null rather than an error. A present
          // object must pass the required-field checks below.
          0 -> _proCalendarInstantBookSlotView = ProCalendarInstantBookSlotView.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarInstantBookSlotViewQuery.Data(
        proCalendarInstantBookSlotView = _proCalendarInstantBookSlotView
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarInstantBookSlotViewQuery.Data
    ) {
      writer.name("proCalendarInstantBookSlotView")
      // Mirrors fromJson: a null view is written as JSON null through nullable().
      ProCalendarInstantBookSlotView.obj().nullable().toJson(writer, customScalarAdapters, value.proCalendarInstantBookSlotView)
    }
  }

  object ProCalendarInstantBookSlotView : Adapter<ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView> {
    /**
     * Positions in this list are the branch numbers in the when below. Reordering names without
     * renumbering the branches would route values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("eventToken", "title", "subtitle", "details", "deleteButtonText", "viewTrackingData", "deleteTrackingData")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView {
      var _eventToken: String? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _details: List<ProCalendarInstantBookSlotViewQuery.Detail>? = null
      var _deleteButtonText: String? = null
      var _viewTrackingData: ProCalendarInstantBookSlotViewQuery.ViewTrackingData? = null
      var _deleteTrackingData: ProCalendarInstantBookSlotViewQuery.DeleteTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The three leading strings use the non-null StringAdapter, so a JSON null for any of
          // them is rejected by that adapter rather than by the !! checks.
          0 -> _eventToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array, and obj() gives each element its own begin/end object calls
          // before Detail reads it. An empty array yields an empty list.
          3 -> _details = Detail.obj().list().fromJson(reader, customScalarAdapters)
          // deleteButtonText is the only optional field of this object. A JSON null or an absent
          // key both leave it null.
          4 -> _deleteButtonText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole tracking object, and the rewind inside
          // ViewTrackingData.fromJson depends on that.
          5 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _deleteTrackingData = DeleteTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except deleteButtonText goes through !!. A response missing, say, title fails
      // with NullPointerException instead of producing a partial view.
      return ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView(
        eventToken = _eventToken!!,
        title = _title!!,
        subtitle = _subtitle!!,
        details = _details!!,
        deleteButtonText = _deleteButtonText,
        viewTrackingData = _viewTrackingData!!,
        deleteTrackingData = _deleteTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarInstantBookSlotViewQuery.ProCalendarInstantBookSlotView
    ) {
      writer.name("eventToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("details")
      // Details are written in list order, and each element becomes its own JSON object inside the
      // array.
      Detail.obj().list().toJson(writer, customScalarAdapters, value.details)
      writer.name("deleteButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.deleteButtonText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("deleteTrackingData")
      DeleteTrackingData.obj(true).toJson(writer, customScalarAdapters, value.deleteTrackingData)
    }
  }

  /**
   * Reads one detail section. type is decoded by ProCalendarDetailSectionType_ResponseAdapter, and
   * both type and text are required.
   */
  object Detail : Adapter<ProCalendarInstantBookSlotViewQuery.Detail> {
    val RESPONSE_NAMES: List<String> = listOf("type", "text")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.Detail {
      var _type: ProCalendarDetailSectionType? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = ProCalendarDetailSectionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarInstantBookSlotViewQuery.Detail(
        type = _type!!,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarInstantBookSlotViewQuery.Detail
    ) {
      writer.name("type")
      // The enum value is written through the same type adapter that decoded it, which keeps the
      // round trip symmetric.
      ProCalendarDetailSectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object ViewTrackingData : Adapter<ProCalendarInstantBookSlotViewQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.ViewTrackingData {
      var __typename: String?  = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The check runs before rewinding. An object without __typename fails with this message, and
      // the fragment adapter is never called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      val __typename1 = __typename
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, TrackingDataFields starts again at the first key of the same object.
      // Keys already consumed while looking for __typename are available to it again.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      
      return ProCalendarInstantBookSlotViewQuery.ViewTrackingData(
          __typename = __typename1,
          trackingDataFields = trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarInstantBookSlotViewQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No separate object is opened for the fragment. Its fields are written into the same JSON
      // object right after __typename, matching the flat shape fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same read and write steps as ViewTrackingData, producing the DeleteTrackingData model.
   */
  object DeleteTrackingData : Adapter<ProCalendarInstantBookSlotViewQuery.DeleteTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotViewQuery.DeleteTrackingData {
      var __typename: String?  = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      val __typename1 = __typename
      // Read the same object again for the fragment fields
      reader.rewind()
      // This read also depends on the caller having used obj(true), as deleteTrackingData does
      // above.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      
      return ProCalendarInstantBookSlotViewQuery.DeleteTrackingData(
          __typename = __typename1,
          trackingDataFields = trackingDataFields
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarInstantBookSlotViewQuery.DeleteTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields share the object with __typename, as in ViewTrackingData.toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
