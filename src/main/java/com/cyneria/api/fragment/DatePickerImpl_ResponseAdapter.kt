/*
 * Converts the JSON of a date picker object to and from its Kotlin model, reading and writing each
 * field through Apollo's scalar, list and object adapters. The outer adapter reads the picker's
 * own fields by name and passes each nested tracking or button object to one of the inner
 * adapters, wrapped so that the object is buffered and may be null. Each inner adapter reads its
 * object twice: first to find __typename, then, after rewinding, so that a shared fragment adapter
 * can read the rest of the same object. Writing visits the same fields in the same order.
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

/**
 * Holds one adapter per object type in the date picker model; each member keeps no state between
 * calls, so one instance serves every call.
 */
object DatePickerImpl_ResponseAdapter {

  /**
   * Adapter for the picker itself; it reads the object the reader is positioned in and expects the
   * field names listed in RESPONSE_NAMES.
   */
  object DatePicker : Adapter<com.cyneria.api.fragment.DatePicker> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DatePicker {
      // Each field starts as null so the loop can fill them in whatever order the JSON gives;
      // fields absent from the JSON stay null until the constructor call below.
      var clientKey: String? = null
      var value: List<String>? = null
      var disabledDays: List<String>? = null
      var openTrackingData: com.cyneria.api.fragment.DatePicker.OpenTrackingData? = null
      var selectDateTrackingData: com.cyneria.api.fragment.DatePicker.SelectDateTrackingData? = null
      var switchMonthTrackingData: com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.DatePicker.ViewTrackingData? = null
      var closeCta: com.cyneria.api.fragment.DatePicker.CloseCta? = null
      while (true) {
        // selectName gives the position of the current field name in RESPONSE_NAMES, so each
        // branch number must match that list: "disabledDays" is at index 2 and lands in branch 2.
        // Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike disabledDays below, the whole value list may be JSON null through nullable();
          // its elements are still non-null strings.
          1 -> value = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          2 -> disabledDays = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so its adapter can rewind over it, and nullable()
          // turns a JSON null into a null property.
          3 -> openTrackingData = OpenTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> selectDateTrackingData = SelectDateTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> switchMonthTrackingData = SwitchMonthTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> closeCta = CloseCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientKey and disabledDays are required: if either field was missing from the JSON, the !!
      // here throws a NullPointerException instead of building the model.
      return com.cyneria.api.fragment.DatePicker(
        clientKey = clientKey!!,
        value = value,
        disabledDays = disabledDays!!,
        openTrackingData = openTrackingData,
        selectDateTrackingData = selectDateTrackingData,
        switchMonthTrackingData = switchMonthTrackingData,
        viewTrackingData = viewTrackingData,
        closeCta = closeCta
      )
    }

    /**
     * Writes only name/value pairs; opening and closing the surrounding JSON object is left to the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DatePicker,
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("value")
      // A null value list is written as JSON null by the nullable() wrapper rather than skipped,
      // so the field name is always present in the output.
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.value)
      writer.name("disabledDays")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.disabledDays)
      writer.name("openTrackingData")
      OpenTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.openTrackingData)
      writer.name("selectDateTrackingData")
      SelectDateTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectDateTrackingData)
      writer.name("switchMonthTrackingData")
      SwitchMonthTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.switchMonthTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("closeCta")
      CloseCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeCta)
    }

    /**
     * The index of each name here is the branch number fromJson matches on, so inserting or
     * reordering a name means renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "value", "disabledDays",
        "openTrackingData", "selectDateTrackingData", "switchMonthTrackingData", "viewTrackingData", "closeCta")
  }

  /**
   * Adapter for the open tracking object; it pairs the object's __typename with the tracking
   * fields fragment read from the same JSON object.
   */
  object OpenTrackingData : Adapter<com.cyneria.api.fragment.DatePicker.OpenTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DatePicker.OpenTrackingData {
      var __typename: String? = null
      // Scans only for __typename; any other fields in this object are left for the fragment
      // adapter to read after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename fails here with an IllegalStateException carrying this message,
      // before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind above depends on the outer adapter wrapping this one in obj(true), which
      // buffers the object; the fragment adapter then starts again from the object's first field.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.OpenTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Emits __typename first and then lets the fragment adapter append its own fields into the
     * same open object, so the fragment does not get a nested object of its own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DatePicker.OpenTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    /**
     * Only __typename is matched in the first pass, which is why fromJson has a single branch, 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same two-pass read as OpenTrackingData, applied to the select-date tracking object and the
   * same tracking fields fragment.
   */
  object SelectDateTrackingData : Adapter<com.cyneria.api.fragment.DatePicker.SelectDateTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DatePicker.SelectDateTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // As in the other adapters, the fragment is never read if __typename is missing.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.SelectDateTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DatePicker.SelectDateTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same two-pass read, applied to the switch-month tracking object.
   */
  object SwitchMonthTrackingData : Adapter<com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads the tracking fields fragment from the start of the rewound object, so its fields are
      // found wherever they sit relative to __typename.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DatePicker.SwitchMonthTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same two-pass read, applied to the view tracking object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.DatePicker.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DatePicker.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DatePicker.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields land in the same JSON object, right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Differs from the four tracking adapters only in the fragment it reads: the close button object
   * carries the Cta fragment instead of the tracking fields fragment.
   */
  object CloseCta : Adapter<com.cyneria.api.fragment.DatePicker.CloseCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DatePicker.CloseCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads the Cta fragment from the rewound start of the object, so the fragment's fields are
      // found wherever they appear relative to __typename.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DatePicker.CloseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DatePicker.CloseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment writes its fields into the object this adapter is writing, after
      // __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
