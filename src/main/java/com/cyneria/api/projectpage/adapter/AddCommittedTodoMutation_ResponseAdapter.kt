package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.TodoCardImpl_ResponseAdapter
import com.cyneria.api.projectpage.AddCommittedTodoMutation

object AddCommittedTodoMutation_ResponseAdapter {
    object AddCommittedTodo : Adapter<AddCommittedTodoMutation.AddCommittedTodo> {
        val RESPONSE_NAMES: List<String> =
            listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddCommittedTodoMutation.AddCommittedTodo {
            var __typename: String? = null
            // The loop stores each name it recognises and stops once `selectName` reports that no
            // further listed name remains.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader,
							customScalarAdapters
						)
                    else -> break
                }
            }
            // A reply without `__typename` fails here with an `IllegalStateException` carrying
            // this message.
            check(__typename != null) {
                "__typename was not found"
            }
            // Rewind so the fragment adapter reads the same object from the start
            reader.rewind()
            // The fragment adapter reads its own fields from the same object, so both results
            // describe one JSON object.
            val todoCard = TodoCardImpl_ResponseAdapter.TodoCard.fromJson(reader,
							customScalarAdapters
						)
            return AddCommittedTodoMutation.AddCommittedTodo(__typename, todoCard)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: AddCommittedTodoMutation.AddCommittedTodo,
        ) {
		        // The fragment's fields are written beside `__typename` in the same object and not
		        // under a separate key, which mirrors how `fromJson` reads them.
		        writer.name("__typename")
		        StringAdapter.toJson(writer, customScalarAdapters, `value`.__typename)
		        TodoCardImpl_ResponseAdapter.TodoCard.toJson(writer, customScalarAdapters, `value`.todoCard)
		    }
    }

    object Data : Adapter<AddCommittedTodoMutation.Data> {
        val RESPONSE_NAMES: List<String> =
            listOf("addCommittedTodo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddCommittedTodoMutation.Data {
            var addCommittedTodo: AddCommittedTodoMutation.AddCommittedTodo? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // `obj(true)` buffers the nested object so that the rewind in
                    // `AddCommittedTodo.fromJson` can replay it.
                    0 -> addCommittedTodo = AddCommittedTodo.obj(true)
                        .fromJson(reader,
							customScalarAdapters
						)
                    else -> break
                }
            }
			    // If `addCommittedTodo` is missing from the reply, `!!` throws a
			    // `NullPointerException`.
			    return AddCommittedTodoMutation.Data(addCommittedTodo!!)
			}

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: AddCommittedTodoMutation.Data,
        ) {
		        writer.name("addCommittedTodo")
		        // The write side uses the same buffered wrapper, so the `addCommittedTodo` value
		        // is emitted as one nested object.
		        AddCommittedTodo.obj(true).toJson(writer, customScalarAdapters, `value`.addCommittedTodo)
		    }
    }
}
