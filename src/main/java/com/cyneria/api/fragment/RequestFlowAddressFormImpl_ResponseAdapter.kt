/*
 * Converts the address-form fragment between JSON and its Kotlin model, in both directions. The
 * outer RequestFlowAddressForm adapter maps fourteen response keys. Four of them are plain
 * nullable strings, and the other ten go to nested adapters, each wrapped in obj(true) so its
 * object is buffered and in nullable() so a JSON null gives a null field. Each nested adapter
 * reads __typename first, rewinds the buffered reader, and rereads the same object through a
 * shared fragment adapter. That adapter is TextBox for eight of them and FormattedText for
 * AddressLabel and InstructionsLabel. Writing mirrors this, emitting __typename and then the
 * fragment's own fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups one adapter per object level. None of them holds state beyond a constant name list, so
 * each singleton can be shared across parses.
 */
object RequestFlowAddressFormImpl_ResponseAdapter {

  object RequestFlowAddressForm : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm> {
    /**
     * A name's position in this list is the index selectName returns and the when in fromJson
     * switches on. Inserting, removing or reordering a name without renumbering the branches sends
     * values to the wrong field. For example, the key "city" sits at index 5 and lands in the City
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "addressLabel", "address1", "address1Label", "address2", "city", "cityLabel", "state", "stateLabel", "zipCodeLabel", "zipcode", "country", "instructions", "instructionsLabel")

    /**
     * Every field starts null and stays null if its key never appears, so a response with missing
     * keys still builds a model. A key that appears twice keeps its last value, because each
     * branch simply overwrites.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm {
      var label: com.cyneria.api.fragment.RequestFlowAddressForm.Label? = null
      var addressLabel: com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel? = null
      var address1: com.cyneria.api.fragment.RequestFlowAddressForm.Address1? = null
      var address1Label: String? = null
      var address2: com.cyneria.api.fragment.RequestFlowAddressForm.Address2? = null
      var city: com.cyneria.api.fragment.RequestFlowAddressForm.City? = null
      var cityLabel: String? = null
      var state: com.cyneria.api.fragment.RequestFlowAddressForm.State? = null
      var stateLabel: String? = null
      var zipCodeLabel: String? = null
      var zipcode: com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode? = null
      var country: com.cyneria.api.fragment.RequestFlowAddressForm.Country? = null
      var instructions: com.cyneria.api.fragment.RequestFlowAddressForm.Instructions? = null
      var instructionsLabel: com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel? = null

      // Loops until selectName returns something outside 0..13, which the else branch treats as
      // the end of this object. The loop has no other exit, so parsing finishes only when the
      // reader reaches that result.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Label adapter can rewind inside it.
          // nullable() passes a JSON null through as a null field instead of handing it to Label.
          0 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> addressLabel = AddressLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> address1 = Address1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Plain string fields need no buffering or type dispatch, so only nullable() wraps
          // StringAdapter here and for cityLabel, stateLabel and zipCodeLabel.
          3 -> address1Label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> address2 = Address2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> city = City.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> cityLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> state = State.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> stateLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> zipCodeLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> zipcode = Zipcode.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> country = Country.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> instructions = Instructions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> instructionsLabel = InstructionsLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Builds the model from whatever was collected; nothing here checks that any field is
      // non-null.
      return com.cyneria.api.fragment.RequestFlowAddressForm(
        label = label,
        addressLabel = addressLabel,
        address1 = address1,
        address1Label = address1Label,
        address2 = address2,
        city = city,
        cityLabel = cityLabel,
        state = state,
        stateLabel = stateLabel,
        zipCodeLabel = zipCodeLabel,
        zipcode = zipcode,
        country = country,
        instructions = instructions,
        instructionsLabel = instructionsLabel
      )
    }

    /**
     * Writes names and values straight into the current writer scope without beginObject or
     * endObject, so the caller must already have an object open. All fourteen keys are always
     * written, in RESPONSE_NAMES order, with null for absent values. A parsed response with
     * missing keys therefore comes back out with explicit nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm) {
      writer.name("label")
      // Uses the same obj(true).nullable() chain as fromJson. On write, a null value produces a
      // JSON null, and a non-null one is wrapped in its own object by obj.
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("addressLabel")
      AddressLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.addressLabel)
      writer.name("address1")
      Address1.obj(true).nullable().toJson(writer, customScalarAdapters, value.address1)
      writer.name("address1Label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.address1Label)
      writer.name("address2")
      Address2.obj(true).nullable().toJson(writer, customScalarAdapters, value.address2)
      writer.name("city")
      City.obj(true).nullable().toJson(writer, customScalarAdapters, value.city)
      writer.name("cityLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.cityLabel)
      writer.name("state")
      State.obj(true).nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("stateLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.stateLabel)
      writer.name("zipCodeLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.zipCodeLabel)
      writer.name("zipcode")
      Zipcode.obj(true).nullable().toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("country")
      Country.obj(true).nullable().toJson(writer, customScalarAdapters, value.country)
      writer.name("instructions")
      Instructions.obj(true).nullable().toJson(writer, customScalarAdapters, value.instructions)
      writer.name("instructionsLabel")
      InstructionsLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.instructionsLabel)
    }
  }

  /**
   * Reads one nested label object in two passes over the same buffered data: first only
   * __typename, then the whole object again for the TextBox fragment.
   */
  object Label : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Label> {
    /**
     * Only __typename is listed, so selectName returns 0 for that key alone.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Label {
      var __typename: String? = null
      // Keeps reading while the key is __typename, and the first other result ends the loop.
      // __typename then holds the last value seen, or null if the key was never matched.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // __typename is mandatory for nested objects. A response without it fails the whole parse
      // here rather than producing a half-built model.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Goes back to the start of this object so the fragment adapter sees every key, including
      // __typename again; this depends on the buffering that obj(true) adds in the outer adapter.
      // With {"__typename":"A", ...}, the first pass yields "A", then the same object, start to
      // end, is handed to TextBox.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.Label(__typename, TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters))
    }

    /**
     * Emits __typename first, then lets TextBox write its fields into the same object. The
     * surrounding obj wrapper opens and closes that object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Uses the same two-pass read as Label, but rereads the buffered object as a FormattedText
   * fragment, so the model holds formattedText instead of textBox.
   */
  object AddressLabel : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind is needed before FormattedText reads, since the __typename pass has already
      // consumed the object's keys.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel(__typename, FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters))
    }

