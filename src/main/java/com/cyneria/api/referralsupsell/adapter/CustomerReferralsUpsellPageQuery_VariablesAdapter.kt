package com.cyneria.api.referralsupsell.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.referralsupsell.CustomerReferralsUpsellPageQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter

/**
 * Serializes the page query's variables under the single name "input".
 */
public object CustomerReferralsUpsellPageQuery_VariablesAdapter :
    Adapter<CustomerReferralsUpsellPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerReferralsUpsellPageQuery {
    // Variables are only ever written, so reading them back is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerReferralsUpsellPageQuery,
  ) {
    writer.name("input")
    Adapters.obj(CustomerReferralsUpsellInput_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.input)
  }
}
