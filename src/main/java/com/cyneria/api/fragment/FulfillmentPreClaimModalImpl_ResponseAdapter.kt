/*
 * Converts the JSON of the FulfillmentPreClaimModal GraphQL fragment to and from its Kotlin model.
 * The outer adapter reads seven named fields in any order and hands each nested object to one of
 * four inner adapters. Each inner adapter first finds __typename, then rewinds and lets a separate
 * fragment adapter read the same object again. Writing follows the fixed order of RESPONSE_NAMES,
 * and each nested fragment's fields go into the same JSON object as its __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object FulfillmentPreClaimModalImpl_ResponseAdapter {
  object FulfillmentPreClaimModal : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal> {
    /**
     * selectName returns indices into this list, so the when branches in fromJson depend on this
     * exact order. Inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "pillText",
      "title",
      "subtitle",
      "items",
      "checkbox",
      "claimCta",
      "viewTrackingData"
    )


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal {
      // Each field starts as null so that a missing key can be detected after the loop. Optional
      // fields keep null, and required ones are checked with !! below.
      var _pillText: String? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _items: List<com.cyneria.api.fragment.FulfillmentPreClaimModal.Item>? = null
      var _checkbox: com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox? = null
      var _claimCta: com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData? = null
      // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
      // stops once selectName gives a value outside 0..6.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // pillText and subtitle accept JSON null, while title uses the plain StringAdapter and
          // so needs a string value.
          0 -> _pillText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each element so the Item adapter can rewind it. An empty array
          // yields an empty list, which passes the !! check below.
          3 -> _items = Item.obj(true).list().fromJson(reader,
              customScalarAdapters)
          4 -> _checkbox = Checkbox.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _claimCta = ClaimCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A required key that never appeared makes its !! throw NullPointerException. For example, a
      // response without checkbox fails the whole modal instead of building a partial one.
      return com.cyneria.api.fragment.FulfillmentPreClaimModal(
        pillText = _pillText,
        title = _title!!,
        subtitle = _subtitle,
        items = _items!!,
        checkbox = _checkbox!!,
        claimCta = _claimCta!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes only name/value pairs in RESPONSE_NAMES order and never opens or closes an object
     * itself; for nested values the obj wrappers add the braces. pillText and subtitle are always
     * emitted, as JSON null when they are null.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPreClaimModal
    ) {
      writer.name("pillText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.pillText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("checkbox")
      Checkbox.obj(true).toJson(writer, customScalarAdapters, value.checkbox)
      writer.name("claimCta")
      ClaimCta.obj(true).toJson(writer, customScalarAdapters, value.claimCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Holds a list element as its __typename plus the FulfillmentPreClaimModalItem fragment read
   * from the same JSON object.
   */
  object Item : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal.Item {
      var __typename: String? = null
      // Only __typename is in RESPONSE_NAMES, so type and text are not taken here and are left for
      // the fragment adapter after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename is rejected with IllegalStateException before any fragment
      // field is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      return com.cyneria.api.fragment.FulfillmentPreClaimModal.Item(
        __typename = __typename,
        fulfillmentPreClaimModalItem =
            FulfillmentPreClaimModalItemImpl_ResponseAdapter.FulfillmentPreClaimModalItem.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * The fragment adapter writes bare names and values, so __typename, type and text end up as
     * siblings in one object, for example {__typename, type, text}.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPreClaimModal.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FulfillmentPreClaimModalItemImpl_ResponseAdapter.FulfillmentPreClaimModalItem.toJson(writer,
          customScalarAdapters, value.fulfillmentPreClaimModalItem)
    }
  }

  /**
   * Follows the same pattern as Item: it finds __typename, then rewinds so the CheckBox fragment
   * adapter can parse the whole object.
   */
  object Checkbox : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding here depends on the outer adapter having wrapped this object with obj(true).
      reader.rewind()
      return com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox(
        __typename = __typename,
        checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPreClaimModal.Checkbox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Finds __typename first, then rewinds and lets the Cta fragment adapter read the object again.
   * On write, the Cta fields sit beside __typename in one object.
   */
  object ClaimCta : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // A missing __typename has already thrown above, so the smart-cast value is non-null here.
      return com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPreClaimModal.ClaimCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Finds __typename first, then rewinds and lets the TrackingDataFields fragment adapter read the
   * object again.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Like the other inner adapters, this relies on the buffering from obj(true) in the outer
      // fromJson.
      reader.rewind()
      return com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPreClaimModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written flat after __typename, inside the object opened by the obj
      // wrapper.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
