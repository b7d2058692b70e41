package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.AvailabilityPageQuery

/**
 * GraphQL adapter for variables for [AvailabilityPageQuery].
 */
internal object AvailabilityPageQuery_VariablesAdapter : a_2<AvailabilityPageQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): AvailabilityPageQuery {
    // Variables are only ever written to the request, so reading them back is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: AvailabilityPageQuery
  ) {
    // The key must match the variable name declared by the query text exactly, including its
    // casing.
    writer.I0("servicePK")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePK)
  }
}
