package com.cyneria.api.yourteam.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.adapter.YourTeamCategorySelectorInput_InputAdapter
import com.cyneria.api.yourteam.YourTeamCategorySelectorQuery

@Suppress("DEPRECATION","FunctionName","NestedLambdaShadowedImplicitParameter","RedundantVisibilityModifier","RemoveRedundantQualifierName","RemoveExplicitTypeArguments","UNUSED_ANONYMOUS_PARAMETER","PropertyName","LocalVariableName","UNUSED_EXPRESSION","ObjectPropertyName","ClassName")
public object YourTeamCategorySelectorQuery_VariablesAdapter : Adapter<YourTeamCategorySelectorQuery> {
  /**
   * Variables are only ever written, so any attempt to read them always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      YourTeamCategorySelectorQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YourTeamCategorySelectorQuery,
  ) {
    // Writes the single input variable under the name "input" through the input type adapter.
    writer.name("input")
    YourTeamCategorySelectorInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
