package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.v_2
import T2.f_2
import T2.g_2

import com.cyneria.api.type.SectionType
import com.cyneria.api.type.adapter.SectionType_ResponseAdapter

object SectionImpl_ResponseAdapter {
  object Section : a_2<com.cyneria.api.fragment.Section> {
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "subtitle",
      "type",
      "tasks"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.Section {
      var label: String? = null
      var subtitle: String? = null
      var type: SectionType? = null
      var tasks: List<com.cyneria.api.fragment.Section.Task>? = null
      while (true) {
        // Reading continues until the selector returns an index outside RESPONSE_NAMES, which ends
        // the object and builds the result.
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> label = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> subtitle = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> type = SectionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Each list element is a non-null Task read through the Task adapter with the true flag,
          // same as in toJson.
          3 -> tasks =
            b_2.a(b_2.c(SectionImpl_ResponseAdapter.Task, true)).fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.Section
    ) {
      writer.H0("label")
      b_2.a.toJson(writer, customScalarAdapters, value.label)

      writer.H0("subtitle")
      b_2.a.toJson(writer, customScalarAdapters, value.subtitle)

      writer.H0("type")
      SectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.H0("tasks")
      b_2.a(b_2.c(SectionImpl_ResponseAdapter.Task, true)).toJson(writer, customScalarAdapters,
          value.tasks)
    }
  }

  object Task : a_2<com.cyneria.api.fragment.Section.Task> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.Section.Task {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          // Only __typename is consumed here; the remaining keys belong to the MaintenancePlanTask
          // fragment.
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A task without __typename is rejected, since it is a non-null field of the result.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The reader is rewound so the fragment adapter sees the same object again, including keys
      // skipped by the loop above.
      reader.o()
      val maintenancePlanTask =
        MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.fromJson(reader,
            customScalarAdapters)

      return com.cyneria.api.fragment.Section.Task(
        __typename = __typename,
        maintenancePlanTask = maintenancePlanTask
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.Section.Task
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object as __typename, not under a nested
      // key.
      MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.toJson(writer,
          customScalarAdapters, value.maintenancePlanTask)
    }
  }
}
