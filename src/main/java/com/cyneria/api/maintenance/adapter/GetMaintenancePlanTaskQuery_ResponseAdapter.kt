/*
 * Parses and writes the response of GetMaintenancePlanTaskQuery, whose payload holds an optional
 * task carrying the fields of the MaintenancePlanTask fragment. Data delegates to
 * GetMaintenancePlanTask. That adapter reads task through Task.obj(true).nullable(), so a JSON
 * null gives a null task and a present object is buffered. Task first scans only __typename. It
 * then rewinds the buffered reader to the start of the object and lets the fragment adapter read
 * the same object again. On output, Task writes __typename and the fragment adapter appends its
 * fields to that same object.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.MaintenancePlanTask
import com.cyneria.api.fragment.MaintenancePlanTaskImpl_ResponseAdapter
import com.cyneria.api.maintenance.GetMaintenancePlanTaskQuery

public object GetMaintenancePlanTaskQuery_ResponseAdapter {
    public object Data : Adapter<GetMaintenancePlanTaskQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("getMaintenancePlanTask")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetMaintenancePlanTaskQuery.Data {
            var _getMaintenancePlanTask: GetMaintenancePlanTaskQuery.GetMaintenancePlanTask? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _getMaintenancePlanTask = GetMaintenancePlanTask.obj().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // A missing getMaintenancePlanTask key throws NullPointerException here, although the
            // task inside it may be null.
            return GetMaintenancePlanTaskQuery.Data(
                getMaintenancePlanTask = _getMaintenancePlanTask!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetMaintenancePlanTaskQuery.Data,
        ) {
            writer.name("getMaintenancePlanTask")
            GetMaintenancePlanTask.obj().toJson(writer, customScalarAdapters,
                value.getMaintenancePlanTask)
        }
    }

    public object GetMaintenancePlanTask : Adapter<GetMaintenancePlanTaskQuery.GetMaintenancePlanTask> {
        public val RESPONSE_NAMES: List<String> = listOf("task")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetMaintenancePlanTaskQuery.GetMaintenancePlanTask {
            var _task: GetMaintenancePlanTaskQuery.Task? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the task object so the rewind inside Task.fromJson has
                    // something to return to; nullable() checks for JSON null before any object is
                    // opened.
                    0 -> _task = Task.obj(true).nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // task stays null both when the key is absent and when it is JSON null; no !! guards
            // it.
            return GetMaintenancePlanTaskQuery.GetMaintenancePlanTask(
                task = _task
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetMaintenancePlanTaskQuery.GetMaintenancePlanTask,
        ) {
            writer.name("task")
            Task.obj(true).nullable().toJson(writer, customScalarAdapters, value.task)
        }
    }

    public object Task : Adapter<GetMaintenancePlanTaskQuery.Task> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "__typename",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GetMaintenancePlanTaskQuery.Task {
            var __typename: kotlin.String? = null

            // This first pass skips every key except __typename; the fragment reads the other keys
            // after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The explicit check raises IllegalStateException with a clear message before the
            // rewind and fragment read are attempted.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            // The fragment adapter sees the object from its first key again, so it reads here the
            // properties skipped above.
            val maintenancePlanTask: MaintenancePlanTask =
                MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.fromJson(reader,
                    customScalarAdapters)

            return GetMaintenancePlanTaskQuery.Task(
                __typename = __typename!!,
                maintenancePlanTask = maintenancePlanTask
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetMaintenancePlanTaskQuery.Task,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name is written before this call: the fragment's fields go straight into the
            // object that __typename started, so the output is one flat JSON object.
            MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.toJson(writer, customScalarAdapters,
                value.maintenancePlanTask)
        }
    }
}
