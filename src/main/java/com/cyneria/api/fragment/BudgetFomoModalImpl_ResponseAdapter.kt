/*
 * Converts the JSON of a BudgetFomoModal GraphQL fragment to and from its Kotlin model, with one
 * adapter object per nested type. The top adapter reads eleven fields by their position in
 * RESPONSE_NAMES and passes each nested object to its own adapter. Six of those nested adapters
 * read only __typename, check that it is there, rewind the buffered reader and let a shared
 * fragment adapter (FormattedText, TrackingDataFields or Cta) read the same object again. Writing
 * mirrors reading: each toJson emits name/value pairs in a fixed order into an object its caller
 * has opened. The adapters hold no state beyond constant name lists.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BudgetType
import com.cyneria.api.type.adapter.BudgetType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object BudgetFomoModalImpl_ResponseAdapter {
  object BudgetFomoModal : Adapter<com.cyneria.api.fragment.BudgetFomoModal> {
    /**
     * The position of each name is the index selectName returns, and fromJson branches on it; for
     * example "setBudgetType" sits at index 7 and is read by BudgetType_ResponseAdapter. toJson
     * does not use this list and spells each name as its own literal, so a renamed field must be
     * changed in both places.
     */
    val RESPONSE_NAMES: List<String> = listOf("businessPk", "description", "dismissTrackingData", "header", "image", "recommendedBudgetCents", "setBudgetCta", "setBudgetType", "successToastText", "viewBudgetSettingsCta", "viewTrackingData")

    /**
     * Fills one local per field and builds the model only after the loop ends. A name that appears
     * twice keeps its last value, because each branch simply reassigns its variable.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetFomoModal {
      var businessPk: String? = null
      var description: com.cyneria.api.fragment.BudgetFomoModal.Description? = null
      var dismissTrackingData: com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData? = null
      var header: com.cyneria.api.fragment.BudgetFomoModal.Header? = null
      var image: com.cyneria.api.fragment.BudgetFomoModal.Image? = null
      var recommendedBudgetCents: Int? = null
      var setBudgetCta: com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta? = null
      var setBudgetType: BudgetType? = null
      var successToastText: String? = null
      var viewBudgetSettingsCta: com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta? = null
      var viewTrackingData: com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData? = null

      while (true) {
        // Reads fields until selectName returns an index outside RESPONSE_NAMES, and each index in
        // the when branches must match that name's position in the list. Reordering the list
        // without renumbering the branches would assign values to the wrong properties.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable object field: obj() wraps Description with the boolean set to true, and
          // nullable() lets a JSON null map to a null Description.
          1 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Image is built through obj() rather than obj(true), leaving the flag false, so it is
          // handled differently from the __typename-based wrappers. Image has no __typename and no
          // fragment to rewind into.
          4 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter turns a JSON null into a null Int, and no range check is made, so
          // zero or negative values pass through unchanged.
          5 -> recommendedBudgetCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Not wrapped in nullable(), unlike the optional fields, because setBudgetCta is
          // required. A JSON null here is not turned into a Kotlin null by this adapter.
          6 -> setBudgetCta = SetBudgetCta.obj(true).fromJson(reader, customScalarAdapters)
          // The enum adapter is used directly, without nullable(), and its result is asserted with
          // !! below, so setBudgetType must be present in the response.
          7 -> setBudgetType = BudgetType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> successToastText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Required in the same way as setBudgetCta: there is no nullable() wrapper here and a !!
          // at construction.
          9 -> viewBudgetSettingsCta = ViewBudgetSettingsCta.obj(true).fromJson(reader, customScalarAdapters)
          10 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Presence of the five required fields (businessPk, setBudgetCta, setBudgetType,
      // successToastText, viewBudgetSettingsCta) is checked here, not during reading. A response
      // that lacks any of them is fully consumed first and then throws NullPointerException from
      // the matching !!, while the other six may stay null.
      return com.cyneria.api.fragment.BudgetFomoModal(
        businessPk = businessPk!!,
        description = description,
        dismissTrackingData = dismissTrackingData,
        header = header,
        image = image,
        recommendedBudgetCents = recommendedBudgetCents,
        setBudgetCta = setBudgetCta!!,
        setBudgetType = setBudgetType!!,
        successToastText = successToastText!!,
        viewBudgetSettingsCta = viewBudgetSettingsCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all eleven names in the same order as RESPONSE_NAMES, and nullable() writes an
     * explicit JSON null for absent optional values. It opens and closes no object itself, so the
     * caller must have begun one; for nested values the obj() wrapper does that.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetFomoModal) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("recommendedBudgetCents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetCents)
      writer.name("setBudgetCta")
      // No nullable() here, matching the read side, because the model's setBudgetCta value is
      // non-null.
      SetBudgetCta.obj(true).toJson(writer, customScalarAdapters, value.setBudgetCta)
      writer.name("setBudgetType")
      BudgetType_ResponseAdapter.toJson(writer, customScalarAdapters, value.setBudgetType)
      writer.name("successToastText")
      StringAdapter.toJson(writer, customScalarAdapters, value.successToastText)
      writer.name("viewBudgetSettingsCta")
      ViewBudgetSettingsCta.obj(true).toJson(writer, customScalarAdapters, value.viewBudgetSettingsCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the Description object twice: first just its __typename, then, after a rewind, the whole
   * object through the FormattedText fragment adapter. The model keeps both results.
   */
  object Description : Adapter<com.cyneria.api.fragment.BudgetFomoModal.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetFomoModal.Description {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when the loop ended without reading
      // __typename. No fragment parsing is attempted in that case.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind() returns the reader to the start of this object so FormattedText sees every field,
      // including the __typename already consumed. This depends on the buffered reader that the
      // parent's obj(true) supplies; without that buffering the object could not be read a second
      // time.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetFomoModal.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetFomoModal.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written directly after __typename into the same object, so the
      // JSON is flat rather than holding a nested FormattedText object. This matches how fromJson
      // reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Description, but the second pass uses the TrackingDataFields fragment
   * adapter. ViewTrackingData below follows the identical path.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // Parses the whole object again after the rewind, so TrackingDataFields receives __typename
      // as well as its own fields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical in shape to Description: __typename is checked first, then the object is rewound and
   * parsed as FormattedText. The parent wraps it in nullable(), so a JSON null header never
   * reaches this adapter.
   */
  object Header : Adapter<com.cyneria.api.fragment.BudgetFomoModal.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetFomoModal.Header {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetFomoModal.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetFomoModal.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads its single field directly, with no __typename check and no rewind. Its parent builds it
   * with plain obj(), so this read does not rely on buffering.
   */
  object Image : Adapter<com.cyneria.api.fragment.BudgetFomoModal.Image> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetFomoModal.Image {
      var nativeImageUrl: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nativeImageUrl is asserted with !!, so an image object that lacks it throws
      // NullPointerException. A null image as a whole is handled earlier by nullable() in the
      // parent and never reaches this line.
      return com.cyneria.api.fragment.BudgetFomoModal.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    /**
     * Writes only nativeImageUrl. The surrounding object is opened and closed by the obj() wrapper
     * in the parent.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetFomoModal.Image) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Two-pass read through the Cta fragment adapter. The parent applies no nullable() to this
   * adapter, so the object is expected to be present.
   */
  object SetBudgetCta : Adapter<com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // After rewind(), Cta reads the object from its start, so any fields skipped by the
      // __typename loop are still available to it.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta's fields are written into the same object right after __typename, matching the flat
      // shape that fromJson expects.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same Cta-based path as SetBudgetCta. A missing __typename throws from check, and a missing
   * object throws from the parent's !!.
   */
  object ViewBudgetSettingsCta : Adapter<com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same TrackingDataFields path as DismissTrackingData, and likewise optional in the parent
   * through nullable().
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException before any rewind happens if __typename was never read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Depends on the parent's obj(true) buffering, exactly as the other rewinding adapters do.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the tracking fields into one flat object, which is the same
     * layout fromJson reads back.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
