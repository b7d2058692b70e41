/*
 * Reads and writes UserRequestAction values as bare JSON strings: fromJson passes the string to
 * safeValueOf and toJson emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.UserRequestAction

public object UserRequestAction_ResponseAdapter : Adapter<UserRequestAction> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserRequestAction {
    // The !! turns a null token into a NullPointerException, so this adapter does not accept a
    // missing value.
    val rawValue1 = reader.nextString()!!
    return UserRequestAction.safeValueOf(rawValue1)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserRequestAction,
  ) {
    writer.value(value.rawValue)
  }
}
