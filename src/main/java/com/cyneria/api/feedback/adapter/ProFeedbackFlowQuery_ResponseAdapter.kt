/*
 * Reads the JSON response of the feedback-flow query into ProFeedbackFlowQuery objects and writes
 * them back, with one Adapter object per nested type. Data hands the "proFeedbackFlow" object to
 * ProFeedbackFlow, which passes each of its four sections to its own adapter, down to plain
 * strings read by StringAdapter. Adapters that hold a fragment read their object twice: they find
 * __typename, rewind the reader to the object's start, and let the fragment adapter read it again,
 * so callers wrap them with obj(true) to buffer the JSON. Fields are gathered in any key order,
 * and the result is built only once the object ends.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.feedback.ProFeedbackFlowQuery
import com.cyneria.api.fragment.DescriptionSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.FooterActionBarImpl_ResponseAdapter
import com.cyneria.api.fragment.ReviewAttributesSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Holds no parsing state of its own: each nested adapter keeps only a constant name list, and all
 * per-read values live in locals of fromJson.
 */
public object ProFeedbackFlowQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object, whose only key is proFeedbackFlow.
   */
  public object Data : Adapter<ProFeedbackFlowQuery.Data> {
    /**
     * selectName returns a name's position in this list, so the numbered when branches below must
     * stay in the same order as the list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proFeedbackFlow")

    /**
     * Expects the caller to have opened the data object already, because the loop starts with
     * selectName rather than beginObject. It reads until that object ends.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.Data {
      // Stays null until the key is seen; a repeated key simply overwrites the earlier value.
      var _proFeedbackFlow: ProFeedbackFlowQuery.ProFeedbackFlow? = null

      // selectName skips keys missing from RESPONSE_NAMES and returns -1 once the object has no
      // more names, which takes the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough, because ProFeedbackFlow never rewinds; obj()
          // opens and closes the nested JSON object around the inner read.
          0 -> _proFeedbackFlow =
            ProFeedbackFlow.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing proFeedbackFlow key into a NullPointerException instead of a Data
      // holding null.
      return ProFeedbackFlowQuery.Data(
        proFeedbackFlow = _proFeedbackFlow!!
      )
    }

    /**
     * Writes only the name and the value, leaving the enclosing braces to the caller, which
     * mirrors fromJson expecting an already opened object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.Data,
    ) {
      // JsonWriter pairs each name with the next value written, so the name has to come first.
      writer.name("proFeedbackFlow")
      ProFeedbackFlow.obj().toJson(writer, customScalarAdapters, value.proFeedbackFlow)
    }
  }

  /**
   * Reads the flow's four sections, all of them required.
   */
  public object ProFeedbackFlow : Adapter<ProFeedbackFlowQuery.ProFeedbackFlow> {
    /**
     * Branch numbers below follow this order, from introSection at 0 to reviewInfo at 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("introSection",
            "likeNoHireSection", "dislikeNoHireSection", "reviewInfo")

    /**
     * Example: if the object holds only introSection and reviewInfo, selectName yields 0, then 3,
     * then -1. Both NoHire vars stay null, and the !! on likeNoHireSection throws a
     * NullPointerException.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.ProFeedbackFlow {
      // Each var starts null so the build step can tell a missing key apart from a present one.
      var _introSection: ProFeedbackFlowQuery.IntroSection? = null
      var _likeNoHireSection: ProFeedbackFlowQuery.LikeNoHireSection? = null
      var _dislikeNoHireSection: ProFeedbackFlowQuery.DislikeNoHireSection? = null
      var _reviewInfo: ProFeedbackFlowQuery.ReviewInfo? = null

      while (true) {
        // Keys may arrive in any order; the index alone decides which var receives the parsed
        // section.
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntroSection does not rewind itself, so obj() without buffering is enough here, even
          // though IntroSection's own children are buffered.
          0 -> _introSection =
            IntroSection.obj().fromJson(reader, customScalarAdapters)
          1 -> _likeNoHireSection =
            LikeNoHireSection.obj().fromJson(reader, customScalarAdapters)
          // Dislike uses its own adapter with separately numbered child types, although its key
          // list matches the like section's.
          2 -> _dislikeNoHireSection =
            DislikeNoHireSection.obj().fromJson(reader, customScalarAdapters)
          // ReviewInfo holds only strings and is read in a single pass.
          3 -> _reviewInfo = ReviewInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the object's end, so sections may appear in any order, but all four must
      // have been seen.
      return ProFeedbackFlowQuery.ProFeedbackFlow(
        introSection = _introSection!!,
        likeNoHireSection = _likeNoHireSection!!,
        dislikeNoHireSection = _dislikeNoHireSection!!,
        reviewInfo = _reviewInfo!!
      )
    }

    /**
     * Writes the sections in RESPONSE_NAMES order, each through the same adapter that fromJson
     * uses, so the output has the shape that fromJson accepts.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.ProFeedbackFlow,
    ) {
      // Every value below is preceded by its name, because the writer is positioned inside an open
      // object.
      writer.name("introSection")
      IntroSection.obj().toJson(writer, customScalarAdapters, value.introSection)
      writer.name("likeNoHireSection")
      LikeNoHireSection.obj().toJson(writer, customScalarAdapters, value.likeNoHireSection)
      writer.name("dislikeNoHireSection")
      DislikeNoHireSection.obj().toJson(writer, customScalarAdapters, value.dislikeNoHireSection)
      writer.name("reviewInfo")
      ReviewInfo.obj().toJson(writer, customScalarAdapters, value.reviewInfo)
    }
  }

  /**
   * Reads the intro screen's eight fields: four strings and four objects that each carry a
   * fragment.
   */
  public object IntroSection : Adapter<ProFeedbackFlowQuery.IntroSection> {
    /**
     * Indexes 0 to 7 in the when below follow positions in this list, so inserting a name means
     * renumbering every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("footerActionBar",
            "hireSectionClickTrackingData", "hiredProText", "howWasProText",
            "likeSectionClickTrackingData", "subtitle", "title", "viewTrackingData")

    /**
     * All eight fields are required; if any one is absent, the build step throws a
     * NullPointerException from its !!.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.IntroSection {
      var _footerActionBar: ProFeedbackFlowQuery.FooterActionBar? = null
      // Each tracking-data field has its own type, although all three are filled by the same
      // tracking-data fragment adapter.
      var _hireSectionClickTrackingData:
          ProFeedbackFlowQuery.HireSectionClickTrackingData? = null
      // The string fields are read with plain StringAdapter, not nullable(), unlike the optional
      // strings in ReviewInfo.
      var _hiredProText: String? = null
      var _howWasProText: String? = null
      var _likeSectionClickTrackingData:
          ProFeedbackFlowQuery.LikeSectionClickTrackingData? = null
      var _subtitle: String? = null
      var _title: String? = null
      var _viewTrackingData: ProFeedbackFlowQuery.ViewTrackingData? = null

      // The loop runs until selectName reports the object's end; unknown keys are skipped along
      // the way.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this nested object so that FooterActionBar.fromJson can rewind it
          // and read it a second time for the fragment.
          0 -> _footerActionBar =
            FooterActionBar.obj(true).fromJson(reader, customScalarAdapters)
          // Same buffered two-pass read as the footer, here feeding the tracking-data fragment.
          1 -> _hireSectionClickTrackingData =
            HireSectionClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // Strings are read directly from the current token, with no nested object and no
          // buffering.
          2 -> _hiredProText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _howWasProText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the same rewind as the other tracking-data objects.
          4 -> _likeSectionClickTrackingData =
            LikeSectionClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The last branch; anything that selectName returns beyond 7 can only be -1, which ends
          // the loop.
          7 -> _viewTrackingData =
            ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the intro object has closed, so the eight fields may come in any order.
      return ProFeedbackFlowQuery.IntroSection(
        footerActionBar = _footerActionBar!!,
        hireSectionClickTrackingData = _hireSectionClickTrackingData!!,
        hiredProText = _hiredProText!!,
        howWasProText = _howWasProText!!,
        likeSectionClickTrackingData = _likeSectionClickTrackingData!!,
        subtitle = _subtitle!!,
        title = _title!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Object-valued fields are written through obj(true), mirroring the read side, so each nested
     * value gets its own braces.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.IntroSection,
    ) {
      // Written in RESPONSE_NAMES order: names are paired with the value that follows them.
      writer.name("footerActionBar")
      FooterActionBar.obj(true).toJson(writer, customScalarAdapters, value.footerActionBar)
      writer.name("hireSectionClickTrackingData")
      HireSectionClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.hireSectionClickTrackingData)
      writer.name("hiredProText")
      // Non-null strings are written with plain StringAdapter, matching the required reads.
      StringAdapter.toJson(writer, customScalarAdapters, value.hiredProText)
      writer.name("howWasProText")
      StringAdapter.toJson(writer, customScalarAdapters, value.howWasProText)
      writer.name("likeSectionClickTrackingData")
      LikeSectionClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.likeSectionClickTrackingData)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Pairs the object's __typename with the footer fragment parsed from the same JSON object.
   */
  public object FooterActionBar : Adapter<ProFeedbackFlowQuery.FooterActionBar> {
    /**
     * Only __typename is picked out in the first pass; selectName skips every other key and leaves
     * it for the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Relies on reader.rewind(), which is why every call site wraps this adapter with obj(true) to
     * buffer the object first.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.FooterActionBar {
      // Held across the whole loop so it can be checked after the object has been fully scanned,
      // wherever the key appeared.
      var __typename: String? = null

      // The first pass reads the object up to its end, so __typename is found even if it is not
      // the first key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename is rejected here, before the fragment pass, with an
      // IllegalStateException rather than a NullPointerException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Moves the reader back to this object's first key so that the fragment adapter sees all
        // of its fields. Example: for {"__typename":"X","a":1}, the first pass keeps X and skips
        // a; after the rewind the fragment pass starts again at __typename.
        reader.rewind()
      }
      // The fragment result is kept as a separate value rather than merged, so its fields are
      // reached through footerActionBar.
      val footerActionBar =
          FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader, customScalarAdapters)
      // __typename is smart-cast to String here, because the null case threw above.
      return ProFeedbackFlowQuery.FooterActionBar(
        __typename = __typename,
        footerActionBar = footerActionBar
      )
    }

    /**
     * Writes __typename and then hands the same writer to the fragment adapter, which continues
     * inside the object that obj() opened.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.FooterActionBar,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Must follow the __typename entry, since both belong to the same JSON object and no braces
      // separate them.
      FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters,
          value.footerActionBar)
    }
  }

  /**
   * Same two-pass read as FooterActionBar, but the second pass goes to the tracking-data fragment.
   */
  public object HireSectionClickTrackingData :
      Adapter<ProFeedbackFlowQuery.HireSectionClickTrackingData> {
    /**
     * Only the type name is taken in the first pass; the tracking fields are left for the fragment
     * read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a buffered reader from obj(true), because it calls rewind after scanning the whole
     * object.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.HireSectionClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Returns the reader to the start of the object so the fragment adapter can read it from
        // its first key.
        reader.rewind()
      }
      // Reads the whole object a second time, this time through the shared tracking-data fragment
      // adapter.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return ProFeedbackFlowQuery.HireSectionClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The type name is written first, and then the fragment's content follows into the same
     * object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.HireSectionClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical in shape to HireSectionClickTrackingData, but builds the like section's own tracking
   * type.
   */
  public object LikeSectionClickTrackingData :
      Adapter<ProFeedbackFlowQuery.LikeSectionClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.LikeSectionClickTrackingData {
      // Null until the first pass finds the key; null after the loop means the key was absent.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rejects the object when __typename is absent, leaving the fragment adapter unread.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // The rewind is what lets one JSON object feed both the type name and the fragment.
        reader.rewind()
      }
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      // Combines the type name from the first pass with the fragment from the second.
      return ProFeedbackFlowQuery.LikeSectionClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.LikeSectionClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking data for the intro view, read in the same two passes as the click tracking objects.
   */
  public object ViewTrackingData : Adapter<ProFeedbackFlowQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Thrown as an IllegalStateException carrying a message, not left to the
      // NullPointerException of a !!.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Without this rewind the fragment adapter would start at the object's end and find no
        // fields.
        reader.rewind()
      }
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return ProFeedbackFlowQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Mirror of fromJson: type name first, then the fragment's content in the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the like section: footer, view tracking, description and a list of review attributes,
   * all required.
   */
  public object LikeNoHireSection : Adapter<ProFeedbackFlowQuery.LikeNoHireSection> {
    /**
     * Positions 0 to 3 map to the when branches below; the dislike section uses the same list with
     * its own child adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("footerActionBar",
            "viewTrackingData", "descriptionSection", "reviewAttributesSection")

    /**
     * Any of the four keys missing leads to a NullPointerException when the section is built.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.LikeNoHireSection {
      var _footerActionBar: ProFeedbackFlowQuery.FooterActionBar1? = null
      var _viewTrackingData: ProFeedbackFlowQuery.ViewTrackingData1? = null
      var _descriptionSection: ProFeedbackFlowQuery.DescriptionSection? = null
      // An empty JSON array gives an empty list here; only an absent key leaves the var null.
      var _reviewAttributesSection: List<ProFeedbackFlowQuery.ReviewAttributesSection>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that FooterActionBar1 can rewind this object for its fragment pass.
          0 -> _footerActionBar = FooterActionBar1.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader,
              customScalarAdapters)
          // DescriptionSection rewinds too, so it also gets a buffered reader.
          2 -> _descriptionSection = DescriptionSection.obj(true).fromJson(reader,
              customScalarAdapters)
          // list() reads a JSON array and applies the buffered element adapter to each item, so
          // every element gets its own two-pass read.
          3 -> _reviewAttributesSection = ReviewAttributesSection.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Built only after the section object closes, so key order within it does not matter.
      return ProFeedbackFlowQuery.LikeNoHireSection(
        footerActionBar = _footerActionBar!!,
        viewTrackingData = _viewTrackingData!!,
        descriptionSection = _descriptionSection!!,
        reviewAttributesSection = _reviewAttributesSection!!
      )
    }

    /**
     * Writes the four entries in RESPONSE_NAMES order, each object wrapped by obj(true) to match
     * the read side.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.LikeNoHireSection,
    ) {
      writer.name("footerActionBar")
      FooterActionBar1.obj(true).toJson(writer, customScalarAdapters, value.footerActionBar)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("descriptionSection")
      DescriptionSection.obj(true).toJson(writer, customScalarAdapters, value.descriptionSection)
      writer.name("reviewAttributesSection")
      ReviewAttributesSection.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.reviewAttributesSection)
    }
  }

  /**
   * Same footer parsing as FooterActionBar, producing the like section's numbered footer type.
   */
  public object FooterActionBar1 : Adapter<ProFeedbackFlowQuery.FooterActionBar1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.FooterActionBar1 {
      // Records the type name found anywhere in the object during the first pass.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A footer without a type name is refused before the fragment is touched.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Goes back to the object's start so the footer fragment sees every key, including the
        // ones skipped above.
        reader.rewind()
      }
      // The second pass through the same object yields the footer fragment.
      val footerActionBar =
          FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader, customScalarAdapters)
      return ProFeedbackFlowQuery.FooterActionBar1(
        __typename = __typename,
        footerActionBar = footerActionBar
      )
    }

    /**
     * Output is __typename followed by the fragment's entries, inside the braces opened by
     * obj(true).
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.FooterActionBar1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters,
          value.footerActionBar)
    }
  }

  /**
   * View tracking for the like section, filled by the tracking-data fragment after a rewind.
   */
  public object ViewTrackingData1 : Adapter<ProFeedbackFlowQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.ViewTrackingData1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Guards the fragment pass: it runs only once a type name has been read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinding needs the buffering that the obj(true) at the call site provides.
        reader.rewind()
      }
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      // Type name and fragment are stored side by side in the result.
      return ProFeedbackFlowQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the like section's description: __typename first, then the description fragment over the
   * same object.
   */
  public object DescriptionSection : Adapter<ProFeedbackFlowQuery.DescriptionSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.DescriptionSection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A description object without __typename ends the parse with an IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Lets the description fragment read the object from its first key.
        reader.rewind()
      }
      // The fragment adapter consumes this same object a second time.
      val descriptionSection =
          DescriptionSectionImpl_ResponseAdapter.DescriptionSection.fromJson(reader,
              customScalarAdapters)
      return ProFeedbackFlowQuery.DescriptionSection(
        __typename = __typename,
        descriptionSection = descriptionSection
      )
    }

    /**
     * Type name first, then the description fragment continues in the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.DescriptionSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DescriptionSectionImpl_ResponseAdapter.DescriptionSection.toJson(writer, customScalarAdapters,
          value.descriptionSection)
    }
  }

  /**
   * Element adapter for the like section's review attributes array; each element is read in two
   * passes like the other fragment holders.
   */
  public object ReviewAttributesSection :
      Adapter<ProFeedbackFlowQuery.ReviewAttributesSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.ReviewAttributesSection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each array element must carry __typename; one element without it fails the whole list.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinds only the current element, so the next element in the array is unaffected.
        reader.rewind()
      }
      // The review attributes fragment reads the element again from its start.
      val reviewAttributesSection =
          ReviewAttributesSectionImpl_ResponseAdapter.ReviewAttributesSection.fromJson(reader,
              customScalarAdapters)
      return ProFeedbackFlowQuery.ReviewAttributesSection(
        __typename = __typename,
        reviewAttributesSection = reviewAttributesSection
      )
    }

    /**
     * Writes one element: type name, then the fragment's entries in the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.ReviewAttributesSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewAttributesSectionImpl_ResponseAdapter.ReviewAttributesSection.toJson(writer,
          customScalarAdapters, value.reviewAttributesSection)
    }
  }

  /**
   * Reads the dislike section, whose keys and rules match the like section but whose child types
   * are numbered separately.
   */
  public object DislikeNoHireSection : Adapter<ProFeedbackFlowQuery.DislikeNoHireSection> {
    public val RESPONSE_NAMES: List<String> = listOf("footerActionBar",
            "viewTrackingData", "descriptionSection", "reviewAttributesSection")

    /**
     * All four keys are required; a missing one throws at the build step below.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.DislikeNoHireSection {
      var _footerActionBar: ProFeedbackFlowQuery.FooterActionBar2? = null
      var _viewTrackingData: ProFeedbackFlowQuery.ViewTrackingData2? = null
      var _descriptionSection: ProFeedbackFlowQuery.DescriptionSection1? = null
      // Null only when the key never appeared; an empty array yields an empty list.
      var _reviewAttributesSection: List<ProFeedbackFlowQuery.ReviewAttributesSection1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _footerActionBar = FooterActionBar2.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _viewTrackingData = ViewTrackingData2.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> _descriptionSection = DescriptionSection1.obj(true).fromJson(reader,
              customScalarAdapters)
          // Each array element is buffered separately so that its adapter can rewind it.
          3 -> _reviewAttributesSection = ReviewAttributesSection1.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Built once the section's object has ended, after all keys have been seen.
      return ProFeedbackFlowQuery.DislikeNoHireSection(
        footerActionBar = _footerActionBar!!,
        viewTrackingData = _viewTrackingData!!,
        descriptionSection = _descriptionSection!!,
        reviewAttributesSection = _reviewAttributesSection!!
      )
    }

    /**
     * Writes the dislike section in the same key order used for the like section.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.DislikeNoHireSection,
    ) {
      writer.name("footerActionBar")
      FooterActionBar2.obj(true).toJson(writer, customScalarAdapters, value.footerActionBar)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("descriptionSection")
      DescriptionSection1.obj(true).toJson(writer, customScalarAdapters, value.descriptionSection)
      writer.name("reviewAttributesSection")
      ReviewAttributesSection1.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.reviewAttributesSection)
    }
  }

  /**
   * Footer for the dislike section, parsed exactly like the other footer adapters.
   */
  public object FooterActionBar2 : Adapter<ProFeedbackFlowQuery.FooterActionBar2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.FooterActionBar2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails before the fragment pass when no type name was found.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Back to the object's first key so the footer fragment can read it whole.
        reader.rewind()
      }
      val footerActionBar =
          FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader, customScalarAdapters)
      return ProFeedbackFlowQuery.FooterActionBar2(
        __typename = __typename,
        footerActionBar = footerActionBar
      )
    }

    /**
     * Writes the type name and then lets the footer fragment continue in the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.FooterActionBar2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters,
          value.footerActionBar)
    }
  }

  /**
   * View tracking for the dislike section, read in the same two passes.
   */
  public object ViewTrackingData2 : Adapter<ProFeedbackFlowQuery.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.ViewTrackingData2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a type name the object is rejected here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // The rewind depends on the buffering added by obj(true) in DislikeNoHireSection.
        reader.rewind()
      }
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return ProFeedbackFlowQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The same writing order as the other tracking adapters: type name, then the fragment.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Description for the dislike section: a type name plus the shared description fragment.
   */
  public object DescriptionSection1 : Adapter<ProFeedbackFlowQuery.DescriptionSection1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.DescriptionSection1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing type name ends parsing before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Restarts the object so the description fragment sees every key.
        reader.rewind()
      }
      val descriptionSection =
          DescriptionSectionImpl_ResponseAdapter.DescriptionSection.fromJson(reader,
              customScalarAdapters)
      return ProFeedbackFlowQuery.DescriptionSection1(
        __typename = __typename,
        descriptionSection = descriptionSection
      )
    }

    /**
     * Writes the type name, then hands the writer to the description fragment.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.DescriptionSection1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DescriptionSectionImpl_ResponseAdapter.DescriptionSection.toJson(writer, customScalarAdapters,
          value.descriptionSection)
    }
  }

  /**
   * Element adapter for the dislike section's review attributes array.
   */
  public object ReviewAttributesSection1 :
      Adapter<ProFeedbackFlowQuery.ReviewAttributesSection1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.ReviewAttributesSection1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element without __typename fails the whole dislike section.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinds within the current element only.
        reader.rewind()
      }
      val reviewAttributesSection =
          ReviewAttributesSectionImpl_ResponseAdapter.ReviewAttributesSection.fromJson(reader,
              customScalarAdapters)
      return ProFeedbackFlowQuery.ReviewAttributesSection1(
        __typename = __typename,
        reviewAttributesSection = reviewAttributesSection
      )
    }

    /**
     * Writes a single array element: type name first, then the fragment's entries.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.ReviewAttributesSection1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewAttributesSectionImpl_ResponseAdapter.ReviewAttributesSection.toJson(writer,
          customScalarAdapters, value.reviewAttributesSection)
    }
  }

  /**
   * Reads the review's identifiers and labels: six strings, two of them optional.
   */
  public object ReviewInfo : Adapter<ProFeedbackFlowQuery.ReviewInfo> {
    /**
     * Positions 0 to 5 map to the branches below; proProfileImageUrl (1) and requestCategoryName
     * (2) are the nullable ones.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bidPk",
            "proProfileImageUrl", "requestCategoryName", "requestCategoryPk", "requestPk",
            "serviceName")

    /**
     * Example: {"bidPk":"b","serviceName":"s"} yields indexes 0, 5, then -1; requestCategoryPk is
     * still null, so its !! throws, while the two optional fields would have stayed null without
     * error.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProFeedbackFlowQuery.ReviewInfo {
      var _bidPk: String? = null
      var _proProfileImageUrl: String? = null
      var _requestCategoryName: String? = null
      var _requestCategoryPk: String? = null
      var _requestPk: String? = null
      var _serviceName: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _bidPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null and stores null; an absent key leaves the var null as
          // well.
          1 -> _proProfileImageUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _requestCategoryName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _requestCategoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _serviceName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Optional strings pass through without !!, so only the four required ones can fail here.
      return ProFeedbackFlowQuery.ReviewInfo(
        bidPk = _bidPk!!,
        proProfileImageUrl = _proProfileImageUrl,
        requestCategoryName = _requestCategoryName,
        requestCategoryPk = _requestCategoryPk!!,
        requestPk = _requestPk!!,
        serviceName = _serviceName!!
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order; the optional ones use nullable() so that a null
     * value is written out.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProFeedbackFlowQuery.ReviewInfo,
    ) {
      writer.name("bidPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
      writer.name("proProfileImageUrl")
      // Emits a JSON null when the image URL is null, keeping the key present in the output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.proProfileImageUrl)
      writer.name("requestCategoryName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.requestCategoryName)
      writer.name("requestCategoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestCategoryPk)
      writer.name("requestPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("serviceName")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceName)
    }
  }
}
