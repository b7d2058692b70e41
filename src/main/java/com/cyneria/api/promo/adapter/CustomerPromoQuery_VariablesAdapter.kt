/*
 * Writes the three input variables of CustomerPromoQuery into the request JSON, and rejects any
 * attempt to read them back.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.promo.CustomerPromoQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter
import com.cyneria.api.type.adapter.LandingPagePromoInput_InputAdapter
import com.cyneria.api.type.adapter.PromoInput_InputAdapter

@Suppress("UNCHECKED_CAST")
object CustomerPromoQuery_VariablesAdapter: Adapter<CustomerPromoQuery> {
  /**
   * Variables only flow outward, so every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerPromoQuery = throw IllegalStateException("Input type used in output position")

  /**
   * Writes promoInput, landingPageInput and referralUpsellInput in that order, each as a nested
   * object through its input adapter; none is wrapped in nullable.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerPromoQuery
  ) {
    writer.name("promoInput")
    PromoInput_InputAdapter.obj().toJson(
            writer,
            customScalarAdapters,
            value.promoInput
        )
    writer.name("landingPageInput")
    LandingPagePromoInput_InputAdapter.obj().toJson(
            writer,
            customScalarAdapters,
            value.landingPageInput
        )
    writer.name("referralUpsellInput")
    CustomerReferralsUpsellInput_InputAdapter.obj().toJson(
            writer,
            customScalarAdapters,
            value.referralUpsellInput
        )
  }
}
