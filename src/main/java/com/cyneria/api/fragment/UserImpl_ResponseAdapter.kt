/*
 * Converts the User fragment between JSON and its Kotlin model, along with its profilePicture and
 * phoneNumber sub-objects. User.fromJson fills one local per listed field and delegates the two
 * objects to the ProfilePicture and PhoneNumber adapters. It then builds the model, requiring id,
 * email, the four name fields and hasPassword. ProfilePicture is a plain object of five strings,
 * while PhoneNumber reads __typename, rewinds, and passes the same object to
 * PhoneNumberImpl_ResponseAdapter. toJson writes every field in list order, emitting JSON null for
 * absent optional values.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object UserImpl_ResponseAdapter {
  object User : Adapter<com.cyneria.api.fragment.User> {
    /**
     * Each name's position is the index the when in fromJson dispatches on. For example,
     * proCentBalance sits at 11 and feeds branch 11, so inserting a name shifts every later
     * branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "email", "abbreviatedName", "displayName",
        "firstName", "lastName", "profilePicture", "phoneNumber", "hasPassword", "isServicePro",
        "proIsInstantOn", "proCentBalance", "proIsInLighthouse", "proIntercomUserHash",
        "customerNumberOfRequests", "customerIsCcpaOptOut")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.User {
      // Every local starts null. For the required fields, that null survives only when the field
      // never appeared, and the !! below turns it into an exception.
      var id: String? = null

      var email: String? = null

      var abbreviatedName: String? = null

      var displayName: String? = null

      var firstName: String? = null

      var lastName: String? = null

      var profilePicture: com.cyneria.api.fragment.User.ProfilePicture? = null

      var phoneNumber: com.cyneria.api.fragment.User.PhoneNumber? = null

      var hasPassword: Boolean? = null

      var isServicePro: Boolean? = null

      var proIsInstantOn: Boolean? = null

      var proCentBalance: Int? = null

      var proIsInLighthouse: Boolean? = null

      var proIntercomUserHash: String? = null

      var customerNumberOfRequests: Int? = null

      var customerIsCcpaOptOut: Boolean? = null

      while(true) {
        // Fields may come in any order, and any result that is not a listed index ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> abbreviatedName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> displayName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unbuffered obj() suffices here because ProfilePicture reads its fields in one pass and
          // never rewinds.
          6 -> profilePicture =
              ProfilePicture.obj().nullable().fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because PhoneNumber.fromJson rewinds over the object to read
          // it twice.
          7 -> phoneNumber =
              PhoneNumber.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // hasPassword uses the non-null BooleanAdapter, while the flags, counts and hash after
          // it accept JSON null.
          8 -> hasPassword = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> isServicePro = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> proIsInstantOn =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // proCentBalance reads as Int?, so a JSON null and a missing key both leave it null.
          11 -> proCentBalance = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> proIsInLighthouse =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> proIntercomUserHash =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> customerNumberOfRequests =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> customerIsCcpaOptOut =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a response with id, email, the name fields and hasPassword but no
      // proCentBalance yields a User whose proCentBalance is null. Dropping email instead fails
      // with a NullPointerException at email!!.
      return com.cyneria.api.fragment.User(
        id = id!!,
        email = email!!,
        abbreviatedName = abbreviatedName!!,
        displayName = displayName!!,
        firstName = firstName!!,
        lastName = lastName!!,
        profilePicture = profilePicture,
        phoneNumber = phoneNumber,
        hasPassword = hasPassword!!,
        isServicePro = isServicePro,
        proIsInstantOn = proIsInstantOn,
        proCentBalance = proCentBalance,
        proIsInLighthouse = proIsInLighthouse,
        proIntercomUserHash = proIntercomUserHash,
        customerNumberOfRequests = customerNumberOfRequests,
        customerIsCcpaOptOut = customerIsCcpaOptOut
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.User,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("abbreviatedName")
      StringAdapter.toJson(writer, customScalarAdapters, value.abbreviatedName)
      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("profilePicture")
      // Writes null for a missing picture, otherwise an object holding the five image strings.
      ProfilePicture.obj().nullable().toJson(writer, customScalarAdapters, value.profilePicture)
      writer.name("phoneNumber")
      // A present phoneNumber becomes one object holding __typename plus the PhoneNumberImpl
      // fields.
      PhoneNumber.obj(true).nullable().toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("hasPassword")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPassword)
      writer.name("isServicePro")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isServicePro)
      writer.name("proIsInstantOn")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.proIsInstantOn)
      writer.name("proCentBalance")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.proCentBalance)
      writer.name("proIsInLighthouse")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.proIsInLighthouse)
      writer.name("proIntercomUserHash")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.proIntercomUserHash)
      writer.name("customerNumberOfRequests")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.customerNumberOfRequests)
      writer.name("customerIsCcpaOptOut")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.customerIsCcpaOptOut)
    }
  }

  object ProfilePicture : Adapter<com.cyneria.api.fragment.User.ProfilePicture> {
    /**
     * Index 0 is imagePk, and indexes 1 to 4 are width50, width100, width140 and original,
     * matching the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("imagePk", "width50", "width100", "width140",
        "original")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.User.ProfilePicture {
      var imagePk: String? = null

      var width50: String? = null

      var width100: String? = null

      var width140: String? = null

      var original: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> width50 = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> width100 = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> width140 = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> original = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five strings are required, so a picture object missing any of them fails at its !!.
      return com.cyneria.api.fragment.User.ProfilePicture(
        imagePk = imagePk!!,
        width50 = width50!!,
        width100 = width100!!,
        width140 = width140!!,
        original = original!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.User.ProfilePicture,
    ) {
      // The strings are written in the same order as RESPONSE_NAMES.
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
      writer.name("width50")
      StringAdapter.toJson(writer, customScalarAdapters, value.width50)
      writer.name("width100")
      StringAdapter.toJson(writer, customScalarAdapters, value.width100)
      writer.name("width140")
      StringAdapter.toJson(writer, customScalarAdapters, value.width140)
      writer.name("original")
      StringAdapter.toJson(writer, customScalarAdapters, value.original)
    }
  }

  /**
   * Adapts the wrapper that pairs __typename with the data read by
   * PhoneNumberImpl_ResponseAdapter.
   */
  object PhoneNumber : Adapter<com.cyneria.api.fragment.User.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.User.PhoneNumber {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Checked before the rewind, so a phone number object lacking __typename fails with this
      // message instead of reaching the inner adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again from its start for the fragment fields.
      reader.rewind()
      // The inner adapter rereads this object from its first field, and its result is kept as the
      // phoneNumber property.
      val PhoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.User.PhoneNumber(
        __typename = __typename,
        phoneNumber = PhoneNumber
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.User.PhoneNumber,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // The inner adapter writes into the same open object as __typename, so its fields appear
      // beside it rather than under a key.
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }
}
