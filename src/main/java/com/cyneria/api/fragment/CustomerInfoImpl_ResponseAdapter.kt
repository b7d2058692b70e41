package com.cyneria.api.fragment

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object CustomerInfoImpl_ResponseAdapter {
  public object CustomerInfo : JsonAdapter2<com.cyneria.api.fragment.CustomerInfo> {
    /**
     * Order matters: fromJson maps each position to one field, so inserting or reordering a name
     * here shifts every branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "customerName",
      "avatar",
      "address",
      "phoneNumber",
      "maskedPhoneNumber",
      "tip"
    )

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerInfo {
      var customerName: String? = null
      var avatar: com.cyneria.api.fragment.CustomerInfo.Avatar? = null
      var address: com.cyneria.api.fragment.CustomerInfo.Address? = null
      var phoneNumber: com.cyneria.api.fragment.CustomerInfo.PhoneNumber? = null
      var maskedPhoneNumber: String? = null
      var tip: com.cyneria.api.fragment.CustomerInfo.Tip? = null
      while (true) {
        // selectName returns the index of the key in RESPONSE_NAMES, so the branch numbers must
        // keep the list's order. Any other result, including the end of the object, leaves the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customerName = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          // The true flag passed to obj lets the wrapped adapter rewind and read the same object
          // twice.
          1 -> avatar = Adapters.nullable(Adapters.obj(Avatar, true)).fromJson(reader, customScalarAdapters)
          2 -> address = Adapters.nullable(Adapters.obj(Address, true)).fromJson(reader, customScalarAdapters)
          3 -> phoneNumber =
              Adapters.nullable(Adapters.obj(PhoneNumber, true)).fromJson(reader, customScalarAdapters)
          4 -> maskedPhoneNumber = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> tip = Adapters.nullable(Adapters.obj(Tip, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fields absent from the response stay null, so an empty object yields a CustomerInfo with
      // every field null.
      return com.cyneria.api.fragment.CustomerInfo(
        customerName = customerName,
        avatar = avatar,
        address = address,
        phoneNumber = phoneNumber,
        maskedPhoneNumber = maskedPhoneNumber,
        tip = tip
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerInfo
    ) {
      // Every field is written, even when null, so the output always holds all six keys in list
      // order.
      writer.name("customerName")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.customerName)
      writer.name("avatar")
      Adapters.nullable(Adapters.obj(Avatar, true)).toJson(writer, customScalarAdapters, value.avatar)
      writer.name("address")
      Adapters.nullable(Adapters.obj(Address, true)).toJson(writer, customScalarAdapters, value.address)
      writer.name("phoneNumber")
      Adapters.nullable(Adapters.obj(PhoneNumber, true)).toJson(writer, customScalarAdapters,
          value.phoneNumber)
      writer.name("maskedPhoneNumber")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.maskedPhoneNumber)
      writer.name("tip")
      Adapters.nullable(Adapters.obj(Tip, true)).toJson(writer, customScalarAdapters, value.tip)
    }
  }

  /**
   * Wraps the UserAvatar fragment together with the __typename of the enclosing object.
   */
  public object Avatar : JsonAdapter2<com.cyneria.api.fragment.CustomerInfo.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerInfo.Avatar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each wrapper object must carry __typename; a missing one fails the whole read instead of
      // yielding a partial object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CustomerInfo.Avatar(
        __typename = __typename,
        userAvatar = userAvatar,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerInfo.Avatar
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's own fields go into the same JSON object as __typename, not into a nested
      // one, mirroring the rewind on read.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters,
          value.userAvatar)
    }
  }

  /**
   * Same two-pass read as Avatar, delegating to the Address fragment adapter.
   */
  public object Address : JsonAdapter2<com.cyneria.api.fragment.CustomerInfo.Address> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerInfo.Address {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val address = AddressImpl_ResponseAdapter.Address.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerInfo.Address(
        __typename = __typename,
        address = address,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerInfo.Address
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddressImpl_ResponseAdapter.Address.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Same two-pass read as Avatar, delegating to the PhoneNumber fragment adapter.
   */
  public object PhoneNumber : JsonAdapter2<com.cyneria.api.fragment.CustomerInfo.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerInfo.PhoneNumber {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CustomerInfo.PhoneNumber(
        __typename = __typename,
        phoneNumber = phoneNumber,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerInfo.PhoneNumber
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters,
          value.phoneNumber)
    }
  }

  /**
   * Same two-pass read as Avatar, delegating to the FormattedText fragment adapter.
   */
  public object Tip : JsonAdapter2<com.cyneria.api.fragment.CustomerInfo.Tip> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CustomerInfo.Tip {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CustomerInfo.Tip(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CustomerInfo.Tip
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
