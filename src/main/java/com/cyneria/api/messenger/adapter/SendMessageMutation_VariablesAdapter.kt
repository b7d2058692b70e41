package com.cyneria.api.messenger.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.messenger.SendMessageMutation
import com.cyneria.api.type.adapter.SendMessageInput_InputAdapter

/**
 * Variables are only ever serialized; this adapter writes the "input" argument for the mutation
 * request.
 */
public object SendMessageMutation_VariablesAdapter : a_2<SendMessageMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SendMessageMutation {
    // Variables never come back in a response, so reading them is an error by design.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SendMessageMutation
  ) {
    writer.I0("input")
    b_2.d(SendMessageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
