/*
 * Converts the address-form GraphQL fragment between JSON and its Kotlin model, using one adapter
 * for each field object. The outer AddressForm adapter maps each of its five field names to a
 * nested adapter. Each nested adapter is wrapped with obj(true), so the nested object is buffered
 * before it is handed on. Only address2 is also wrapped with nullable(), so it alone may be JSON
 * null. Each nested adapter reads __typename, rewinds the buffered reader and reads the same
 * object again through TextBoxImpl_ResponseAdapter.TextBox, so the text-box fragment's fields sit
 * beside __typename in one JSON object. Writing follows the same path, emitting __typename and
 * then the fragment's fields into that object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object AddressFormImpl_ResponseAdapter {

  object AddressForm : Adapter<com.cyneria.api.fragment.AddressForm> {

    /**
     * Order matters: selectName returns a position in this list and the when branches in fromJson
     * are numbered to match, so reordering or inserting a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state", "zipcode")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddressForm {
      // Each slot stays null until its name is read; if a name appears twice, the later value
      // overwrites the earlier one.
      var address1: com.cyneria.api.fragment.AddressForm.Address1? = null
      var address2: com.cyneria.api.fragment.AddressForm.Address2? = null
      var city: com.cyneria.api.fragment.AddressForm.City? = null
      var state: com.cyneria.api.fragment.AddressForm.State? = null
      var zipcode: com.cyneria.api.fragment.AddressForm.Zipcode? = null

      // Fields may arrive in any order; the loop ends as soon as selectName yields anything other
      // than 0 to 4, such as at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets Address1.fromJson call
          // reader.rewind() and read it a second time.
          0 -> address1 = Address1.obj(true).fromJson(reader, customScalarAdapters)
          // Only address2 goes through nullable(), so a JSON null here yields a null field without
          // reaching the nested adapter.
          1 -> address2 = Address2.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
          2 -> city = City.obj(true).fromJson(reader, customScalarAdapters)
          3 -> state = State.obj(true).fromJson(reader, customScalarAdapters)
          4 -> zipcode = Zipcode.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks turn a missing required field into a NullPointerException; for example, a
      // response without "city" fails here even if the other four fields parsed, while a missing
      // address2 simply stays null.
      return com.cyneria.api.fragment.AddressForm(
        address1 = address1!!,
        address2 = address2,
        city = city!!,
        state = state!!,
        zipcode = zipcode!!,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm,
    ) {
      // Names are written in RESPONSE_NAMES order; the obj wrapper, not the nested adapter, opens
      // and closes each nested object.
      writer.name("address1")
      Address1.obj(true).toJson(writer, customScalarAdapters, value.address1)

      // The name is written even when value.address2 is null, in which case nullable() emits JSON
      // null.
      writer.name("address2")
      Address2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.address2)

      writer.name("city")
      City.obj(true).toJson(writer, customScalarAdapters, value.city)

      writer.name("state")
      State.obj(true).toJson(writer, customScalarAdapters, value.state)

      writer.name("zipcode")
      Zipcode.obj(true).toJson(writer, customScalarAdapters, value.zipcode)
    }
  }

  /**
   * Parses one form field object in two passes over the same buffered JSON: first only __typename,
   * then the whole object again through the TextBox fragment adapter.
   */
  object Address1 : Adapter<com.cyneria.api.fragment.AddressForm.Address1> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddressForm.Address1 {
      var __typename: String? = null

      // The loop stops at the first result other than 0; the rewind below restarts the object, so
      // the fragment adapter still sees every key from the start.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required; without it parsing stops here with IllegalStateException before
      // the fragment is read.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind above relies on the buffering set up by obj(true) in AddressForm's adapter.
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddressForm.Address1(
        __typename = __typename,
        textBox = textBox,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.Address1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call; the fragment adapter adds its fields directly into
      // the object that already holds __typename, mirroring the two-pass read.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same two-pass read as Address1, reached only when address2 is not null, because AddressForm
   * wraps this adapter in nullable().
   */
  object Address2 : Adapter<com.cyneria.api.fragment.AddressForm.Address2> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddressForm.Address2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present address2 object still has to carry __typename even though the field itself is
      // optional.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddressForm.Address2(
        __typename = __typename,
        textBox = textBox,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.Address2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same structure as Address1 for the city field, whose result AddressForm then requires through
   * its !! check.
   */
  object City : Adapter<com.cyneria.api.fragment.AddressForm.City> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddressForm.City {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddressForm.City(
        __typename = __typename,
        textBox = textBox,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.City,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same two-pass structure for the state field, which is also required by AddressForm.
   */
  object State : Adapter<com.cyneria.api.fragment.AddressForm.State> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddressForm.State {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddressForm.State(
        __typename = __typename,
        textBox = textBox,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.State,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same two-pass structure for the zipcode field, which is also required by AddressForm.
   */
  object Zipcode : Adapter<com.cyneria.api.fragment.AddressForm.Zipcode> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.AddressForm.Zipcode {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in the other nested adapters, a zipcode object without __typename throws here.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Read the same object again for the fragment fields
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AddressForm.Zipcode(
        __typename = __typename,
        textBox = textBox,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.Zipcode,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // These are the last fields written for the zipcode object; AddressForm's toJson ends with
      // this call.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
