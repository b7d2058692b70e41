/*
 * Converts the JSON response of the customer fulfillment fullscreen takeover query into the
 * query's model classes, and writes those models back out as JSON. Data opens the root object and
 * hands its one field to CustomerFulfillmentTakeover, which sends each field to the adapter for
 * that section. Subheading, Ratings, PrimaryCta, SecondaryCta and both tracking adapters each
 * embed a fragment: they read __typename, rewind the reader, and let the fragment's adapter parse
 * the same object again. Their callers wrap them with obj(true), so the reader they get is
 * buffered and can be rewound. Missing required fields fail through !!, and only
 * dismissTrackingData and secondaryCta may be null.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection
import com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.CustomerFulfillmentFullscreenTakeoverQuery
import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.adapter.CustomerFulfillmentTakeoverIcon_ResponseAdapter

/**
 * Groups one adapter per level of the response tree; each nested object reads or writes only its
 * own level and delegates child objects to its sibling objects here.
 */
object CustomerFulfillmentFullscreenTakeoverQuery_ResponseAdapter {
  /**
   * Root adapter: the response has one field, the takeover, which must be present.
   */
  object Data : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.Data {
      var _customerFulfillmentTakeover: CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover? = null
      // selectName returns the position in RESPONSE_NAMES of the next key it matches, so fields
      // may arrive in any order; any other result, as at the end of the object, takes the else
      // branch and stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customerFulfillmentTakeover = CustomerFulfillmentTakeover.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "customerFulfillmentTakeover" never appeared, the variable is still null and !! throws
      // a NullPointerException instead of building a partial Data.
      return CustomerFulfillmentFullscreenTakeoverQuery.Data(
          _customerFulfillmentTakeover!!,
      )
    }

