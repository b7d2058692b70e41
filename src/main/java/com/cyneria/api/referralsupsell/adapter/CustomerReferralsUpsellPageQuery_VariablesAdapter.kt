/*
 * Writes the variables of CustomerReferralsUpsellPageQuery as one input field holding a nested
 * object built by the shared input-type adapter. The reverse direction throws.
 */
package com.cyneria.api.referralsupsell.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.referralsupsell.CustomerReferralsUpsellPageQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter

public object CustomerReferralsUpsellPageQuery_VariablesAdapter :
    Adapter<CustomerReferralsUpsellPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerReferralsUpsellPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerReferralsUpsellPageQuery,
  ) {
    writer.name("input")
    // Wrapped in obj(false) so the input's output sits inside its own object. With no nullable(),
    // it is written as an object every time.
    CustomerReferralsUpsellInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
