package com.cyneria.api.projectpage

import com.cyneria.api.projectpage.adapter.CustomerCancelBookingMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CustomerCancelBookingMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.CustomerCancelBookingMutationSelections
import com.cyneria.api.type.CustomerCancelBookingInput
import com.cyneria.api.type.Mutation

import k6.a_2
import k6.b_2
import k6.f0_2
import k6.j0_2
import k6.m_2
import k6.v_2

import o6.g_2

data class CustomerCancelBookingMutation(
  val input: CustomerCancelBookingInput
) : f0_2<CustomerCancelBookingMutation.Data> {
  /**
   * Must equal OPERATION_ID; both hold the same hash identifying this operation's document.
   */
  override fun id(): String = "bde3ad7a2b47e25ef2bc3bbedd5a592bf5885b2e58fd3dce5faf0bc9b5c1415f"

  override fun name(): String = "customerCancelBooking"

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = b_2.d(CustomerCancelBookingMutation_ResponseAdapter.Data)

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    // Writes this mutation's input under the "input" key expected by OPERATION_DOCUMENT.
    CustomerCancelBookingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Root is the "data" object of type Mutation, holding the selections from
   * CustomerCancelBookingMutationSelections.
   */
  override fun rootField(): m_2 = m_2.a_2("data",
      Mutation.type).e(
     CustomerCancelBookingMutationSelections.root).c()

  data class Data(
    val customerCancelBooking: Any?
  ) : j0_2.a_2

  companion object {
    const val OPERATION_ID: String =
        "bde3ad7a2b47e25ef2bc3bbedd5a592bf5885b2e58fd3dce5faf0bc9b5c1415f"

    const val OPERATION_NAME: String = "customerCancelBooking"

    const val OPERATION_DOCUMENT: String =
        "mutation customerCancelBooking(${'$'}input: CustomerCancelBookingInput!) { customerCancelBooking(input: ${'$'}input) }"
  }
}
