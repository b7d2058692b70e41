/*
 * Converts the JSON of a zip-code page fragment to its Kotlin model and back. The outer adapter
 * reads six optional child objects by name. Each child adapter first reads __typename, rewinds the
 * same object, and then hands it to a shared fragment adapter for the remaining fields: icon CTA,
 * formatted text, text box or CTA. Writing mirrors this: the outer adapter emits six named
 * entries, and each child writes __typename and then its fragment's fields into one object. The
 * child adapters depend on the outer adapter wrapping them with obj(true), because rewinding needs
 * a buffered object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ZipCodePageImpl_ResponseAdapter {
  /**
   * Adapter for the whole page. All six of its fields are nullable, so a missing key or a JSON
   * null yields null rather than an error.
   */
  object ZipCodePage : Adapter<com.cyneria.api.fragment.ZipCodePage> {
    /**
     * Order matters here. selectName returns a position in this list, and the when branches in
     * fromJson use indexes 0 to 5 in this order, so adding or reordering a name means changing the
     * matching branch too.
     */
    val RESPONSE_NAMES: List<String> = listOf("dismissPageCta", "header", "subHeader", "zipCode",
        "useCurrentLocationCta", "saveZipCodeCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage {
      // Each field starts null and stays null if its key never appears in the object.
      var _dismissPageCta: com.cyneria.api.fragment.ZipCodePage.DismissPageCta? = null
      var _header: com.cyneria.api.fragment.ZipCodePage.Header? = null
      var _subHeader: com.cyneria.api.fragment.ZipCodePage.SubHeader? = null
      var _zipCode: com.cyneria.api.fragment.ZipCodePage.ZipCode? = null
      var _useCurrentLocationCta: com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta? = null
      var _saveZipCodeCta: com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta? = null
      // Keeps reading until selectName returns something outside 0..5, which happens once the
      // object has no more names. A key repeated in the input is read each time, and the last
      // value wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the child object so that the child adapter can rewind it. nullable()
          // turns a JSON null into a null field instead of calling the child adapter.
          0 -> _dismissPageCta = DismissPageCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _zipCode = ZipCode.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _useCurrentLocationCta = UseCurrentLocationCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _saveZipCodeCta = SaveZipCodeCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required, so an empty object {} gives a page with all six fields null.
      return com.cyneria.api.fragment.ZipCodePage(
        dismissPageCta = _dismissPageCta,
        header = _header,
        subHeader = _subHeader,
        zipCode = _zipCode,
        useCurrentLocationCta = _useCurrentLocationCta,
        saveZipCodeCta = _saveZipCodeCta
      )
    }

    /**
     * Writes six name/value pairs in a fixed order; the braces of the surrounding object are not
     * written here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ZipCodePage
    ) {
      // Null fields are still written, as a JSON null through the nullable wrapper, so every key
      // appears in the output.
      writer.name("dismissPageCta")
      DismissPageCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissPageCta)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("zipCode")
      ZipCode.obj(true).nullable().toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("useCurrentLocationCta")
      UseCurrentLocationCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.useCurrentLocationCta)
      writer.name("saveZipCodeCta")
      SaveZipCodeCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.saveZipCodeCta)
    }
  }

  /**
   * All six child adapters share this shape: read __typename, rewind, then delegate to a fragment
   * adapter.
   */
  object DismissPageCta : Adapter<com.cyneria.api.fragment.ZipCodePage.DismissPageCta> {
    /**
     * Only __typename is matched on the first pass. Other keys in the object are left for the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.DismissPageCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A child object without __typename fails here with an IllegalStateException even though the
      // outer field is nullable, because nullability only covers a JSON null.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter parses the rewound object from its start, so it sees __typename as
      // well and picks out its own fields.
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      // The !! cannot throw here, because the check above has already ruled out null.
      return com.cyneria.api.fragment.ZipCodePage.DismissPageCta(
        __typename = __typename!!,
        iconCta = iconCta
      )
    }

    /**
     * Writes into the object that obj opened around this call. __typename goes first and the
     * fragment adapter adds its fields after it, which gives one flat object rather than a nested
     * one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ZipCodePage.DismissPageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written under their own names in the same object as __typename,
      // so no fragment field may also be called __typename.
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Follows the same pattern as DismissPageCta but delegates to the formatted-text fragment.
   */
  object Header : Adapter<com.cyneria.api.fragment.ZipCodePage.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.Header {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Header and SubHeader share the formatted-text fragment adapter, so a change to that
      // adapter affects both.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.Header(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ZipCodePage.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same read and write order as Header but builds its own model type.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.ZipCodePage.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.SubHeader {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.SubHeader(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ZipCodePage.SubHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same pattern, and the text-box fragment adapter parses the zip-code entry field.
   */
  object ZipCode : Adapter<com.cyneria.api.fragment.ZipCodePage.ZipCode> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.ZipCode {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.ZipCode(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ZipCodePage.ZipCode
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Follows the same pattern with the CTA fragment adapter.
   */
  object UseCurrentLocationCta : Adapter<com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // UseCurrentLocationCta and SaveZipCodeCta share the CTA fragment adapter, so both buttons
      // parse the same fields.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ZipCodePage.UseCurrentLocationCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same as UseCurrentLocationCta except for the model type it builds.
   */
  object SaveZipCodeCta : Adapter<com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ZipCodePage.SaveZipCodeCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in the other children, nothing is written after the fragment's fields, so the object is
      // closed once the CTA fields are written.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
