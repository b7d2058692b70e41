/*
 * Converts the SupportRequestContactForm fragment between its JSON response form and Kotlin model
 * objects through Apollo's Adapter interface. The outer adapter walks the form object's ten field
 * names and hands each field to one of ten nested adapters. Each nested adapter is wrapped with
 * obj(true), and the optional ones also with nullable(). Each nested adapter first reads
 * __typename, then rewinds the reader and lets a fragment adapter (FormattedText, TextBox, Cta or
 * TrackingDataFields) read the same object again from its start. Writing follows the same path in
 * reverse: a field name, then __typename, then the fragment's own fields into that one object.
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

object SupportRequestContactFormImpl_ResponseAdapter {
  /**
   * Reads and writes the whole form. Five fields may be null: title, subtitle,
   * termsOfServiceOptIn, smsOptIn and dismissTrackingData. The other five (name, email,
   * phoneNumber, cta, viewTrackingData) must be present.
   */
  object SupportRequestContactForm : Adapter<com.cyneria.api.fragment.SupportRequestContactForm> {
    /**
     * The order must match the when branches below, because selectName returns an index into this
     * list: 0 is title and 9 is dismissTrackingData. Adding or reordering a name means renumbering
     * those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "name", "email", "phoneNumber", "termsOfServiceOptIn", "smsOptIn", "cta", "viewTrackingData", "dismissTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm {
      // Every field starts as null so the loop can fill them in whatever order the JSON names
      // arrive. A field absent from the JSON simply stays null.
      var title: com.cyneria.api.fragment.SupportRequestContactForm.Title? = null
      var subtitle: com.cyneria.api.fragment.SupportRequestContactForm.Subtitle? = null
      var name: com.cyneria.api.fragment.SupportRequestContactForm.Name? = null
      var email: com.cyneria.api.fragment.SupportRequestContactForm.Email? = null
      var phoneNumber: com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber? = null
      var termsOfServiceOptIn: com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn? = null
      var smsOptIn: com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn? = null
      var cta: com.cyneria.api.fragment.SupportRequestContactForm.Cta? = null
      var viewTrackingData: com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData? = null

      // Runs until selectName returns a value with no branch, which ends this object's fields. If
      // a name appears twice, the later value overwrites the earlier one, since each branch only
      // assigns.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Nullable wrapper, so an explicit null for title is accepted and stored as null; fields
          // read with obj(true) alone, such as name, take no such wrapper.
          0 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> name = Name.obj(true).fromJson(reader, customScalarAdapters)
          3 -> email = Email.obj(true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = PhoneNumber.obj(true).fromJson(reader, customScalarAdapters)
          5 -> termsOfServiceOptIn = TermsOfServiceOptIn.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> smsOptIn = SmsOptIn.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // viewTrackingData is required while dismissTrackingData at index 9 may be null, though
          // both are read through the same TrackingDataFields fragment.
          8 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          9 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five required fields go through !!, so a response without, for example, cta leaves cta
      // null and this call throws NullPointerException. A response holding only name, email,
      // phoneNumber, cta and viewTrackingData builds a form with title, subtitle, both opt-ins and
      // dismissTrackingData set to null.
      return com.cyneria.api.fragment.SupportRequestContactForm(
        title = title,
        subtitle = subtitle,
        name = name!!,
        email = email!!,
        phoneNumber = phoneNumber!!,
        termsOfServiceOptIn = termsOfServiceOptIn,
        smsOptIn = smsOptIn,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes all ten names in a fixed order even when a value is null; nullable() then emits a
     * JSON null, so a null title comes out as "title": null rather than being left out. No
     * beginObject or endObject is called here, so the enclosing braces are left to the caller.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("name")
      // Required fields have no nullable() wrapper on the write side either, matching the non-null
      // types read with !! above.
      Name.obj(true).toJson(writer, customScalarAdapters, value.name)
      writer.name("email")
      Email.obj(true).toJson(writer, customScalarAdapters, value.email)
      writer.name("phoneNumber")
      PhoneNumber.obj(true).toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("termsOfServiceOptIn")
      TermsOfServiceOptIn.obj(true).nullable().toJson(writer, customScalarAdapters, value.termsOfServiceOptIn)
      writer.name("smsOptIn")
      SmsOptIn.obj(true).nullable().toJson(writer, customScalarAdapters, value.smsOptIn)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Reads one nested title object in two passes: once for __typename, then again through
   * FormattedText after a rewind. This only works on a reader that can rewind, which the obj(true)
   * wrapper in the outer adapter supplies.
   */
  object Title : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Title> {
    /**
     * Only __typename is listed, so selectName yields either 0 or a no-match value. All other
     * names in the object are left for FormattedText to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A nested title object without __typename fails here with IllegalStateException, before any
      // of its formatted-text fields are read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.Title(
        __typename = __typename,
        formattedText = reader.run {
          // Returns to the object's first name, because the loop above has already moved past
          // __typename. For {"__typename":"X", ...} the loop takes "X", rewind goes back to
          // "__typename", and FormattedText reads the object again from its start.
          reader.rewind()
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        }
      )
    }

    /**
     * Both writes go into the one object opened by the caller. The title therefore becomes a
     * single JSON object holding __typename beside the formatted text's fields, not an object
     * nested inside another.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // let is applied without ?., so FormattedText's toJson is called for every value passed in.
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Uses the same two-pass read as Title: __typename first, then a rewind, then FormattedText over
   * the same object.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The same model shape as Title, so a subtitle and a title carrying the same JSON produce
      // equal formatted text.
      return com.cyneria.api.fragment.SupportRequestContactForm.Subtitle(
        __typename = __typename,
        formattedText = reader.run {
          reader.rewind()
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Follows Title's pattern, but the rewound object is read by TextBox instead of FormattedText;
   * Email and PhoneNumber below repeat this shape exactly.
   */
  object Name : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Name> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.Name {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws here even though the field itself is required, so a bad name
      // object fails before the outer !! check is reached.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.Name(
        __typename = __typename,
        textBox = reader.run {
          // Without this rewind, TextBox would begin where the first loop stopped instead of at
          // the object's first name, and would miss the fields before that point.
          reader.rewind()
          TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Name) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The text box fields are written after __typename into the same object, the same order in
      // which they are read.
      value.textBox.let { TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Identical to Name apart from the model type it builds. Changes to how a text box is read
   * belong in TextBoxImpl_ResponseAdapter, which all three text fields share.
   */
  object Email : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Email> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.Email {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.Email(
        __typename = __typename,
        textBox = reader.run {
          reader.rewind()
          TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Email) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.textBox.let { TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Reads the phone number object the same way as Name and Email, so all three input fields decode
   * through one TextBox fragment.
   */
  object PhoneNumber : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber(
        __typename = __typename,
        textBox = reader.run {
          reader.rewind()
          TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.textBox.let { TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Reads the terms-of-service object with FormattedText. Null handling for this field sits in the
   * outer adapter's nullable() wrapper, so this adapter only ever receives an actual object.
   */
  object TermsOfServiceOptIn : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn(
        __typename = __typename,
        formattedText = reader.run {
          reader.rewind()
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Mirrors TermsOfServiceOptIn. An explicit null for smsOptIn is handled by nullable() in the
   * outer adapter and never reaches this code.
   */
  object SmsOptIn : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn(
        __typename = __typename,
        formattedText = reader.run {
          reader.rewind()
          // The same FormattedText reader as the titles, so both opt-in labels follow that
          // fragment's rules for missing or extra fields.
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Inside this object the bare name Cta means this adapter, so the fragment adapter must stay
   * qualified as CtaImpl_ResponseAdapter.Cta. An unqualified Cta call would recurse into this
   * object instead.
   */
  object Cta : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.Cta(
        __typename = __typename,
        cta = reader.run {
          reader.rewind()
          // The model's cta field holds the Cta fragment's data, read after the rewind from the
          // same object that supplied __typename.
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename, matching the read side's order.
      value.cta.let { CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * TrackingDataFields reads the view tracking object. The field is required in the form, so a
   * missing viewTrackingData fails at the outer !! rather than here.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking object without __typename is rejected here before TrackingDataFields is
      // consulted.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = reader.run {
          reader.rewind()
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.trackingDataFields.let { TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Uses the same reader as ViewTrackingData, but the outer adapter wraps it in nullable(), so a
   * null dismissTrackingData never reaches this code.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = reader.run {
          reader.rewind()
          // Reads the object again from its start, as in every nested adapter in this file, so
          // TrackingDataFields sees __typename as well.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields after __typename, in the same order the read side uses, where
      // __typename comes first and the fragment follows.
      value.trackingDataFields.let { TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, it) }
    }
  }
}
