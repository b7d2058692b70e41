/*
 * Writes the variables of CustomerReferralsUpsellModalQuery as a single input field, delegating
 * its contents to the shared input-type adapter. Reading variables back is refused.
 */
package com.cyneria.api.referralsupsell.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.referralsupsell.CustomerReferralsUpsellModalQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter

public object CustomerReferralsUpsellModalQuery_VariablesAdapter :
    Adapter<CustomerReferralsUpsellModalQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerReferralsUpsellModalQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerReferralsUpsellModalQuery,
  ) {
    writer.name("input")
    // obj(false) opens and closes the nested object around the input adapter's output. There is no
    // nullable() wrapper, so input is always written as an object.
    CustomerReferralsUpsellInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
