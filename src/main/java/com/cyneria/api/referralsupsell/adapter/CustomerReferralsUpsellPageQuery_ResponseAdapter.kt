/*
 * Reads the JSON response of CustomerReferralsUpsellPageQuery into its nested model and writes it
 * back, through a chain of three adapters. Data reads customerReferralsUpsell and
 * CustomerReferralsUpsell reads pageContent. PageContent checks __typename and then rewinds, so
 * the shared fragment adapter can read the same object. Missing keys become null fields and
 * serialization follows RESPONSE_NAMES order. The buffered obj(true) on pageContent is what makes
 * the rewind possible.
 */
package com.cyneria.api.referralsupsell.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerReferralUpsellContentImpl_ResponseAdapter
import com.cyneria.api.referralsupsell.CustomerReferralsUpsellPageQuery

public object CustomerReferralsUpsellPageQuery_ResponseAdapter {
  /**
   * Convert from the [JsonReader] response format to the model.
   */
  public object Data : Adapter<CustomerReferralsUpsellPageQuery.Data> {
    /**
     * Indexes here line up with the when branches in fromJson, so index 0 means
     * customerReferralsUpsell.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customerReferralsUpsell")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellPageQuery.Data {
      // Remains null when the key is missing or its value is JSON null. A repeated key overwrites
      // the earlier value.
      var _customerReferralsUpsell: CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read unbuffered through obj(false), since nothing at this level rewinds. nullable()
          // accepts a JSON null.
          0 -> _customerReferralsUpsell = CustomerReferralsUpsell.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralsUpsellPageQuery.Data(
        customerReferralsUpsell = _customerReferralsUpsell
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellPageQuery.Data,
    ) {
      // Always emitted, so a null value is written as JSON null and not omitted.
      writer.name("customerReferralsUpsell")
      CustomerReferralsUpsell.obj(false).nullable().toJson(writer, customScalarAdapters, value.customerReferralsUpsell)
    }
  }

  /**
   * Convert from the [JsonReader] response format to the model.
   */
  public object CustomerReferralsUpsell :
      Adapter<CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell> {
    public val RESPONSE_NAMES: List<String> = listOf("pageContent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell {
      var _pageContent: CustomerReferralsUpsellPageQuery.PageContent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered through obj(true) because PageContent.fromJson calls reader.rewind() on this
          // object. An unbuffered stream would not allow that second pass.
          0 -> _pageContent = PageContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell(
        pageContent = _pageContent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellPageQuery.CustomerReferralsUpsell,
    ) {
      writer.name("pageContent")
      PageContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.pageContent)
    }
  }

  /**
   * Convert from the [JsonReader] response format to the model.
   */
  public object PageContent : Adapter<CustomerReferralsUpsellPageQuery.PageContent> {
    /**
     * Holds just __typename, and the fragment adapter reads the remaining fields after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellPageQuery.PageContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object has no __typename key, for example {}.
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the first key of the buffered object, so the fragment adapter reads it from
      // the start and sees all its keys.
      reader.rewind()
      val _customerReferralUpsellContent = CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.fromJson(reader,
          customScalarAdapters)
      return CustomerReferralsUpsellPageQuery.PageContent(
        __typename = __typename,
        customerReferralUpsellContent = _customerReferralUpsellContent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellPageQuery.PageContent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No obj wrapper here, so the fragment writes into the object that already holds __typename,
      // which the outer obj(true) opened.
      CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.toJson(writer,
          customScalarAdapters, value.customerReferralUpsellContent)
    }
  }
}
