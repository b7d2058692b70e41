package com.cyneria.api.fragment

import adapter.Adapters
import adapter.CustomScalarAdapters
import adapter.JsonAdapter2
import json.JsonReader
import json.JsonWriter

object BookingSchedulingSectionImpl_ResponseAdapter {
    object BookingSchedulingSection : JsonAdapter2<com.cyneria.api.fragment.BookingSchedulingSection> {
        /**
         * Reads fields in whatever order they arrive; a name outside RESPONSE_NAMES makes
         * selectName return something other than 0 to 2, which ends the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingSchedulingSection {
            var datePicker: com.cyneria.api.fragment.BookingSchedulingSection.DatePicker? = null
            var timeSelects: List<com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect>? = null
            var urgentTimeIds: List<String>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A field that appears twice is simply overwritten, so the last value read
                    // wins.
                    0 -> datePicker = Adapters.obj(DatePicker, true).fromJson(reader, customScalarAdapters)
                    1 -> timeSelects = Adapters.list(Adapters.obj(TimeSelect, true)).fromJson(reader, customScalarAdapters)
                    2 -> urgentTimeIds = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are required: if any is missing from the JSON, the !! below throws
            // a NullPointerException instead of building a partial section.
            return com.cyneria.api.fragment.BookingSchedulingSection(
                datePicker = datePicker!!,
                timeSelects = timeSelects!!,
                urgentTimeIds = urgentTimeIds!!
            )
        }

        /**
         * Writes fields in the same order as RESPONSE_NAMES; the DatePicker and TimeSelect
         * adapters write the surrounding object content, not this method.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingSchedulingSection) {
            writer.name("datePicker")
            Adapters.obj(DatePicker, true).toJson(writer, customScalarAdapters, value.datePicker)
            writer.name("timeSelects")
            Adapters.list(Adapters.obj(TimeSelect, true)).toJson(writer, customScalarAdapters, value.timeSelects)
            writer.name("urgentTimeIds")
            Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.urgentTimeIds)
        }

        /**
         * The index of each name here is the branch number in fromJson, so reordering this list
         * means renumbering those branches.
         */
        val RESPONSE_NAMES = listOf("datePicker", "timeSelects", "urgentTimeIds")
    }

    object DatePicker : JsonAdapter2<com.cyneria.api.fragment.BookingSchedulingSection.DatePicker> {
        /**
         * Reads the object twice: first only to confirm __typename is present, then again from the
         * start through the fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingSchedulingSection.DatePicker {
            var __typename: String? = null
            while (true) {
                val waitFor0 = reader.selectName(RESPONSE_NAMES)
                when (waitFor0) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fails with IllegalStateException when the object has no __typename, before the
            // fragment adapter is ever run.
            check(__typename != null) { "__typename was not found" }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val datePicker = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.BookingSchedulingSection.DatePicker(__typename, datePicker)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingSchedulingSection.DatePicker) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object right after __typename, with no
            // extra name or nesting.
            DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }

    object TimeSelect : JsonAdapter2<com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect> {
        /**
         * Same two-pass read as DatePicker, delegating the object body to the DateTimeSingleSelect
         * fragment adapter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect {
            var __typename: String? = null
            while (true) {
                val waitFor0 = reader.selectName(RESPONSE_NAMES)
                when (waitFor0) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) { "__typename was not found" }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val dateTimeSingleSelect = DateTimeSingleSelectImpl_ResponseAdapter.DateTimeSingleSelect.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect(__typename, dateTimeSingleSelect)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingSchedulingSection.TimeSelect) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            DateTimeSingleSelectImpl_ResponseAdapter.DateTimeSingleSelect.toJson(writer, customScalarAdapters, value.dateTimeSingleSelect)
        }

        val RESPONSE_NAMES = listOf("__typename")
    }
}
