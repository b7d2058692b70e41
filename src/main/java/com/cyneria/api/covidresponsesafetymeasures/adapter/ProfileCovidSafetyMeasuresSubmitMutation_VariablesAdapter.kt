package com.cyneria.api.covidresponsesafetymeasures.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresSubmitMutation
import com.cyneria.api.type.adapter.ProfileCovidSafetyMeasuresSubmitInput_InputAdapter

/**
 * Writes the mutation's variables; like the query variables adapter, it is write-only.
 */
public object ProfileCovidSafetyMeasuresSubmitMutation_VariablesAdapter : a_2<ProfileCovidSafetyMeasuresSubmitMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProfileCovidSafetyMeasuresSubmitMutation {
    // Reading variables back is not supported, so this always throws.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProfileCovidSafetyMeasuresSubmitMutation,
  ) {
    // The key must match the "input" variable referenced by the mutation's field argument.
    writer.I0("input")
    b_2.c(ProfileCovidSafetyMeasuresSubmitInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
