package com.cyneria.api.promo.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.promo.CustomerPromoQuery
import com.cyneria.api.type.adapter.CustomerReferralsUpsellInput_InputAdapter
import com.cyneria.api.type.adapter.LandingPagePromoInput_InputAdapter
import com.cyneria.api.type.adapter.PromoInput_InputAdapter

/**
 * Variables are serialised only; all three inputs are written in a fixed order, each as an object.
 */
@Suppress("UNCHECKED_CAST")
object CustomerPromoQuery_VariablesAdapter: Adapter<CustomerPromoQuery> {
  /**
   * Query variables are never read back, so any attempt to deserialise them fails with
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerPromoQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerPromoQuery
  ) {
    // promoInput is written as an object through its input adapter; the same applies to the two
    // inputs that follow.
    writer.name("promoInput")
    Adapters.obj(PromoInput_InputAdapter).toJson(
            writer,
            customScalarAdapters,
            value.promoInput
        )
    writer.name("landingPageInput")
    Adapters.obj(LandingPagePromoInput_InputAdapter).toJson(
            writer,
            customScalarAdapters,
            value.landingPageInput
        )
    writer.name("referralUpsellInput")
    Adapters.obj(CustomerReferralsUpsellInput_InputAdapter).toJson(
            writer,
            customScalarAdapters,
            value.referralUpsellInput
        )
  }
}
