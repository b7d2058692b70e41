/*
 * Converts between the JSON response of ClaimThirdPartyBusinessMutation and its Kotlin model
 * classes, with one Apollo adapter object for each selected object type. Reading starts at Data,
 * which passes the claimThirdPartyBusiness object to ClaimThirdPartyBusiness. That adapter hands
 * each of its two optional modals to its own adapter, and those reach down to the CTA, save-input
 * and per-review adapters. Each fromJson gathers fields into local nullable variables in whatever
 * order the keys arrive, then builds the model, while each toJson writes the fields back in a
 * fixed order. The three CTA adapters share one pattern: read __typename, rewind, then let
 * CtaImpl_ResponseAdapter.Cta read the same object again.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.ClaimThirdPartyBusinessMutation

/**
 * Nesting the adapters as singletons lets them refer to each other by short name, e.g.
 * ThirdPartyReviewModal uses PrimaryCta, SaveThirdPartyReviewsInput and SecondaryCta directly.
 */
object ClaimThirdPartyBusinessMutation_ResponseAdapter {
  object Data : Adapter<ClaimThirdPartyBusinessMutation.Data> {
    /**
     * A key's position in this list is the number selectName returns and so the when branch it
     * selects; reordering the list without renumbering the branches would store values in the
     * wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("claimThirdPartyBusiness")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.Data {
      var _claimThirdPartyBusiness: ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness? = null
      // Loops until selectName gives a number no branch handles, which ends this object's fields;
      // if a key arrives twice, the later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here yield a null model instead of failing, and obj(false)
          // reads the nested object unbuffered because ClaimThirdPartyBusiness never rewinds.
          0 -> _claimThirdPartyBusiness = ClaimThirdPartyBusiness.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field simply stays null, unlike the required fields of the
      // nested adapters, which throw.
      return ClaimThirdPartyBusinessMutation.Data(
        claimThirdPartyBusiness = _claimThirdPartyBusiness
      )
    }

    /**
     * Writes only the name and value; this method does not open or close the enclosing object, so
     * the caller must already have begun it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.Data) {
      writer.name("claimThirdPartyBusiness")
      ClaimThirdPartyBusiness.obj(false).nullable().toJson(writer, customScalarAdapters, value.claimThirdPartyBusiness)
    }
  }

  object ClaimThirdPartyBusiness : Adapter<ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness> {
    val RESPONSE_NAMES: List<String> = listOf("thirdPartyReviewModal", "noThirdPartyReviewModal")

    /**
     * The two modals are read independently, and nothing here requires exactly one of them, so
     * both, one or neither may end up set.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness {
      var _thirdPartyReviewModal: ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal? = null
      var _noThirdPartyReviewModal: ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _thirdPartyReviewModal = ThirdPartyReviewModal.obj(false).nullable().fromJson(reader, customScalarAdapters)
          1 -> _noThirdPartyReviewModal = NoThirdPartyReviewModal.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness(
        thirdPartyReviewModal = _thirdPartyReviewModal,
        noThirdPartyReviewModal = _noThirdPartyReviewModal
      )
    }

    /**
     * Always writes both names, so a missing modal is emitted as JSON null through nullable()
     * rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ClaimThirdPartyBusinessMutation.ClaimThirdPartyBusiness
    ) {
      writer.name("thirdPartyReviewModal")
      ThirdPartyReviewModal.obj(false).nullable().toJson(writer, customScalarAdapters, value.thirdPartyReviewModal)
      writer.name("noThirdPartyReviewModal")
      NoThirdPartyReviewModal.obj(false).nullable().toJson(writer, customScalarAdapters, value.noThirdPartyReviewModal)
    }
  }

  object ThirdPartyReviewModal : Adapter<ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal> {
    /**
     * Fifteen keys, indexed 0 to 14; rating3Count, for instance, is index 9 here but index 2 in
     * ThirdPartyReview's list, so each list only matches its own when.
     */
    val RESPONSE_NAMES: List<String> = listOf("confirmationText", "content", "disclaimerText", "header", "previewText", "primaryCta", "rating", "rating1Count", "rating2Count", "rating3Count", "rating4Count", "rating5Count", "reviewCount", "saveThirdPartyReviewsInput", "secondaryCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal {
      var _confirmationText: String? = null
      var _content: String? = null
      var _disclaimerText: String? = null
      var _header: String? = null
      var _previewText: String? = null
      var _primaryCta: ClaimThirdPartyBusinessMutation.PrimaryCta? = null
      var _rating: Double? = null
      var _rating1Count: Int? = null
      var _rating2Count: Int? = null
      var _rating3Count: Int? = null
      var _rating4Count: Int? = null
      var _rating5Count: Int? = null
      var _reviewCount: Int? = null
      var _saveThirdPartyReviewsInput: ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput? = null
      var _secondaryCta: ClaimThirdPartyBusinessMutation.SecondaryCta? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _confirmationText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _disclaimerText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _previewText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the CTA object, which PrimaryCta.fromJson needs because it rewinds
          // the reader; index 13 uses obj(false) because its adapter reads in a single pass.
          5 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // rating is read as a Double while the five per-star counts and reviewCount are Ints, so
          // a fractional count would not fit these adapters.
          6 -> _rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> _rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _reviewCount = IntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _saveThirdPartyReviewsInput = SaveThirdPartyReviewsInput.obj(false).fromJson(reader, customScalarAdapters)
          14 -> _secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: a key missing from the response leaves its local null, and the
      // matching !! throws NullPointerException, e.g. a modal lacking previewText fails here even
      // after the other fourteen keys were read.
      return ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal(
        confirmationText = _confirmationText!!,
        content = _content!!,
        disclaimerText = _disclaimerText!!,
        header = _header!!,
        previewText = _previewText!!,
        primaryCta = _primaryCta!!,
        rating = _rating!!,
        rating1Count = _rating1Count!!,
        rating2Count = _rating2Count!!,
        rating3Count = _rating3Count!!,
        rating4Count = _rating4Count!!,
        rating5Count = _rating5Count!!,
        reviewCount = _reviewCount!!,
        saveThirdPartyReviewsInput = _saveThirdPartyReviewsInput!!,
        secondaryCta = _secondaryCta!!
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order, whatever order they had when read, so a round trip may
     * reorder keys but keeps their values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal
    ) {
      writer.name("confirmationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmationText)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("disclaimerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.disclaimerText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("previewText")
      StringAdapter.toJson(writer, customScalarAdapters, value.previewText)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
      writer.name("reviewCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.reviewCount)
      writer.name("saveThirdPartyReviewsInput")
      SaveThirdPartyReviewsInput.obj(false).toJson(writer, customScalarAdapters, value.saveThirdPartyReviewsInput)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  object PrimaryCta : Adapter<ClaimThirdPartyBusinessMutation.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object in two passes: the first picks out __typename, then after the rewind
     * CtaImpl_ResponseAdapter.Cta reads the same object again from its first key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.PrimaryCta {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked before rewinding, so an object without __typename fails with IllegalStateException
      // and the fragment pass never runs.
      if (_typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind relies on the buffered reader set up by obj(true) at each call site; the
      // fragment's result becomes the cta field beside the type name.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ClaimThirdPartyBusinessMutation.PrimaryCta(
        __typename = _typename,
        cta = cta
      )
    }

    /**
     * The fragment's fields go into the same object right after __typename with no key of their
     * own, mirroring how they were read from that object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object SaveThirdPartyReviewsInput : Adapter<ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput> {
    val RESPONSE_NAMES: List<String> = listOf("businessPk", "thirdPartyReviews")

    /**
     * Both fields are required, and a missing key throws NullPointerException at construction just
     * as in ThirdPartyReviewModal.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput {
      var _businessPk: String? = null
      var _thirdPartyReviews: List<ClaimThirdPartyBusinessMutation.ThirdPartyReview>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and runs ThirdPartyReview on each element in order; an empty
          // array gives an empty list, and unlike the root field there is no nullable() wrapper.
          1 -> _thirdPartyReviews = ThirdPartyReview.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput(
        businessPk = _businessPk!!,
        thirdPartyReviews = _thirdPartyReviews!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ClaimThirdPartyBusinessMutation.SaveThirdPartyReviewsInput
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("thirdPartyReviews")
      // Writes the reviews back as an array in list order, each through the same unbuffered object
      // adapter used when reading.
      ThirdPartyReview.obj(false).list().toJson(writer, customScalarAdapters, value.thirdPartyReviews)
    }
  }

  object ThirdPartyReview : Adapter<ClaimThirdPartyBusinessMutation.ThirdPartyReview> {
    /**
     * Seven keys, all required; the per-star counts here belong to one review entry, separate from
     * the totals held in ThirdPartyReviewModal.
     */
    val RESPONSE_NAMES: List<String> = listOf("rating1Count", "rating2Count", "rating3Count", "rating4Count", "rating5Count", "source", "thirdPartyBusinessPk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.ThirdPartyReview {
      var _rating1Count: Int? = null
      var _rating2Count: Int? = null
      var _rating3Count: Int? = null
      var _rating4Count: Int? = null
      var _rating5Count: Int? = null
      // source is read as an Int, not a String, so a textual value in this field would not be
      // accepted by IntAdapter.
      var _source: Int? = null
      var _thirdPartyBusinessPk: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _rating1Count = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rating2Count = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _rating3Count = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _rating4Count = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _rating5Count = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _source = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _thirdPartyBusinessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the seven keys missing leaves its local null, and the matching !! throws
      // NullPointerException when the review is built.
      return ClaimThirdPartyBusinessMutation.ThirdPartyReview(
        rating1Count = _rating1Count!!,
        rating2Count = _rating2Count!!,
        rating3Count = _rating3Count!!,
        rating4Count = _rating4Count!!,
        rating5Count = _rating5Count!!,
        source = _source!!,
        thirdPartyBusinessPk = _thirdPartyBusinessPk!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.ThirdPartyReview) {
      writer.name("rating1Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
      writer.name("rating2Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
      writer.name("rating3Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
      writer.name("rating4Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
      writer.name("rating5Count")
      IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
      writer.name("source")
      IntAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("thirdPartyBusinessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyBusinessPk)
    }
  }

  object SecondaryCta : Adapter<ClaimThirdPartyBusinessMutation.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as PrimaryCta, but it builds a SecondaryCta model, so the two CTA fields
     * keep separate types even though their contents match.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.SecondaryCta {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before the rewind, so the fragment adapter is never called on
      // an object without one.
      if (_typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment fields
      reader.rewind()
      // Works only because the call site in ThirdPartyReviewModal wraps this adapter with
      // obj(true), which buffers the object for the rewind.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ClaimThirdPartyBusinessMutation.SecondaryCta(
        __typename = _typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object NoThirdPartyReviewModal : Adapter<ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal> {
    val RESPONSE_NAMES: List<String> = listOf("content", "cta", "header")

    /**
     * Reads the modal shown when there are no third-party reviews; its three keys are all
     * required, and its CTA goes through the nested Cta adapter below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal {
      var _content: String? = null
      var _cta: ClaimThirdPartyBusinessMutation.Cta? = null
      var _header: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // Cta here is the nested adapter in this file, not CtaImpl_ResponseAdapter.Cta;
          // obj(true) buffers the object so that adapter can rewind.
          1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing content, cta or header leaves its local null, and the matching !! throws
      // NullPointerException when the model is built.
      return ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal(
        content = _content!!,
        cta = _cta!!,
        header = _header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ClaimThirdPartyBusinessMutation.NoThirdPartyReviewModal
    ) {
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cta")
      // Writing goes through the same nested Cta adapter, which emits __typename and then the
      // fragment's fields inside this object.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  object Cta : Adapter<ClaimThirdPartyBusinessMutation.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Third copy of the type-name-then-fragment read, used only for NoThirdPartyReviewModal's
     * single cta field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessMutation.Cta {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any rewind happens.
      if (_typename == null) throw IllegalStateException("__typename was not found")
      // Read the same object again for the fragment fields
      reader.rewind()
      // Re-reads the whole buffered object through the fragment adapter; the result is kept with
      // the type name in ClaimThirdPartyBusinessMutation.Cta.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ClaimThirdPartyBusinessMutation.Cta(
        __typename = _typename,
        cta = cta
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter add its fields to the same open
     * object, with no key of their own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClaimThirdPartyBusinessMutation.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
