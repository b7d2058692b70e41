package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Adapters that convert the SupportRequestContactForm fragment to and from JSON, one object per
 * nested selection.
 */
object SupportRequestContactFormImpl_ResponseAdapter {
  object SupportRequestContactForm : a_2<com.cyneria.api.fragment.SupportRequestContactForm> {
    /**
     * Order matters: the when branches in fromJson match these names by index, so reordering this
     * list without renumbering them would put values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "name", "email", "phoneNumber", "termsOfServiceOptIn", "smsOptIn", "cta", "viewTrackingData", "dismissTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm {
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

      // Each pass reads one key, and its index in RESPONSE_NAMES picks the field; a key listed
      // twice overwrites the earlier value. The loop ends when the reader returns any other index,
      // and a key absent from the list leaves its field null.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Nullable wrapper, so an explicit null for title is accepted and stored as null; fields
          // read with c alone, such as name, take no such wrapper.
          0 -> title = b_2.b(b_2.c(Title, true)).fromJson(reader, customScalarAdapters)
          1 -> subtitle = b_2.b(b_2.c(Subtitle, true)).fromJson(reader, customScalarAdapters)
          // No nullable wrapper here, unlike title; the property must still be non-null when the
          // object is built.
          2 -> name = b_2.c(Name, true).fromJson(reader, customScalarAdapters)
          3 -> email = b_2.c(Email, true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = b_2.c(PhoneNumber, true).fromJson(reader, customScalarAdapters)
          5 -> termsOfServiceOptIn = b_2.b(b_2.c(TermsOfServiceOptIn, true)).fromJson(reader, customScalarAdapters)
          6 -> smsOptIn = b_2.b(b_2.c(SmsOptIn, true)).fromJson(reader, customScalarAdapters)
          7 -> cta = b_2.c(Cta, true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = b_2.c(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          9 -> dismissTrackingData = b_2.b(b_2.c(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! makes name, email, phoneNumber, cta and viewTrackingData mandatory: if the key
      // never appeared, or its adapter gave null, construction throws a NullPointerException. The
      // other five fields may stay null.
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
     * Writes every key, the nullable ones included, in the same order as RESPONSE_NAMES, so output
     * from this method reads back through fromJson with the same indices.
     */
    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm) {
      writer.I0("title")
      b_2.b(b_2.c(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.I0("subtitle")
      b_2.b(b_2.c(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.I0("name")
      b_2.c(Name, true).toJson(writer, customScalarAdapters, value.name)
      writer.I0("email")
      b_2.c(Email, true).toJson(writer, customScalarAdapters, value.email)
      writer.I0("phoneNumber")
      b_2.c(PhoneNumber, true).toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.I0("termsOfServiceOptIn")
      b_2.b(b_2.c(TermsOfServiceOptIn, true)).toJson(writer, customScalarAdapters, value.termsOfServiceOptIn)
      writer.I0("smsOptIn")
      b_2.b(b_2.c(SmsOptIn, true)).toJson(writer, customScalarAdapters, value.smsOptIn)
      writer.I0("cta")
      b_2.c(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Each nested adapter below reads __typename, then rewinds and hands the same object to a shared
   * fragment adapter. Title, Subtitle, TermsOfServiceOptIn and SmsOptIn use FormattedText; Name,
   * Email and PhoneNumber use TextBox; Cta uses Cta; the two tracking objects use
   * TrackingDataFields.
   */
  object Title : a_2<com.cyneria.api.fragment.SupportRequestContactForm.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.Title {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Any key other than __typename ends the loop; the remaining fields are read after the
          // rewind below instead.
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename is the only check made here; the fragment data read after the rewind
      // is left to its own adapter to check.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.Title(
        __typename = __typename,
        formattedText = reader.run {
          // Rewinds the reader to the start of this object so the fragment adapter sees the same
          // fields again, including the __typename just consumed; without the rewind it would read
          // from the break point and miss them.
          reader.o()
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Title) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writes no key of its own: the fragment adapter adds its fields into the same object right
      // after __typename, mirroring how fromJson reads them from that one object.
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  object Subtitle : a_2<com.cyneria.api.fragment.SupportRequestContactForm.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.Subtitle(
        __typename = __typename,
        formattedText = reader.run {
          reader.o()
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Subtitle) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  object Name : a_2<com.cyneria.api.fragment.SupportRequestContactForm.Name> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.Name {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.Name(
        __typename = __typename,
        textBox = reader.run {
          // Rewinds to the object start before the TextBox fragment adapter reads, because the
          // __typename loop above has already advanced past the fields it needs.
          reader.o()
          TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Name) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.textBox.let { TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, it) }
    }
  }

  object Email : a_2<com.cyneria.api.fragment.SupportRequestContactForm.Email> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.Email {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.Email(
        __typename = __typename,
        textBox = reader.run {
          reader.o()
          TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Email) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.textBox.let { TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, it) }
    }
  }

  object PhoneNumber : a_2<com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber(
        __typename = __typename,
        textBox = reader.run {
          reader.o()
          TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.PhoneNumber) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.textBox.let { TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, it) }
    }
  }

  object TermsOfServiceOptIn : a_2<com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn(
        __typename = __typename,
        formattedText = reader.run {
          reader.o()
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.TermsOfServiceOptIn) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  object SmsOptIn : a_2<com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn(
        __typename = __typename,
        formattedText = reader.run {
          reader.o()
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.SmsOptIn) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  object Cta : a_2<com.cyneria.api.fragment.SupportRequestContactForm.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.Cta(
        __typename = __typename,
        cta = reader.run {
          // Rewinds to the object start so the Cta fragment adapter re-reads the whole object from
          // the beginning, not from where the __typename loop stopped.
          reader.o()
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.Cta) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.cta.let { CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, it) }
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = reader.run {
          // Rewinds before the TrackingDataFields fragment adapter reads, since the loop above
          // consumed the object up to the first name it did not match.
          reader.o()
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.trackingDataFields.let { TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, it) }
    }
  }

  object DismissTrackingData : a_2<com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      return com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = reader.run {
          reader.o()
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        }
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.SupportRequestContactForm.DismissTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.trackingDataFields.let { TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, it) }
    }
  }
}