    /**
     * The write order mirrors the read: __typename, then the FormattedText fields in the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads address1 with the TextBox fragment and has the same shape as Label. A change to the
   * shared two-pass pattern has to be repeated in each of these objects.
   */
  object Address1 : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Address1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Address1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws the same IllegalStateException message as its siblings, so the message alone does
      // not say which field lacked __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.Address1(__typename, TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Address1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Uses the same TextBox two-pass read for the second address line. The outer adapter wraps it in
   * nullable(), so a null address2 never reaches this code.
   */
  object Address2 : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Address2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Address2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.Address2(__typename, TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Address2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * TextBox-based adapter for the city input, read and written exactly like Address1.
   */
  object City : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.City> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.City {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind returns to the object's start after the __typename pass; without it, TextBox
      // would begin past the keys already read.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.City(__typename, TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.City) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * TextBox-based adapter for the state input. It is distinct from stateLabel, which the outer
   * adapter reads as a plain string.
   */
  object State : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.State> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.State {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.State(__typename, TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.State) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * TextBox-based adapter for the zip code input. Its label arrives separately as the string
   * zipCodeLabel.
   */
  object Zipcode : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode(__typename, TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * TextBox-based adapter for country. Unlike city, state and zip code, the outer object has no
   * separate string label for it.
   */
  object Country : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Country> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Country {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.Country(__typename, TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Country) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * TextBox-based adapter for the instructions input. Its label is the FormattedText-based
   * InstructionsLabel below rather than a string.
   */
  object Instructions : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Instructions> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Instructions {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.Instructions(__typename, TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Instructions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * The second of the two FormattedText-based adapters, built like AddressLabel: a __typename
   * pass, a rewind, then FormattedText rereads the object.
   */
  object InstructionsLabel : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel(__typename, FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters))
    }

    /**
     * Writes __typename before handing the same object to FormattedText, matching the order
     * fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
