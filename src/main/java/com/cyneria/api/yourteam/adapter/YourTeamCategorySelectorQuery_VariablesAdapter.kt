/*
 * Writes the category selector query's variables as JSON; reading them back is not supported.
 */
package com.cyneria.api.yourteam.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.YourTeamCategorySelectorInput_InputAdapter
import com.cyneria.api.yourteam.YourTeamCategorySelectorQuery

@Suppress("DEPRECATION","FunctionName","NestedLambdaShadowedImplicitParameter","RedundantVisibilityModifier","RemoveRedundantQualifierName","RemoveExplicitTypeArguments","UNUSED_ANONYMOUS_PARAMETER","PropertyName","LocalVariableName","UNUSED_EXPRESSION","ObjectPropertyName","ClassName")
public object YourTeamCategorySelectorQuery_VariablesAdapter : Adapter<YourTeamCategorySelectorQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      YourTeamCategorySelectorQuery {
    // Any call that tries to parse these variables fails here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: YourTeamCategorySelectorQuery,
  ) {
    // Writes only the input field, and its value is a nested JSON object written by the input-type
    // adapter wrapped in obj().
    writer.name("input")
    YourTeamCategorySelectorInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
