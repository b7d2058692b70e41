/*
 * Converts Section values to and from JSON through Apollo adapters. The Section adapter reads its
 * four fields in any order. It passes each element of the tasks array to the Task adapter, wrapped
 * with obj(true) so that each element object is buffered. The Task adapter first finds __typename,
 * then rewinds and lets the MaintenancePlanTask adapter read the same object from its start.
 * Writing follows the same path, putting the typename and the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.SectionType
import com.cyneria.api.type.adapter.SectionType_ResponseAdapter

object SectionImpl_ResponseAdapter {
  object Section : Adapter<com.cyneria.api.fragment.Section> {
    /**
     * A name's index in this list is what selectName returns, so the order must match branches 0
     * to 3 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "subtitle",
      "type",
      "tasks"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Section {
      var label: String? = null
      var subtitle: String? = null
      var type: SectionType? = null
      var tasks: List<com.cyneria.api.fragment.Section.Task>? = null
      // Loops until selectName finds no further listed name; the reader skips keys it does not
      // list, so fields may arrive in any order.
      while (true) {
        // When the loop ends, any field still null throws through !!, so a response missing label,
        // subtitle, type or tasks fails rather than giving a partial Section.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = SectionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // For example, [{"__typename":"X", ...}, {...}] yields two Task values, each read from
          // its own buffered object.
          3 -> tasks =
            SectionImpl_ResponseAdapter.Task.obj(true).list().fromJson(reader, customScalarAdapters)
          else ->
            return com.cyneria.api.fragment.Section(
              label = label!!, 
              subtitle = subtitle!!, 
              type = type!!, 
              tasks = tasks!!
            )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Section
    ) {
      // Only name/value pairs are written here, with no braces, so the caller must already have
      // opened an object.
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("type")
      SectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("tasks")
      SectionImpl_ResponseAdapter.Task.obj(true).list().toJson(writer, customScalarAdapters,
          value.tasks)
    }
  }

  object Task : Adapter<com.cyneria.api.fragment.Section.Task> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Section.Task {
      var __typename: String? = null
      // Only __typename is listed, so this first pass skips every other key of the task object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename no Task can be built, so parsing stops here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding works because Section reads each task with obj(true), which buffers it; the
      // fragment adapter then sees all keys, including those skipped above.
      reader.rewind()
      val maintenancePlanTask =
        MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.fromJson(reader,
            customScalarAdapters)

      return com.cyneria.api.fragment.Section.Task(
        __typename = __typename,
        maintenancePlanTask = maintenancePlanTask
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Section.Task
    ) {
      // The typename goes first, inside the same object that the obj wrapper opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.toJson(writer,
          customScalarAdapters, value.maintenancePlanTask)
    }
  }
}
