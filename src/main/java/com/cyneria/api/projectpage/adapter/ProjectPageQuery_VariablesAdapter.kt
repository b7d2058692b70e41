/*
 * Writes the ProjectPageQuery variables. "input" and "nativeImageInput" are always written through
 * their input-object adapters. The two optional variables are written only when they hold
 * Optional.Present. A key whose variable is Optional.Absent is left out completely, which differs
 * from writing an explicit null. For example, if both optionals are absent, the output object
 * holds just the first two keys.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProjectPageInput_InputAdapter
import com.cyneria.api.type.adapter.ProjectPageModalType_ResponseAdapter

object ProjectPageQuery_VariablesAdapter : Adapter<ProjectPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectPageQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectPageQuery,
  ) {
    writer.name("input")
    ProjectPageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.nativeImageInput)
    // The name and the value are both written inside this check, so no key is ever written without
    // a value.
    if (value.includeConfirmationModal is Optional.Present) {
      writer.name("includeConfirmationModal")
      // present() unwraps the Present value and passes it to BooleanAdapter. The cast matches the
      // type that adapter expects and is guarded by the is-check above.
      BooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.includeConfirmationModal as Optional.Present<Boolean>)
    }
    // The same omit-when-absent rule applies here. A present empty list is still written, as the
    // key followed by [].
    if (value.supportedModalTypes is Optional.Present) {
      writer.name("supportedModalTypes")
      // list() writes a JSON array and applies the enum adapter to each element; present() first
      // unwraps the Optional.
      ProjectPageModalType_ResponseAdapter.list().present().toJson(writer,
          customScalarAdapters, value.supportedModalTypes)
    }
  }
}
