/*
 * Converts a payout-setup form between Apollo JSON and the PayoutSetupForm model. The outer
 * adapter reads nine named fields and hands each one to a sibling adapter object. Each of the nine
 * nested adapters follows the same steps: it reads `__typename`, rewinds the reader to the start
 * of the same object, and passes it to a fragment adapter (FormattedText, SingleSelect,
 * TrackingDataFields or Cta). Writing mirrors this, with the fragment's fields emitted flat into
 * the same JSON object. The only shared state is the reader or writer position, so the order of
 * reads, the rewind and the writes matters.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups one adapter per form field. Inside PayoutSetupForm.fromJson and toJson, bare names such
 * as Title and Subtitle resolve to these sibling adapter objects, not to the nested model classes
 * of the same name.
 */
object PayoutSetupFormImpl_ResponseAdapter {
  /**
   * Top-level adapter for the whole form object. It assumes the caller has already positioned the
   * reader inside the object, and it delegates every field to a nested adapter.
   */
  object PayoutSetupForm : Adapter<com.cyneria.api.fragment.PayoutSetupForm> {
    /**
     * Positions in this list are the indexes matched in fromJson's `when`, so reordering or
     * inserting a name shifts the mapping. The entries must also match the response keys character
     * for character, including "privacyPolicyDisclamer".
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "businessType", "companyType", "viewTrackingData", "primaryCta", "closeTrackingData", "stripeDisclaimer", "privacyPolicyDisclamer")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm {
      // All nine fields start as null, so that after the loop a field that never appeared can be
      // told apart from one that was read.
      var title: com.cyneria.api.fragment.PayoutSetupForm.Title? = null
      var subtitle: com.cyneria.api.fragment.PayoutSetupForm.Subtitle? = null
      var businessType: com.cyneria.api.fragment.PayoutSetupForm.BusinessType? = null
      var companyType: com.cyneria.api.fragment.PayoutSetupForm.CompanyType? = null
      var viewTrackingData: com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData? = null
      var primaryCta: com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta? = null
      var closeTrackingData: com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData? = null
      var stripeDisclaimer: com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer? = null
      var privacyPolicyDisclamer: com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer? = null
      // Reads keys until selectName stops matching. If a key occurs twice, the later value
      // overwrites the earlier one.
      while (true) {
        // selectName returns the key's index in RESPONSE_NAMES. For example, a "primaryCta" key
        // gives 5 and "title" gives 0. A result outside 0..8 reaches `else` and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` wraps the nested adapter so that it opens and closes the JSON object
          // around the inner read. The `true` buffers that object, which is what lets the nested
          // adapter call `rewind()` on it.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subtitle = Subtitle.obj(true).fromJson(reader, customScalarAdapters)
          2 -> businessType = BusinessType.obj(true).fromJson(reader, customScalarAdapters)
          3 -> companyType = CompanyType.obj(true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          5 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          7 -> stripeDisclaimer = StripeDisclaimer.obj(true).fromJson(reader, customScalarAdapters)
          8 -> privacyPolicyDisclamer = PrivacyPolicyDisclamer.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is optional. If any of the nine keys was missing, its `!!` throws a
      // NullPointerException, and no partial form is returned.
      return com.cyneria.api.fragment.PayoutSetupForm(
        title = title!!,
        subtitle = subtitle!!,
        businessType = businessType!!,
        companyType = companyType!!,
        viewTrackingData = viewTrackingData!!,
        primaryCta = primaryCta!!,
        closeTrackingData = closeTrackingData!!,
        stripeDisclaimer = stripeDisclaimer!!,
        privacyPolicyDisclamer = privacyPolicyDisclamer!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm) {
      // Writes the nine keys in a fixed order, whatever order they had when read. Each value goes
      // through the same `obj(true)` wrapping used in fromJson, so each nested object is opened
      // and closed around its fields.
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("businessType")
      BusinessType.obj(true).toJson(writer, customScalarAdapters, value.businessType)
      writer.name("companyType")
      CompanyType.obj(true).toJson(writer, customScalarAdapters, value.companyType)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("stripeDisclaimer")
      StripeDisclaimer.obj(true).toJson(writer, customScalarAdapters, value.stripeDisclaimer)
      writer.name("privacyPolicyDisclamer")
      PrivacyPolicyDisclamer.obj(true).toJson(writer, customScalarAdapters, value.privacyPolicyDisclamer)
    }
  }

  /**
   * Reads and writes a title as an object whose `__typename` is kept, with the rest of its fields
   * parsed by the FormattedText fragment adapter. The remaining eight adapters repeat this shape
   * with different fragments.
   */
  object Title : Adapter<com.cyneria.api.fragment.PayoutSetupForm.Title> {
    /**
     * Only `__typename` is selected here. Any other key in the object is left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For the object {"__typename":"X", ...}, selectName returns 0 and `__typename` becomes
          // "X". The next call finds no further match and breaks.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A title object without `__typename` fails here with an IllegalStateException carrying this
      // message, before the fragment is ever read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from its start for the fragment's own fields.
      reader.rewind()
      // The fragment adapter reads from the rewound position, so it sees the whole object,
      // `__typename` included. Its result is stored beside the type name rather than replacing it.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      // `__typename` is smart-cast to a non-null String by the preceding check, so it can be
      // passed without `!!`.
      return com.cyneria.api.fragment.PayoutSetupForm.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm.Title) {
      // `__typename` is written first, inside the object opened by the outer adapter's `obj(true)`
      // wrapping.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment's fields land in the same
      // object as `__typename` and the JSON shape matches what fromJson reads.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same steps as Title: `__typename` is read, the object is rewound, and its content is parsed as
   * FormattedText.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.PayoutSetupForm.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` throws IllegalStateException here, as it does in Title.
      check(__typename != null) {
        "__typename was not found"
      }
      // `rewind()` depends on the reader being buffered, which the `obj(true)` wrapping in
      // PayoutSetupForm.fromJson provides. Calling this adapter on an unbuffered reader would
      // break this step.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayoutSetupForm.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Business-type object. After `__typename`, its content is parsed by the SingleSelect fragment
   * adapter, not the FormattedText one.
   */
  object BusinessType : Adapter<com.cyneria.api.fragment.PayoutSetupForm.BusinessType> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm.BusinessType {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // SingleSelect reads the whole rewound object, so the fields it needs do not have to be
      // listed in RESPONSE_NAMES above.
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayoutSetupForm.BusinessType(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm.BusinessType) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the SingleSelect fields flat after `__typename`, matching the single-object layout
      // that fromJson expects.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Company-type object, built exactly like BusinessType on the SingleSelect fragment. A change to
   * that fragment affects both fields.
   */
  object CompanyType : Adapter<com.cyneria.api.fragment.PayoutSetupForm.CompanyType> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm.CompanyType {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The read position returns to the object's start so that SingleSelect can read the keys the
      // `__typename` loop skipped over.
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayoutSetupForm.CompanyType(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm.CompanyType) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * View-tracking object: `__typename` plus content parsed by the TrackingDataFields fragment.
   * CloseTrackingData uses the same fragment.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds before the fragment read. Without it, TrackingDataFields would start after the
      // keys already consumed by the `__typename` loop.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields are written into the same object as `__typename`, with no wrapping key of
      // their own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Primary call-to-action object. It is the only field here whose content is parsed by the Cta
   * fragment adapter.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Enforces the rule that every nested object carries `__typename`, before the rewind and the
      // Cta read.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Cta reads the entire rewound object and returns the value stored as `cta` in PrimaryCta.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the Cta fields flat after the type name, so a read-then-write round trip keeps the
      // single-object shape.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Close-tracking object, structured like ViewTrackingData, with its content read by
   * TrackingDataFields after `__typename`.
   */
  object CloseTrackingData : Adapter<com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the buffered object so TrackingDataFields reads it from its first key.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Disclaimer object read as `__typename` plus FormattedText, the same fragment that Title and
   * Subtitle use.
   */
  object StripeDisclaimer : Adapter<com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind lets FormattedText see keys that the `__typename` loop did not select.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm.StripeDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Last of the nine nested adapters, again `__typename` plus FormattedText. Its key name must
   * match the spelling in the outer RESPONSE_NAMES.
   */
  object PrivacyPolicyDisclamer : Adapter<com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds to the object's start so FormattedText can parse the full object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PayoutSetupForm.PrivacyPolicyDisclamer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the FormattedText fields into the object already holding `__typename`, which
      // completes the last field that PayoutSetupForm.toJson emits.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
