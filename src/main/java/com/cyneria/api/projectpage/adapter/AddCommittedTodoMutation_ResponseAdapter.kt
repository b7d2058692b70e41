package com.cyneria.api.projectpage.adapter

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.fragment.TodoCardImpl_ResponseAdapter
import com.cyneria.api.projectpage.AddCommittedTodoMutation

object AddCommittedTodoMutation_ResponseAdapter {
    object AddCommittedTodo : a_2<AddCommittedTodoMutation.AddCommittedTodo> {
        val RESPONSE_NAMES: List<String> =
            listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: v_2): AddCommittedTodoMutation.AddCommittedTodo {
            var __typename: String? = null
            while (true) {
                // Stops at the first field not in RESPONSE_NAMES; remaining fields are left for
                // the fragment pass after the rewind.
                when (reader.w1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader,
							customScalarAdapters
						)
                    else -> break
                }
            }
            // __typename is required; a response without it throws IllegalStateException here.
            check(__typename != null) {
                "__typename was not found"
            }
            // Rewind so the fragment adapter reads the same object from the start
            reader.o()
            val todoCard = TodoCardImpl_ResponseAdapter.TodoCard.fromJson(reader,
							customScalarAdapters
						)
            return AddCommittedTodoMutation.AddCommittedTodo(__typename, todoCard)
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: AddCommittedTodoMutation.AddCommittedTodo,
        ) {
		        // Writes __typename, then lets the fragment adapter append its fields into the
		        // same object, so no separate wrapper object is emitted.
		        writer.H0("__typename")
		        b_2.a.toJson(writer, customScalarAdapters, `value`.__typename)
		        TodoCardImpl_ResponseAdapter.TodoCard.toJson(writer, customScalarAdapters, `value`.todoCard)
		    }
    }

    object Data : a_2<AddCommittedTodoMutation.Data> {
        val RESPONSE_NAMES: List<String> =
            listOf("addCommittedTodo")

        override fun fromJson(reader: f_2, customScalarAdapters: v_2): AddCommittedTodoMutation.Data {
            var addCommittedTodo: AddCommittedTodoMutation.AddCommittedTodo? = null
            while (true) {
                when (reader.w1(RESPONSE_NAMES)) {
                    // Built with true as the second argument, matching the toJson path so both
                    // directions use the same wrapping.
                    0 -> addCommittedTodo = b_2.c(AddCommittedTodo, true)
                        .fromJson(reader,
							customScalarAdapters
						)
                    else -> break
                }
            }
			    // Throws NullPointerException if the response lacked addCommittedTodo.
			    return AddCommittedTodoMutation.Data(addCommittedTodo!!)
			}

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: AddCommittedTodoMutation.Data,
        ) {
		        writer.H0("addCommittedTodo")
		        b_2.c(AddCommittedTodo, true).toJson(writer, customScalarAdapters, `value`.addCommittedTodo)
		    }
    }
}
