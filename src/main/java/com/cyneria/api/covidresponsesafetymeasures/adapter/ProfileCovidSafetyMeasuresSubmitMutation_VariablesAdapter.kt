/*
 * Serializes the variables of ProfileCovidSafetyMeasuresSubmitMutation. toJson writes the
 * mutation's input under the key input and passes the body to the submit input-type adapter.
 * fromJson throws, since variables only travel outward.
 */
package com.cyneria.api.covidresponsesafetymeasures.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresSubmitMutation
import com.cyneria.api.type.adapter.ProfileCovidSafetyMeasuresSubmitInput_InputAdapter

public object ProfileCovidSafetyMeasuresSubmitMutation_VariablesAdapter : Adapter<ProfileCovidSafetyMeasuresSubmitMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProfileCovidSafetyMeasuresSubmitMutation {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileCovidSafetyMeasuresSubmitMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the input's fields form their own JSON object as the value
    // of input.
    ProfileCovidSafetyMeasuresSubmitInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
