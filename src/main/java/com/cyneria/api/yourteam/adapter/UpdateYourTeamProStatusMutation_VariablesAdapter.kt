/*
 * Writes the variables of the pro-status update mutation as JSON and refuses to read them back.
 */
package com.cyneria.api.yourteam.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.UpdateYourTeamProStatusInput_InputAdapter
import com.cyneria.api.yourteam.UpdateYourTeamProStatusMutation

@Suppress("DEPRECATION","FunctionName","NestedLambdaShadowedImplicitParameter","RedundantVisibilityModifier","RemoveRedundantQualifierName","RemoveExplicitTypeArguments","UNUSED_ANONYMOUS_PARAMETER","PropertyName","LocalVariableName","UNUSED_EXPRESSION","ObjectPropertyName","ClassName")
public object UpdateYourTeamProStatusMutation_VariablesAdapter : Adapter<UpdateYourTeamProStatusMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateYourTeamProStatusMutation {
    // These variables are only ever serialized, so any attempt to parse them ends here with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateYourTeamProStatusMutation,
  ) {
    // Writes only the input field. This method does not open the enclosing object, and the
    // input-type adapter wrapped in obj() writes the value as a nested object.
    writer.name("input")
    UpdateYourTeamProStatusInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