    /**
     * Writes only the name and value pair; opening and closing the enclosing JSON object is left
     * to whatever wraps this adapter, as the obj() calls in this file do for the nested adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.Data) {
      writer.name("customerFulfillmentTakeover")
      CustomerFulfillmentTakeover.obj().toJson(writer, customScalarAdapters, value.customerFulfillmentTakeover)
    }

    /**
     * The position of each name is the number its when branch in fromJson matches on, so
     * reordering this list without changing the branches would put values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "customerFulfillmentTakeover",
    )
  }

  /**
   * Reads the takeover object, which has two string fields and five child objects, each decoded by
   * the matching adapter below.
   */
  object CustomerFulfillmentTakeover : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover {
      var _id: String? = null
      var _sourceToken: String? = null
      var _headingSection: CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection? = null
      var _detailsSection: CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection? = null
      var _ctaSection: CustomerFulfillmentFullscreenTakeoverQuery.CtaSection? = null
      var _dismissTrackingData: CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData? = null
      var _viewTrackingData: CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _headingSection = HeadingSection.obj().fromJson(reader, customScalarAdapters)
          3 -> _detailsSection = DetailsSection.obj().fromJson(reader, customScalarAdapters)
          4 -> _ctaSection = CtaSection.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so DismissTrackingData can rewind it, and the outer
          // nullable() returns null for a JSON null before the object adapter is used.
          5 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike dismissTrackingData, this field has no nullable() wrapper, so a JSON null here
          // is not accepted as a value.
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every argument except dismissTrackingData goes through !!, so a missing required key
      // throws; dismissTrackingData stays null whether its key was absent or explicitly null.
      return CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover(
          _id!!,
          _sourceToken!!,
          _headingSection!!,
          _detailsSection!!,
          _ctaSection!!,
          _dismissTrackingData,
          _viewTrackingData!!,
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, wrapping child objects the same way
     * fromJson reads them so that a written response can be read back with this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.CustomerFulfillmentTakeover) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("headingSection")
      HeadingSection.obj().toJson(writer, customScalarAdapters, value.headingSection)
      writer.name("detailsSection")
      DetailsSection.obj().toJson(writer, customScalarAdapters, value.detailsSection)
      writer.name("ctaSection")
      CtaSection.obj().toJson(writer, customScalarAdapters, value.ctaSection)
      writer.name("dismissTrackingData")
      // A null dismissTrackingData is written as JSON null through the nullable() wrapper rather
      // than being left out.
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "sourceToken",
        "headingSection",
        "detailsSection",
        "ctaSection",
        "dismissTrackingData",
        "viewTrackingData",
    )
  }

  /**
   * Reads the heading block: an icon value, a heading string and a subheading that embeds the
   * formatted text fragment.
   */
  object HeadingSection : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection {
      var _icon: CustomerFulfillmentTakeoverIcon? = null
      var _heading: String? = null
      var _subheading: CustomerFulfillmentFullscreenTakeoverQuery.Subheading? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon is decoded by the generated adapter for the CustomerFulfillmentTakeoverIcon
          // type rather than as a plain string.
          0 -> _icon = CustomerFulfillmentTakeoverIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) is required because Subheading.fromJson rewinds the reader; a plain obj()
          // would not hand it a buffered reader to rewind.
          2 -> _subheading = Subheading.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection(
          _icon!!,
          _heading!!,
          _subheading!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.HeadingSection) {
      writer.name("icon")
      CustomerFulfillmentTakeoverIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      Subheading.obj(true).toJson(writer, customScalarAdapters, value.subheading)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "icon",
        "heading",
        "subheading",
    )
  }

  /**
   * Two-pass adapter: the first pass finds __typename, the second lets the FormattedText fragment
   * adapter read the fragment's fields from the same object.
   */
  object Subheading : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.Subheading> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.Subheading {
      var __typename: String? = null
      // Only __typename is captured on this pass; the rest of the object is left for the fragment
      // adapter, which starts from the beginning after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, and the fragment is
      // then never read.
      check(__typename != null) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // The fragment adapter parses the object's own keys and returns a FormattedText, which is
      // stored next to __typename in the Subheading model.
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.Subheading(
          __typename,
          _formattedText,
      )
    }

    /**
     * The fragment's fields are written into the same open object right after __typename, with no
     * key of their own, which mirrors how fromJson reads them from one flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.Subheading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Reads the details block: an image, a heading string and a ratings section built from a
   * fragment.
   */
  object DetailsSection : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection {
      var _proImage: CustomerFulfillmentFullscreenTakeoverQuery.ProImage? = null
      var _heading: String? = null
      var _ratings: CustomerFulfillmentFullscreenTakeoverQuery.Ratings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because ProImage reads its one field in a single pass and
          // never rewinds.
          0 -> _proImage = ProImage.obj().fromJson(reader, customScalarAdapters)
          1 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because Ratings rewinds the reader to feed its fragment
          // adapter.
          2 -> _ratings = Ratings.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection(
          _proImage!!,
          _heading!!,
          _ratings!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.DetailsSection) {
      writer.name("proImage")
      ProImage.obj().toJson(writer, customScalarAdapters, value.proImage)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("ratings")
      Ratings.obj(true).toJson(writer, customScalarAdapters, value.ratings)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "proImage",
        "heading",
        "ratings",
    )
  }

  /**
   * Holds one required string, nativeImageUrl; StringAdapter passes it through unchanged and !!
   * rejects a missing key.
   */
  object ProImage : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.ProImage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.ProImage {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerFulfillmentFullscreenTakeoverQuery.ProImage(
          _nativeImageUrl!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.ProImage) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "nativeImageUrl",
    )
  }

  /**
   * Same two-pass pattern as Subheading, with the CustomerFulfillmentTakeoverRatingsSection
   * fragment as the second pass.
   */
  object Ratings : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.Ratings> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.Ratings {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Rewinding works only because DetailsSection wraps this adapter with obj(true), so the
      // reader here is buffered.
      reader.rewind()
      val _customerFulfillmentTakeoverRatingsSection: CustomerFulfillmentTakeoverRatingsSection =
          CustomerFulfillmentTakeoverRatingsSectionImpl_ResponseAdapter.CustomerFulfillmentTakeoverRatingsSection.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.Ratings(
          __typename,
          _customerFulfillmentTakeoverRatingsSection,
      )
    }

    /**
     * __typename first, then the ratings fragment's fields flattened into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.Ratings) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerFulfillmentTakeoverRatingsSectionImpl_ResponseAdapter.CustomerFulfillmentTakeoverRatingsSection.toJson(writer, customScalarAdapters, value.customerFulfillmentTakeoverRatingsSection)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Reads the call-to-action block, where the primary action is required and the secondary one is
   * optional.
   */
  object CtaSection : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.CtaSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.CtaSection {
      var _primaryCta: CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta? = null
      var _secondaryCta: CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so PrimaryCta can rewind and pass the object to the TokenCta fragment
          // adapter.
          0 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // Same buffering for SecondaryCta, with nullable() outside it so a JSON null yields null
          // instead of reaching the object adapter.
          1 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // primaryCta must be present or !! throws; secondaryCta is passed through and may be null.
      return CustomerFulfillmentFullscreenTakeoverQuery.CtaSection(
          _primaryCta!!,
          _secondaryCta,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.CtaSection) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      // Wrapped exactly as in fromJson, so a null secondaryCta is written as JSON null.
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "primaryCta",
        "secondaryCta",
    )
  }

  /**
   * Two-pass adapter whose second pass parses the object as the TokenCta fragment.
   */
  object PrimaryCta : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Reads the same object again after the rewind, this time through the TokenCta fragment's
      // own field list.
      val _tokenCta: TokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta(
          __typename,
          _tokenCta,
      )
    }

    /**
     * The TokenCta fragment's fields are written right after __typename inside the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Same two-pass pattern as PrimaryCta, but the object is parsed as the Cta fragment.
   */
  object SecondaryCta : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Reads from the start of the object after the rewind, through the Cta fragment's own field
      // list.
      val _cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta(
          __typename,
          _cta,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Reads dismiss tracking through the shared TrackingDataFields fragment; whether the field may
   * be null is decided by the nullable() wrapper at its caller, not here.
   */
  object DismissTrackingData : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here before any tracking fields are read.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Uses the same fragment adapter as ViewTrackingData, so both tracking objects are read with
      // the same fields.
      val _trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData(
          __typename,
          _trackingDataFields,
      )
    }

    /**
     * The tracking fragment's fields are written after __typename in the same flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Reads view tracking with the same two-pass pattern and fragment adapter as
   * DismissTrackingData; at its caller the field is required rather than nullable.
   */
  object ViewTrackingData : Adapter<CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the fragment pass begins.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Parses the same object again from its start, reading the fields defined by the
      // TrackingDataFields fragment.
      val _trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData(
          __typename,
          _trackingDataFields,
      )
    }

    /**
     * Mirrors fromJson: __typename, then the TrackingDataFields fragment's fields in the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerFulfillmentFullscreenTakeoverQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    /**
     * Lists only __typename because the fragment adapter handles every other key after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }
}
