/*
 * Serializes the variables of ProfileCovidSafetyMeasuresFlowQuery by writing the query's input
 * under the single key input and handing its body to the generated input-type adapter. This works
 * in one direction only: fromJson throws, because variables are written out and never parsed back.
 */
package com.cyneria.api.covidresponsesafetymeasures.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import com.cyneria.api.type.adapter.ProfileCovidSafetyMeasuresFlowInput_InputAdapter

public object ProfileCovidSafetyMeasuresFlowQuery_VariablesAdapter : Adapter<ProfileCovidSafetyMeasuresFlowQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProfileCovidSafetyMeasuresFlowQuery {
    // error() throws IllegalStateException, so any attempt to decode these variables fails at
    // once.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileCovidSafetyMeasuresFlowQuery,
  ) {
    writer.name("input")
    ProfileCovidSafetyMeasuresFlowInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
