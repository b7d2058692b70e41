package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.MessengerComposerAction

/**
 * Reads and writes the composer action enum by its raw string.
 */
public object MessengerComposerAction_ResponseAdapter : a_2<MessengerComposerAction> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      MessengerComposerAction {
    // A null value fails with a null pointer error instead of returning null.
    val rawValue = reader.R0()!!
    return MessengerComposerAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MessengerComposerAction,
  ) {
    writer.b1(value.rawValue)
  }
}
