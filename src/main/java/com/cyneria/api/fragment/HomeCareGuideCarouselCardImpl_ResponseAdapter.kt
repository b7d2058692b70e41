/*
 * Converts the home care guide carousel card fragment between JSON and its Kotlin model through
 * Apollo's Adapter interface. The card adapter reads the object's keys in whatever order they
 * arrive. It matches each key against RESPONSE_NAMES and hands every nested object to a sibling
 * adapter wrapped with obj(true). Each sibling first pulls out __typename, then rewinds the
 * buffered object and passes it whole to a fragment adapter (Cta, Image, CheckBox or
 * TrackingDataFields). Writing runs the other way in a fixed key order: each sibling emits
 * __typename, then lets its fragment adapter add fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object HomeCareGuideCarouselCardImpl_ResponseAdapter {
  public object HomeCareGuideCarouselCard :
      Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard> {
    /**
     * The position of a name in this list is the index selectName returns, so the when branches in
     * fromJson depend on this exact order; for example the key "planCta" maps to 5 and goes to
     * PlanCta. Inserting or reordering a name without renumbering those branches sends values to
     * the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "hireCta", "image", "leadingSubHeader", "learnCta", "planCta", "recommendationPk", "trailingSubHeader", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideCarouselCard {
      // Every field starts null, so after the loop a null means the key was absent or, for a
      // nullable field, that the JSON value was null.
      var _header: String? = null
      var _hireCta: com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta? = null
      var _image: com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image? = null
      var _leadingSubHeader: String? = null
      var _learnCta: com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta? = null
      var _planCta: com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta? = null
      var _recommendationPk: String? = null
      var _trailingSubHeader: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData? = null
      // Keys may arrive in any order; the loop ends on the first index outside 0..8, which
      // selectName returns once no listed name remains in the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before HireCta reads it, which is what lets
          // HireCta rewind and read the same object a second time.
          1 -> _hireCta = HireCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _leadingSubHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _learnCta = LearnCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _planCta = PlanCta.obj(true).fromJson(reader, customScalarAdapters)
          // Unlike the other strings, recommendationPk uses the non-nullable StringAdapter, so a
          // JSON null here fails instead of being stored as null.
          6 -> _recommendationPk = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _trailingSubHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // viewTrackingData is the only nested object wrapped in nullable(), so a JSON null
          // becomes a null property rather than a parse error.
          8 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! checks make hireCta, image, learnCta, planCta and recommendationPk required: if any
      // of those keys never appeared, construction throws NullPointerException. header, both
      // sub-headers and viewTrackingData may stay null.
      return com.cyneria.api.fragment.HomeCareGuideCarouselCard(
        header = _header,
        hireCta = _hireCta!!,
        image = _image!!,
        leadingSubHeader = _leadingSubHeader,
        learnCta = _learnCta!!,
        planCta = _planCta!!,
        recommendationPk = _recommendationPk!!,
        trailingSubHeader = _trailingSubHeader,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes only names and values; the surrounding beginObject and endObject come from the
     * caller, such as the obj() wrapper used for the nested objects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCarouselCard,
    ) {
      // Keys follow the order of RESPONSE_NAMES. Nullable fields are still written, as JSON null,
      // rather than left out.
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("hireCta")
      HireCta.obj(true).toJson(writer, customScalarAdapters, value.hireCta)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("leadingSubHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.leadingSubHeader)
      writer.name("learnCta")
      LearnCta.obj(true).toJson(writer, customScalarAdapters, value.learnCta)
      writer.name("planCta")
      PlanCta.obj(true).toJson(writer, customScalarAdapters, value.planCta)
      writer.name("recommendationPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendationPk)
      writer.name("trailingSubHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.trailingSubHeader)
      writer.name("viewTrackingData")
      // nullable() writes null for an absent tracking object; otherwise obj(true) opens a nested
      // JSON object for ViewTrackingData to fill.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Handles only __typename itself; every other field of the hire call-to-action comes from the
   * Cta fragment adapter.
   */
  public object HireCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename the model cannot be built, so check throws IllegalStateException with
      // this message before any fragment parsing happens.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object from its start for the fragment's fields.
      reader.rewind()
      // The Cta adapter parses the same object from its start. For a body holding __typename plus
      // the Cta fields, the first pass takes the typename and this pass takes the rest, and both
      // go into the HireCta model.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta(__typename, _cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCarouselCard.HireCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta adapter writes its keys straight after __typename into the same JSON object, so
      // they sit flat beside it rather than under a nested key.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass pattern as HireCta, with the image fields delegated to
   * ImageImpl_ResponseAdapter.Image.
   */
  public object Image : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object from its start for the fragment's fields.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image(__typename, _image)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCarouselCard.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Follows the same two-pass pattern; the learn and hire call-to-actions share the Cta fragment
   * adapter.
   */
  public object LearnCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object from its start for the fragment's fields.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta(__typename, _cta)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCarouselCard.LearnCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Unlike the other two call-to-actions, the plan one is parsed through the CheckBox fragment
   * adapter rather than Cta.
   */
  public object PlanCta : Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object from its start for the fragment's fields.
      reader.rewind()
      // The CheckBox adapter re-reads the rewound object, and its result becomes the checkBox
      // property.
      val _checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta(__typename, _checkBox)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCarouselCard.PlanCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * A null tracking object is handled by the card adapter's nullable() wrapper, so this adapter is
   * only reached for a non-null object.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object from its start for the fragment's fields.
      reader.rewind()
      // TrackingDataFields reads the rewound object from its start and supplies the
      // trackingDataFields property.
      val _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData(__typename, _trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideCarouselCard.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other siblings, the fragment's keys are appended to the object that already
      // holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
