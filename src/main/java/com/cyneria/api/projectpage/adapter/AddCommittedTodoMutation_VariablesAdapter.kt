package com.cyneria.api.projectpage.adapter

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.projectpage.AddCommittedTodoMutation
import com.cyneria.api.type.adapter.AddCommittedTodoInput_InputAdapter

/**
 * Only serializes variables; a mutation is never parsed back from JSON, so fromJson always throws.
 */
object AddCommittedTodoMutation_VariablesAdapter : a_2<AddCommittedTodoMutation> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AddCommittedTodoMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: v_2,
        `value`: AddCommittedTodoMutation,
    ) {
        writer.H0("input")
            // Input is wrapped non-null, matching a required input argument.
            b_2.d(AddCommittedTodoInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    }
}
