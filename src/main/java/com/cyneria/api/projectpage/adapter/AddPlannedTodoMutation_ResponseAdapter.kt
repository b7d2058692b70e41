/*
 * Converts the AddPlannedTodo mutation's response between JSON and its model objects, with one
 * nested adapter per level. Data reads the optional "addPlannedTodo" object through
 * AddPlannedTodo, which reads the optional "toast" through Toast. Toast reads "__typename" and
 * then passes the same buffered object to the shared toast fragment adapter. Each toJson walks the
 * same levels in the same order to write a value back out.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.projectpage.AddPlannedTodoMutation

object AddPlannedTodoMutation_ResponseAdapter {
  object Data : Adapter<AddPlannedTodoMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addPlannedTodo")

    /**
     * Reads names until selectName returns anything other than 0; if "addPlannedTodo" is absent or
     * JSON null, the field is left null rather than failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPlannedTodoMutation.Data {
      var addPlannedTodo: AddPlannedTodoMutation.AddPlannedTodo? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object without buffering, which is enough because
          // AddPlannedTodo never rewinds; nullable() turns a JSON null into Kotlin null.
          0 -> addPlannedTodo =
              AddPlannedTodo.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return AddPlannedTodoMutation.Data(
        addPlannedTodo = addPlannedTodo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddPlannedTodoMutation.Data
    ) {
      // The name must be written before the value adapter runs, since the writer pairs each name
      // with the value that follows it.
      writer.name("addPlannedTodo")
      AddPlannedTodo.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.addPlannedTodo)
    }
  }

  /**
   * Uses the same read loop as Data, one level down, for the single optional "toast" field.
   */
  object AddPlannedTodo : Adapter<AddPlannedTodoMutation.AddPlannedTodo> {
    val RESPONSE_NAMES: List<String> = listOf("toast")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPlannedTodoMutation.AddPlannedTodo {
      var toast: AddPlannedTodoMutation.Toast? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Toast is read with obj(true) so its object is buffered; Toast.fromJson relies on that
          // buffer to rewind and read the object a second time.
          0 -> toast = Toast.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return AddPlannedTodoMutation.AddPlannedTodo(
        toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddPlannedTodoMutation.AddPlannedTodo
    ) {
      writer.name("toast")
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Reads one JSON object in two passes: its own read of "__typename", then a second full pass by
   * the toast fragment adapter.
   */
  object Toast : Adapter<AddPlannedTodoMutation.Toast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPlannedTodoMutation.Toast {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is the only field this level requires; without it the object is rejected with
      // IllegalStateException before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves the buffered reader back to the start of the object, so the fragment adapter reads
      // again from the object's first field.
      reader.rewind()
      // The fragment adapter reads its own fields from the rewound object, and the result is
      // stored next to __typename in the Toast model.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return AddPlannedTodoMutation.Toast(
        __typename = __typename!!,
        toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AddPlannedTodoMutation.Toast
    ) {
      // __typename is written first, and the fragment's fields follow in the same JSON object
      // without a name of their own, mirroring the two-pass read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
