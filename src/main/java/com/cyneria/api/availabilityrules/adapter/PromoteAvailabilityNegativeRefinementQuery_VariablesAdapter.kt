package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.PromoteAvailabilityNegativeRefinementQuery

/**
 * GraphQL adapter for variables for
 * [PromoteAvailabilityNegativeRefinementQuery].
 */
public object PromoteAvailabilityNegativeRefinementQuery_VariablesAdapter :
    a_2<PromoteAvailabilityNegativeRefinementQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PromoteAvailabilityNegativeRefinementQuery {
    // Variables are send-only, so reading them is never supported.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: PromoteAvailabilityNegativeRefinementQuery
  ) {
    // All three keys are always written, in this order, and their spelling must match the query's
    // variable names.
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
    writer.I0("categoryPk")
    b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.I0("requestPk")
    b_2.a.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
