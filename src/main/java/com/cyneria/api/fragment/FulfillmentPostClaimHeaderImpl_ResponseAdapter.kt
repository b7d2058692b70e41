/*
 * Converts the header model to and from JSON through Apollo's Adapter interface. The outer adapter
 * matches object keys by their position in its RESPONSE_NAMES list, hands each nested object to
 * one of four inner adapters, and writes all eight keys back in a fixed order. Each inner adapter
 * first scans its object for __typename, then rewinds and gives the same object to another adapter
 * that fills the wrapped value, so both come from one JSON object. When writing, the inner
 * adapters emit __typename and let that other adapter add its keys to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FulfillmentPostClaimHeaderImpl_ResponseAdapter {
  object FulfillmentPostClaimHeader : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader> {
    /**
     * Fields go into nullable locals as they arrive, so key order in the input does not matter;
     * any field never seen stays null until the constructor call below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader {
      var title: String? = null
      var subtitle: String? = null
      var details: String? = null
      var avatar: com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar? = null
      var date: String? = null
      var fullAddress: com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress? = null
      var phone: com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone? = null
      var viewDetailsCta: com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta? = null
      loop@ while (true) {
        // selectName gives the position of the current key in RESPONSE_NAMES, so index 3 means
        // "avatar"; any result outside 0 to 7 ends the loop, and the header is built from what was
        // read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable adapter accepts an explicit JSON null, so {"title":"Hi","subtitle":null}
          // leaves subtitle null just as an absent key would.
          1 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> details = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The nested objects are read with the true flag on obj(), and this file shows no other
          // way they are read.
          3 -> avatar = Avatar.obj(true).fromJson(reader, customScalarAdapters)
          4 -> date = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The nullable() wrapper sits outside obj(true), so a JSON null here yields null without
          // reaching the FullAddress adapter; the same holds for phone and viewDetailsCta.
          5 -> fullAddress = FullAddress.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> phone = Phone.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewDetailsCta = ViewDetailsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // title and avatar are asserted non-null here, so a response missing either one fails with a
      // NullPointerException instead of producing a partial header.
      return com.cyneria.api.fragment.FulfillmentPostClaimHeader(
        title = title!!,
        subtitle = subtitle,
        details = details,
        avatar = avatar!!,
        date = date,
        fullAddress = fullAddress,
        phone = phone,
        viewDetailsCta = viewDetailsCta
      )
    }

    /**
     * Writes all eight keys in the same order as RESPONSE_NAMES, and the nullable adapters write a
     * null optional field as an explicit JSON null; output therefore carries every key even when
     * the input lacked some.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPostClaimHeader) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("details")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.details)
      writer.name("avatar")
      Avatar.obj(true).toJson(writer, customScalarAdapters, value.avatar)
      writer.name("date")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.date)
      writer.name("fullAddress")
      FullAddress.obj(true).nullable().toJson(writer, customScalarAdapters, value.fullAddress)
      writer.name("phone")
      Phone.obj(true).nullable().toJson(writer, customScalarAdapters, value.phone)
      writer.name("viewDetailsCta")
      ViewDetailsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewDetailsCta)
    }

    /**
     * Positions here must match the branch numbers in fromJson: moving "date" ahead of "avatar",
     * for example, would send the date string into the avatar adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "details",
      "avatar",
      "date",
      "fullAddress",
      "phone",
      "viewDetailsCta"
    )
  }

  /**
   * Wraps a UserAvatar that is read from the same JSON object that carries __typename.
   */
  object Avatar : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar {
      var __typename: String? = null
      loop@ while (true) {
        // Only __typename is looked for here; the rest of the object is left for the UserAvatar
        // adapter after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename stops parsing with an IllegalStateException before the wrapped
      // adapter runs.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // rewind() moves the reader back to the start of this object, so the UserAvatar adapter sees
      // every key, including keys passed while searching for __typename; this depends on the
      // object being buffered, which the obj(true) wrappers in the outer adapter request.
      reader.rewind()
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar(
        __typename = __typename,
        userAvatar = userAvatar
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the UserAvatar fields, so they land beside __typename in the
      // same object, matching how fromJson reads them.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same scan, rewind and delegate steps as Avatar, with an Address as the wrapped
   * value.
   */
  object FullAddress : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The same rewind as in Avatar, so the Address adapter reads the whole object and not just
      // what follows __typename.
      reader.rewind()
      val address = AddressImpl_ResponseAdapter.Address.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress(
        __typename = __typename,
        address = address
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddressImpl_ResponseAdapter.Address.toJson(writer, customScalarAdapters, value.address)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same steps again, wrapping a PhoneNumber.
   */
  object Phone : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone(
        __typename = __typename,
        phoneNumber = phoneNumber
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same steps for a Cta; when writing, the Cta keys share the object with __typename.
   */
  object ViewDetailsCta : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    /**
     * Holds one entry, so selectName can only match __typename as index 0, and any other result
     * ends the scan.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
