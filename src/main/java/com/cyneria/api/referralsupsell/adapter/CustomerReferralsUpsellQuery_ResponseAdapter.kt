/*
 * Reads the JSON response of CustomerReferralsUpsellQuery into its model and writes it back,
 * covering both the modal and the page content in one response. Data reads
 * customerReferralsUpsell, and CustomerReferralsUpsell reads modalContent and pageContent
 * independently, so either may be missing. ModalContent and PageContent each require __typename,
 * rewind the buffered object and hand it to the same fragment adapter. Both fields are wrapped in
 * obj(true), and that buffering is what allows the rewind. Output follows RESPONSE_NAMES order,
 * whatever order the keys arrived in.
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
import com.cyneria.api.referralsupsell.CustomerReferralsUpsellQuery

public object CustomerReferralsUpsellQuery_ResponseAdapter {
  /**
   * Convert from the [JsonReader] response format to the model.
   */
  public object Data : Adapter<CustomerReferralsUpsellQuery.Data> {
    /**
     * Index 0 here is customerReferralsUpsell, matching the single when branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customerReferralsUpsell")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellQuery.Data {
      // Null when the key is absent or its value is JSON null. A duplicate key keeps the last
      // value.
      var _customerReferralsUpsell: CustomerReferralsUpsellQuery.CustomerReferralsUpsell? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) streams the nested object without buffering, and nullable() lets a JSON
          // null through as null.
          0 -> _customerReferralsUpsell = CustomerReferralsUpsell.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerReferralsUpsellQuery.Data(
        customerReferralsUpsell = _customerReferralsUpsell
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellQuery.Data,
    ) {
      // Written even when the value is null, which produces an explicit JSON null.
      writer.name("customerReferralsUpsell")
      CustomerReferralsUpsell.obj(false).nullable().toJson(writer, customScalarAdapters, value.customerReferralsUpsell)
    }
  }

  /**
   * Convert from the [JsonReader] response format to the model.
   */
  public object CustomerReferralsUpsell : Adapter<CustomerReferralsUpsellQuery.CustomerReferralsUpsell> {
    /**
     * Index 0 is modalContent and index 1 is pageContent, matching the two when branches. The key
     * order in the JSON does not matter, since each key is matched by name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("modalContent",
        "pageContent")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellQuery.CustomerReferralsUpsell {
      // Both fields start null, so a response carrying only pageContent yields modalContent = null
      // and a filled pageContent.
      var _modalContent: CustomerReferralsUpsellQuery.ModalContent? = null
      var _pageContent: CustomerReferralsUpsellQuery.PageContent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered through obj(true), since ModalContent.fromJson rewinds the object it is
          // given.
          0 -> _modalContent = ModalContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Also buffered, for the same reason: PageContent.fromJson rewinds its object as well.
          1 -> _pageContent = PageContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either field may be null here, from a missing key or an explicit JSON null.
      return CustomerReferralsUpsellQuery.CustomerReferralsUpsell(
        modalContent = _modalContent,
        pageContent = _pageContent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellQuery.CustomerReferralsUpsell,
    ) {
      // Both names are always written, modalContent before pageContent, and a null model field
      // becomes JSON null.
      writer.name("modalContent")
      ModalContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.modalContent)

      writer.name("pageContent")
      PageContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.pageContent)
    }
  }

  /**
   * Convert from the [JsonReader] response format to the model.
   */
  public object ModalContent : Adapter<CustomerReferralsUpsellQuery.ModalContent> {
    /**
     * Only __typename is matched here. The rest of the object is left for the fragment adapter to
     * read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellQuery.ModalContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A modalContent object lacking __typename, such as {}, throws IllegalStateException here.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object, so the fragment adapter reads it from its
      // first key.
      reader.rewind()
      val _customerReferralUpsellContent = CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.fromJson(reader,
          customScalarAdapters)
      return CustomerReferralsUpsellQuery.ModalContent(
        __typename = __typename,
        customerReferralUpsellContent = _customerReferralUpsellContent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellQuery.ModalContent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called without its own obj wrapper, so its output shares the object opened by obj(true)
      // with __typename.
      CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.toJson(writer,
          customScalarAdapters, value.customerReferralUpsellContent)
    }
  }

  /**
   * Convert from the [JsonReader] response format to the model.
   */
  public object PageContent : Adapter<CustomerReferralsUpsellQuery.PageContent> {
    /**
     * Same single key as ModalContent, and the remaining fields are read by the fragment adapter
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerReferralsUpsellQuery.PageContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A pageContent object lacking __typename, such as {}, fails here with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds the buffered pageContent object, so the fragment adapter can read every key from
      // the start.
      reader.rewind()
      val _customerReferralUpsellContent = CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.fromJson(reader,
          customScalarAdapters)
      return CustomerReferralsUpsellQuery.PageContent(
        __typename = __typename,
        customerReferralUpsellContent = _customerReferralUpsellContent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerReferralsUpsellQuery.PageContent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No wrapper of its own, so the fragment writes into the same object that holds __typename,
      // opened by the enclosing obj(true).
      CustomerReferralUpsellContentImpl_ResponseAdapter.CustomerReferralUpsellContent.toJson(writer,
          customScalarAdapters, value.customerReferralUpsellContent)
    }
  }
}
