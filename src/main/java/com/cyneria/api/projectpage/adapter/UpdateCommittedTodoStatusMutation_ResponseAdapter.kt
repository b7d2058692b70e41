package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.TodoCard
import com.cyneria.api.fragment.TodoCardImpl_ResponseAdapter
import com.cyneria.api.projectpage.UpdateCommittedTodoStatusMutation

/**
 * Response adapter for instantiating [UpdateCommittedTodoStatusMutation]
 */
internal object UpdateCommittedTodoStatusMutation_ResponseAdapter {

  /**
   * Response adapter for instantiating [UpdateCommittedTodoStatusMutation.Data]
   */
  internal object Data : Adapter<UpdateCommittedTodoStatusMutation.Data> {
    /**
     * selectName index 0 stands for this single key.
     */
    val RESPONSE_NAMES = listOf("updateCommittedTodoStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCommittedTodoStatusMutation.Data {
      var _updateCommittedTodoStatus: UpdateCommittedTodoStatusMutation.UpdateCommittedTodoStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so UpdateCommittedTodoStatus.fromJson can rewind it.
          0 -> _updateCommittedTodoStatus = UpdateCommittedTodoStatus.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if the response lacked updateCommittedTodoStatus.
      return UpdateCommittedTodoStatusMutation.Data(
        updateCommittedTodoStatus = _updateCommittedTodoStatus!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCommittedTodoStatusMutation.Data) {
      writer.name("updateCommittedTodoStatus")
      UpdateCommittedTodoStatus.obj(true).toJson(writer, customScalarAdapters, value.updateCommittedTodoStatus)
    }
  }

  /**
   * Response adapter for instantiating [UpdateCommittedTodoStatusMutation.UpdateCommittedTodoStatus]
   */
  internal object UpdateCommittedTodoStatus : Adapter<UpdateCommittedTodoStatusMutation.UpdateCommittedTodoStatus> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCommittedTodoStatusMutation.UpdateCommittedTodoStatus {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var todoCard: TodoCard?  = null
      // A missing __typename throws IllegalStateException before the fragment is read.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      todoCard = TodoCardImpl_ResponseAdapter.TodoCard.fromJson(reader, customScalarAdapters)
      return UpdateCommittedTodoStatusMutation.UpdateCommittedTodoStatus(
        __typename = __typename,
        todoCard = todoCard!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCommittedTodoStatusMutation.UpdateCommittedTodoStatus) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoCardImpl_ResponseAdapter.TodoCard.toJson(writer, customScalarAdapters, value.todoCard)
    }
  }
}
