package com.cyneria.api.covidresponsesafetymeasures.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import com.cyneria.api.type.adapter.ProfileCovidSafetyMeasuresFlowInput_InputAdapter

/**
 * Serializes the query's variables into the request; it only ever writes, so fromJson is never a
 * valid path for this adapter.
 */
public object ProfileCovidSafetyMeasuresFlowQuery_VariablesAdapter : a_2<ProfileCovidSafetyMeasuresFlowQuery> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProfileCovidSafetyMeasuresFlowQuery {
    // Variables are sent, never received, so reading them back throws instead of building a query.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProfileCovidSafetyMeasuresFlowQuery,
  ) {
    // The key must match the variable name "input" that the selections pass to the field argument.
    writer.I0("input")
    b_2.c(ProfileCovidSafetyMeasuresFlowInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
