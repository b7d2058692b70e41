package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.projectpage.UndoTodoActionMutation

object UndoTodoActionMutation_ResponseAdapter {
  /**
   * Reads the fields of the response data object. The caller positions the reader inside that
   * object.
   */
  object Data : Adapter<UndoTodoActionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("undoTodoAction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UndoTodoActionMutation.Data {
      var _undoTodoAction: UndoTodoActionMutation.UndoTodoAction? = null
      // selectName matches the next key against RESPONSE_NAMES. Index 0 is the only field handled,
      // and any other result ends the loop. If a key is repeated, the later value overwrites the
      // earlier one.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _undoTodoAction = UndoTodoAction.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws NullPointerException when "undoTodoAction" never matched, for example on the
      // body {}.
      return UndoTodoActionMutation.Data(
        undoTodoAction = _undoTodoAction!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UndoTodoActionMutation.Data,
    ) {
      writer.name("undoTodoAction")
      UndoTodoAction.obj().toJson(writer, customScalarAdapters, value.undoTodoAction)
    }
  }

  /**
   * Reads the nested object. obj() at the call site is what makes this adapter consume the
   * object's enclosing braces.
   */
  object UndoTodoAction : Adapter<UndoTodoActionMutation.UndoTodoAction> {
    val RESPONSE_NAMES: List<String> = listOf("todoToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UndoTodoActionMutation.UndoTodoAction {
      var _todoToken: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a JSON string here; a null value would not produce a String.
          0 -> _todoToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UndoTodoActionMutation.UndoTodoAction(
        todoToken = _todoToken!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UndoTodoActionMutation.UndoTodoAction,
    ) {
      // Written without object bracketing; the obj() wrapper used by Data opens and closes the
      // object.
      writer.name("todoToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
    }
  }
}
