package com.cyneria.api.availabilityrules.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.PromoteAvailabilityPageQuery

/**
 * GraphQL adapter for variables for [PromoteAvailabilityPageQuery].
 */
internal object PromoteAvailabilityPageQuery_VariablesAdapter :
    a_2<PromoteAvailabilityPageQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PromoteAvailabilityPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: PromoteAvailabilityPageQuery
  ) {
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
    // Optional variables are written only when present, so absent ones leave their key out of the
    // JSON entirely rather than sending null.
    if (value.categoryPk is M_2.c_2) {
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.isNewProOnboarding is M_2.c_2) {
      writer.I0("isNewProOnboarding")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.isNewProOnboarding)
    }
    if (value.requestPk is M_2.c_2) {
      writer.I0("requestPk")
      // requestPk uses the same optional wrapper and adapter as categoryPk, so it is likewise
      // omitted when absent.
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.requestPk)
    }
  }
}
