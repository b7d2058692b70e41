/*
 * Converts the InstantBookDateRow fragment between JSON and its Kotlin model, in both directions.
 * The root adapter reads keys in any order into local variables and builds the model only once its
 * key loop ends. Nested objects go to eleven other adapters, one of them reached only through
 * TimeSlot. Nine of those read __typename, rewind, and hand the same JSON object to a shared
 * fragment adapter: TrackingDataFields, or FormattedText for the tip. Writing follows a fixed key
 * order, and the adapters hold no state beyond their constant RESPONSE_NAMES lists.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups one adapter object per JSON object shape of the fragment; each nested object is named
 * after the model class it handles, and the root one reuses the fragment's own name.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object InstantBookDateRowImpl_ResponseAdapter {
    /**
     * Inside this enclosing object the simple name InstantBookDateRow means this adapter, not the
     * model class, so the model is always written with its full package name; dropping the prefix
     * would point at the adapter instead.
     */
    object InstantBookDateRow : Adapter<com.cyneria.api.fragment.InstantBookDateRow> {
        /**
         * The position of each name here is the branch number in fromJson, so reordering or
         * inserting a name means renumbering every branch after it. For example, "tipText" sits at
         * index 11 and so reaches branch 11. toJson writes literal key strings instead of this
         * list, so a renamed key must be changed in both places.
         */
        val RESPONSE_NAMES: List<String> = listOf("selectAllTrackingData", "title", "timeSlots", "selectedTimeRanges", "copyTimesToAllDaysText", "selectAllText", "isNonCollapsible", "isCollapsed", "clearTimesText", "addCtaText", "minTimeRangeDuration", "tipText", "copyTimesTrackingData", "undoCopyTimesTrackingData", "removeTimeRangeTrackingData", "selectTimeRangeTrackingData", "clearTimesTrackingData", "addCtaTrackingData")

        /**
         * Reads the whole root object in one pass, whatever the key order, storing each value in
         * its matching local and building the model only after the loop. Four fields must be
         * present: selectAllTrackingData, title, timeSlots and selectedTimeRanges. Every other
         * field simply stays null when its key never appears.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow {
          // Every local starts as null, which is how the code later tells a key that never
          // appeared from one that was read.
          var _selectAllTrackingData: com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData? = null
          var _title: String? = null
          var _timeSlots: List<com.cyneria.api.fragment.InstantBookDateRow.TimeSlot>? = null
          var _selectedTimeRanges: List<com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange>? = null
          var _copyTimesToAllDaysText: String? = null
          var _selectAllText: String? = null
          var _isNonCollapsible: Boolean? = null
          var _isCollapsed: Boolean? = null
          var _clearTimesText: String? = null
          var _addCtaText: String? = null
          var _minTimeRangeDuration: Int? = null
          var _tipText: com.cyneria.api.fragment.InstantBookDateRow.TipText? = null
          var _copyTimesTrackingData: com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData?
              = null
          var _undoCopyTimesTrackingData:
              com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData? = null
          var _removeTimeRangeTrackingData:
              com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData? = null
          var _selectTimeRangeTrackingData:
              com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData? = null
          var _clearTimesTrackingData:
              com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData? = null
          var _addCtaTrackingData:
              com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData? = null
          while (true) {
            // selectName gives the index of the next key within RESPONSE_NAMES, so each branch
            // number must match its name's position in that list. Any other result ends the loop,
            // and the fields are built from whatever has been read so far. A key seen twice keeps
            // its last value.
            when (reader.selectName(RESPONSE_NAMES)) {
              // Unlike the optional tracking fields below, this one is not wrapped in nullable(),
              // so its adapter is not given the nullable wrapper that the later fields use.
              0 -> _selectAllTrackingData = SelectAllTrackingData.obj(true).fromJson(reader, customScalarAdapters)
              1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              // The list elements are read with obj() and no argument, which fits because
              // TimeSlot.fromJson never calls rewind(). An empty JSON array gives an empty list,
              // which is non-null and so passes the later !! check.
              2 -> _timeSlots = TimeSlot.obj().list().fromJson(reader,
                  customScalarAdapters)
              3 -> _selectedTimeRanges = SelectedTimeRange.obj().list().fromJson(reader,
                  customScalarAdapters)
              // The strings from here through addCtaText are read through nullable(), while title
              // on its own uses StringAdapter directly. Only the nullable() ones end up as
              // nullable arguments.
              4 -> _copyTimesToAllDaysText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              5 -> _selectAllText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              // The plain NullableBooleanAdapter and NullableIntAdapter are used without
              // nullable(), yet the results are stored in nullable variables and passed on
              // unchanged when the key is missing.
              6 -> _isNonCollapsible = NullableBooleanAdapter.fromJson(reader,
                  customScalarAdapters)
              7 -> _isCollapsed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              8 -> _clearTimesText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              9 -> _addCtaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
              // Goes into a nullable Int, so when the key is missing, minTimeRangeDuration simply
              // stays null with no default filled in.
              10 -> _minTimeRangeDuration = NullableIntAdapter.fromJson(reader, customScalarAdapters)
              // A JSON object here goes through TipText, which reads it twice by way of rewind().
              // The obj(true) argument appears on exactly the adapters whose fromJson calls
              // rewind().
              11 -> _tipText = TipText.obj(true).nullable().fromJson(reader, customScalarAdapters)
              12 -> _copyTimesTrackingData =
                  CopyTimesTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
              13 -> _undoCopyTimesTrackingData =
                  UndoCopyTimesTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
              14 -> _removeTimeRangeTrackingData =
                  RemoveTimeRangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
              15 -> _selectTimeRangeTrackingData =
                  SelectTimeRangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
              16 -> _clearTimesTrackingData =
                  ClearTimesTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
              17 -> _addCtaTrackingData =
                  AddCtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The four !! operators make those fields required. For example, input holding title,
          // timeSlots and selectedTimeRanges but no selectAllTrackingData key leaves that local
          // null, so the first !! throws a NullPointerException before any model is built. The
          // remaining fourteen arguments pass through as they are, null included.
          return com.cyneria.api.fragment.InstantBookDateRow(
            selectAllTrackingData = _selectAllTrackingData!!,
            title = _title!!,
            timeSlots = _timeSlots!!,
            selectedTimeRanges = _selectedTimeRanges!!,
            copyTimesToAllDaysText = _copyTimesToAllDaysText,
            selectAllText = _selectAllText,
            isNonCollapsible = _isNonCollapsible,
            isCollapsed = _isCollapsed,
            clearTimesText = _clearTimesText,
            addCtaText = _addCtaText,
            minTimeRangeDuration = _minTimeRangeDuration,
            tipText = _tipText,
            copyTimesTrackingData = _copyTimesTrackingData,
            undoCopyTimesTrackingData = _undoCopyTimesTrackingData,
            removeTimeRangeTrackingData = _removeTimeRangeTrackingData,
            selectTimeRangeTrackingData = _selectTimeRangeTrackingData,
            clearTimesTrackingData = _clearTimesTrackingData,
            addCtaTrackingData = _addCtaTrackingData
          )
        }

        /**
         * Writes all eighteen keys in the order of RESPONSE_NAMES, each one unconditionally, so a
         * null field still produces its key followed by the value its nullable adapter writes. No
         * beginObject or endObject call is made here, so the enclosing object must be opened and
         * closed around this call by the caller or by an obj() wrapper.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow
        ) {
          // Written with the same obj(true) adapter used for reading, so that writing mirrors the
          // read path.
          writer.name("selectAllTrackingData")
          SelectAllTrackingData.obj(true).toJson(writer, customScalarAdapters, value.selectAllTrackingData)
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("timeSlots")
          // The list wrapper writes one element per TimeSlot, each through TimeSlot.toJson in
          // turn; an empty list becomes an empty array.
          TimeSlot.obj().list().toJson(writer, customScalarAdapters,
              value.timeSlots)
          writer.name("selectedTimeRanges")
          SelectedTimeRange.obj().list().toJson(writer, customScalarAdapters,
              value.selectedTimeRanges)
          writer.name("copyTimesToAllDaysText")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.copyTimesToAllDaysText)
          writer.name("selectAllText")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.selectAllText)
          writer.name("isNonCollapsible")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isNonCollapsible)
          writer.name("isCollapsed")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCollapsed)
          writer.name("clearTimesText")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.clearTimesText)
          writer.name("addCtaText")
          StringAdapter.nullable().toJson(writer, customScalarAdapters, value.addCtaText)
          writer.name("minTimeRangeDuration")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.minTimeRangeDuration)
          writer.name("tipText")
          // A null tipText goes through nullable(), while a non-null one is written by
          // TipText.toJson, which flattens the FormattedText fields into the tipText object.
          TipText.obj(true).nullable().toJson(writer,
              customScalarAdapters, value.tipText)
          writer.name("copyTimesTrackingData")
          CopyTimesTrackingData.obj(true).nullable().toJson(writer,
              customScalarAdapters, value.copyTimesTrackingData)
          writer.name("undoCopyTimesTrackingData")
          UndoCopyTimesTrackingData.obj(true).nullable().toJson(writer,
              customScalarAdapters, value.undoCopyTimesTrackingData)
          writer.name("removeTimeRangeTrackingData")
          RemoveTimeRangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.removeTimeRangeTrackingData)
          writer.name("selectTimeRangeTrackingData")
          SelectTimeRangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectTimeRangeTrackingData)
          writer.name("clearTimesTrackingData")
          ClearTimesTrackingData.obj(true).nullable().toJson(writer,
              customScalarAdapters, value.clearTimesTrackingData)
          writer.name("addCtaTrackingData")
          AddCtaTrackingData.obj(true).nullable().toJson(writer,
              customScalarAdapters, value.addCtaTrackingData)
        }
    }

    /**
     * Reads an object in two passes over the same JSON: first it scans for __typename alone, then
     * it rewinds and lets the TrackingDataFields fragment adapter read the full object. The second
     * pass needs the reader to support rewinding, which is why the root adapter wraps this one as
     * obj(true).
     */
    object SelectAllTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData {
          // Holds the only key this adapter reads for itself; any other key in the object is left
          // for the fragment adapter's pass.
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A missing __typename ends parsing here with an IllegalStateException carrying the
          // message below, before the rewind and before the fragment is read.
          check(__typename != null) {
            "__typename was not found"
          }
          // selectName has stopped at a key outside RESPONSE_NAMES. rewind() rewinds the reader to
          // the start of this object so the fragment adapter can read every key again, including
          // ones this loop skipped. Without the rewind, the fragment would only see the keys left
          // after the one that ended the loop.
          reader.rewind()
          // Reads from the same object, now back at its start, so the fragment can pick up its own
          // fields, __typename included if it asks for it.
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          // The model pairs the type name read in the first pass with the fragment data read in
          // the second.
          return com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData(__typename,
              trackingDataFields)
        }

        /**
         * The fragment's fields go straight into this object after __typename, with no key of
         * their own, so the written JSON has the same flat shape that fromJson reads with its two
         * passes.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.SelectAllTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * A single-pass adapter for one element of the timeSlots array, in which all five keys are
     * required. It never calls rewind(), so it is wrapped with a plain obj().
     */
    object TimeSlot : Adapter<com.cyneria.api.fragment.InstantBookDateRow.TimeSlot> {
        /**
         * Positions 0 to 4 in this list match the branch numbers below, the same index rule the
         * root adapter follows.
         */
        val RESPONSE_NAMES: List<String> = listOf("date", "startTime", "endTime", "label", "selectSlotTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.TimeSlot {
          var _date: String? = null
          var _startTime: String? = null
          var _endTime: String? = null
          var _label: String? = null
          var _selectSlotTrackingData: com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData?
              = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _startTime = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _endTime = StringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
              // The nested tracking object is not made nullable here, unlike the tracking fields
              // on the root, and is read with obj(true) because SelectSlotTrackingData rewinds.
              4 -> _selectSlotTrackingData = SelectSlotTrackingData.obj(true).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Each field must have been seen at least once. For example, a slot with date,
          // startTime, endTime and label but no selectSlotTrackingData throws a
          // NullPointerException at the last !!.
          return com.cyneria.api.fragment.InstantBookDateRow.TimeSlot(
            date = _date!!,
            startTime = _startTime!!,
            endTime = _endTime!!,
            label = _label!!,
            selectSlotTrackingData = _selectSlotTrackingData!!
          )
        }

        /**
         * Writes the five keys in list order; the nested tracking object is opened and closed by
         * its obj(true) wrapper.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.TimeSlot
        ) {
          writer.name("date")
          StringAdapter.toJson(writer, customScalarAdapters, value.date)
          writer.name("startTime")
          StringAdapter.toJson(writer, customScalarAdapters, value.startTime)
          writer.name("endTime")
          StringAdapter.toJson(writer, customScalarAdapters, value.endTime)
          writer.name("label")
          StringAdapter.toJson(writer, customScalarAdapters, value.label)
          writer.name("selectSlotTrackingData")
          SelectSlotTrackingData.obj(true).toJson(writer, customScalarAdapters, value.selectSlotTrackingData)
        }
    }

    /**
     * Reads a time slot's tracking object with the same two-pass scheme as SelectAllTrackingData.
     * It is the one nested adapter that the root adapter never calls directly, since it is reached
     * only through TimeSlot.
     */
    object SelectSlotTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          check(__typename != null) {
            "__typename was not found"
          }
          // Returns to the start of this object so TrackingDataFields reads it whole and not just
          // from where the __typename scan stopped.
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData(__typename,
              trackingDataFields)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.SelectSlotTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // As in the other tracking adapters, the fragment fields follow __typename inside the
          // same object, with no separate key.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * A single-pass adapter for one entry of selectedTimeRanges that holds three required strings
     * and no nested objects, so it is wrapped with obj() and never rewinds.
     */
    object SelectedTimeRange : Adapter<com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange> {
        val RESPONSE_NAMES: List<String> = listOf("date", "startTime", "endTime")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange {
          var _date: String? = null
          var _startTime: String? = null
          var _endTime: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _date = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _startTime = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _endTime = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // For example, {"date": "d", "startTime": "s"} leaves _endTime null, and endTime =
          // _endTime!! then throws a NullPointerException.
          return com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange(
            date = _date!!,
            startTime = _startTime!!,
            endTime = _endTime!!
          )
        }

        /**
         * Writes the three keys in the order of RESPONSE_NAMES, which makes the output round-trip
         * through fromJson above.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.SelectedTimeRange
        ) {
          writer.name("date")
          StringAdapter.toJson(writer, customScalarAdapters, value.date)
          writer.name("startTime")
          StringAdapter.toJson(writer, customScalarAdapters, value.startTime)
          writer.name("endTime")
          StringAdapter.toJson(writer, customScalarAdapters, value.endTime)
        }
    }

    /**
     * Follows the same two-pass pattern as the tracking adapters, but it hands the rewound object
     * to the FormattedText fragment adapter instead of TrackingDataFields.
     */
    object TipText : Adapter<com.cyneria.api.fragment.InstantBookDateRow.TipText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.TipText {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Fails with an IllegalStateException if __typename never appears, even when the
          // formatted-text fields themselves are present.
          check(__typename != null) {
            "__typename was not found"
          }
          reader.rewind()
          // Reads from the start of the tip object again, so FormattedText can see every key it
          // needs, whatever the order in which they came.
          val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.InstantBookDateRow.TipText(__typename, formattedText)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.TipText
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The FormattedText fields are written flat into the tip object, right after __typename,
          // which is the shape that fromJson reads back.
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
              value.formattedText)
        }
    }

    /**
     * Reads the root's copyTimesTrackingData object with the two-pass scheme. On the root this
     * field is optional, so a JSON null never reaches this adapter because the nullable() wrapper
     * handles it first.
     */
    object CopyTimesTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Fails here for an object with no __typename key. A JSON null for the whole field
          // instead gives a null copyTimesTrackingData on the root.
          check(__typename != null) {
            "__typename was not found"
          }
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData(__typename,
              trackingDataFields)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.CopyTimesTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads undoCopyTimesTrackingData through the same two passes and builds the model from the
     * type name plus the TrackingDataFields fragment.
     */
    object UndoCopyTimesTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          check(__typename != null) {
            "__typename was not found"
          }
          // Without this rewind, TrackingDataFields would start reading wherever the __typename
          // scan left the reader, not at the start of the object.
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData(__typename,
              trackingDataFields)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.UndoCopyTimesTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads removeTimeRangeTrackingData in two passes. The root holds it as an optional field
     * behind nullable(), and this adapter runs only when the value is a JSON object.
     */
    object RemoveTimeRangeTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          check(__typename != null) {
            "__typename was not found"
          }
          // Brings the reader back to the start of the object so the fragment adapter reads every
          // key of it, including __typename.
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData(__typename,
              trackingDataFields)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.RemoveTimeRangeTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads selectTimeRangeTrackingData: the first pass requires __typename, and the second, after
     * the rewind, fills the TrackingDataFields fragment.
     */
    object SelectTimeRangeTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          check(__typename != null) {
            "__typename was not found"
          }
          // The reader comes back to the start of this object so TrackingDataFields reads all of
          // its keys from the beginning.
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData(__typename,
              trackingDataFields)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.SelectTimeRangeTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads clearTimesTrackingData using the same two passes as the other tracking adapters. A
     * missing __typename throws, while a null field on the root is handled before this adapter is
     * ever called.
     */
    object ClearTimesTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          check(__typename != null) {
            "__typename was not found"
          }
          // Needed for the second pass, since TrackingDataFields expects to read this object from
          // its first key onward.
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData(__typename,
              trackingDataFields)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.ClearTimesTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads addCtaTrackingData, the last of the root's eighteen keys, with the same __typename
     * check and rewind as the other tracking adapters.
     */
    object AddCtaTrackingData : Adapter<com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          check(__typename != null) {
            "__typename was not found"
          }
          // As in the other tracking adapters, the rewind gives TrackingDataFields the object from
          // its first key, so the order of keys in the input does not matter.
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData(__typename,
              trackingDataFields)
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.InstantBookDateRow.AddCtaTrackingData
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // Adds the fragment's fields to the same object right after __typename, which keeps the
          // output in the flat shape that fromJson expects.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
              customScalarAdapters, value.trackingDataFields)
        }
    }
}
