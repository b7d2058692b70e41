/*
 * Writes the variables of PlanTabQuery as JSON: the optional supportedIntroTypes list is emitted
 * only when set, followed by the required nativeImageInput object, and decoding variables is
 * rejected.
 */
package com.cyneria.api.plan.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter

public object PlanTabQuery_VariablesAdapter : Adapter<PlanTabQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery {
    // Only the write direction is used for variables, so fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanTabQuery) {
    // Only write the optional variable when a value is present
    if (value.supportedIntroTypes is Optional.Present) {
      writer.name("supportedIntroTypes")
      // present() unwraps Optional.Present and list() writes each element through the intro-type
      // adapter; an Absent value skips this block, so the key is omitted rather than sent as null.
      RequestFlowIntroType_ResponseAdapter.list().present().toJson(writer, customScalarAdapters, value.supportedIntroTypes)
    }
    // nativeImageInput has no Optional wrapper and is always written, after the optional list.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
