/*
 * Serializes a CustomerReferralsUpsellQuery's variables as one "input" entry, handing the object's
 * body to the input-type adapter; parsing variables back from JSON is refused.
 */
package com.cyneria.api.referralsupsell.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.referralsupsell.CustomerReferralsUpsellQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter

object CustomerReferralsUpsellQuery_VariablesAdapter : Adapter<CustomerReferralsUpsellQuery> {
	/**
	 * Variables are only ever written out, so any attempt to read them fails immediately with an
	 * exception.
	 */
	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerReferralsUpsellQuery
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerReferralsUpsellQuery) {
        writer.name("input")
        CustomerReferralsUpsellInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
      }
}
