/*
 * Converts the YourTeamEmptyStateView fragment between Apollo JSON and its Kotlin model, in both
 * directions. The outer adapter reads the seven top-level keys by index into local variables, then
 * builds the model. Each key's value is handled by one of the nested adapters, which always wraps
 * it in a buffered obj adapter. Every nested adapter reads `__typename` first, rewinds the
 * buffered object, and hands the whole object to a shared fragment adapter such as the ones for
 * Image, FormattedText or Cta. Writing mirrors this order, so each model field lands back under
 * the key it was read from.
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

/**
 * Holds one Adapter per object-valued field of the fragment, plus the adapter for the fragment
 * itself.
 */
public object YourTeamEmptyStateViewImpl_ResponseAdapter {
  /**
   * @return [com.cyneria.api.fragment.YourTeamEmptyStateView]
   */
  public object YourTeamEmptyStateView : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView>
      {
    /**
     * Each branch stores the value for one matched key, so keys may arrive in any order, and a
     * repeated key simply overwrites the earlier value.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamEmptyStateView {
      // A null in these locals means the key was not seen or held JSON null; only header and cta
      // are later required to be non-null.
      var image: com.cyneria.api.fragment.YourTeamEmptyStateView.Image? = null

      var header: com.cyneria.api.fragment.YourTeamEmptyStateView.Header? = null

      var subHeader: com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader? = null

      var cta: com.cyneria.api.fragment.YourTeamEmptyStateView.Cta? = null

      var ctaV2: com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2? = null

      var moreInfoCta: com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta? = null

      var curationNuxEducationalModal:
          com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal? = null

      // selectName returns the index of the next key within RESPONSE_NAMES, and any other result
      // ends the loop; for example, the key "cta" yields 3 and is routed to the cta branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets the Image adapter call
          // rewind(); nullable() turns a JSON null into a Kotlin null instead of trying to read an
          // object.
          0 -> image =
              YourTeamEmptyStateViewImpl_ResponseAdapter.Image.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // There is no nullable() wrapper here, so header must be an object whenever the key is
          // present; cta is read the same way.
          1 -> header = YourTeamEmptyStateViewImpl_ResponseAdapter.Header.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> subHeader =
              YourTeamEmptyStateViewImpl_ResponseAdapter.SubHeader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> cta = YourTeamEmptyStateViewImpl_ResponseAdapter.Cta.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> ctaV2 =
              YourTeamEmptyStateViewImpl_ResponseAdapter.CtaV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> moreInfoCta =
              YourTeamEmptyStateViewImpl_ResponseAdapter.MoreInfoCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> curationNuxEducationalModal =
              YourTeamEmptyStateViewImpl_ResponseAdapter.CurationNuxEducationalModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the response lacks "header" or "cta", the `!!` throws a NullPointerException here, even
      // when every other key was read. For example, {"header":{...},"cta":{...}} yields a model
      // whose other five fields are null.
      return com.cyneria.api.fragment.YourTeamEmptyStateView(
        image = image,
        header = header!!,
        subHeader = subHeader,
        cta = cta!!,
        ctaV2 = ctaV2,
        moreInfoCta = moreInfoCta,
        curationNuxEducationalModal = curationNuxEducationalModal
      )
    }

    /**
     * Writes the fields as a flat sequence of name/value pairs, in the same order as
     * RESPONSE_NAMES; the surrounding object braces are not written here.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamEmptyStateView
    ) {
      // Every key is always written; for a null image, the nullable wrapper writes JSON null
      // rather than omitting the key.
      writer.name("image")
      YourTeamEmptyStateViewImpl_ResponseAdapter.Image.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.image)
      writer.name("header")
      YourTeamEmptyStateViewImpl_ResponseAdapter.Header.obj(true).toJson(writer, customScalarAdapters,
          value.header)
      writer.name("subHeader")
      YourTeamEmptyStateViewImpl_ResponseAdapter.SubHeader.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.subHeader)
      writer.name("cta")
      YourTeamEmptyStateViewImpl_ResponseAdapter.Cta.obj(true).toJson(writer, customScalarAdapters,
          value.cta)
      writer.name("ctaV2")
      YourTeamEmptyStateViewImpl_ResponseAdapter.CtaV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.ctaV2)
      writer.name("moreInfoCta")
      YourTeamEmptyStateViewImpl_ResponseAdapter.MoreInfoCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.moreInfoCta)
      writer.name("curationNuxEducationalModal")
      YourTeamEmptyStateViewImpl_ResponseAdapter.CurationNuxEducationalModal.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.curationNuxEducationalModal)
    }

    /**
     * The position of each name is the number matched in fromJson's when branches, so reordering
     * this list without renumbering those branches would read values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("image", "header", "subHeader", "cta", "ctaV2",
        "moreInfoCta", "curationNuxEducationalModal")
  }

  /**
   * @return [com.cyneria.api.fragment.YourTeamEmptyStateView.Image]
   */
  public object Image : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.Image> {
    /**
     * Reads the same JSON object twice: the first pass extracts only `__typename`, and the second,
     * after the rewind, gives the whole object to the Image fragment adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamEmptyStateView.Image {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any key other than `__typename` ends this first pass.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing `__typename` fails with an IllegalStateException carrying this message, before
      // the fragment adapter is reached.
      check(__typename != null) { "__typename was not found" }
      // Moves the reader back to the start of the object. This only works because the outer
      // adapter wrapped this adapter in obj(true), so the fragment adapter sees every field,
      // `__typename` included.
      reader.rewind()
      // The fragment adapter builds its own model from the same keys; the result is stored
      // alongside `__typename` rather than merged into it.
      val image =
          ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamEmptyStateView.Image(
        __typename = __typename,
        image = image
      )
    }

    /**
     * Writes `__typename` and then the fragment's fields into one shared JSON object, which the
     * obj wrapper of the calling adapter opens and closes.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamEmptyStateView.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields directly after `__typename` without adding a nested
      // key, so the output stays a single flat object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }

    /**
     * Only `__typename` is selected in the first pass, so its index is 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @return [com.cyneria.api.fragment.YourTeamEmptyStateView.Header]
   */
  public object Header : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.Header> {
    /**
     * Follows the same two-pass read as Image, but the rewound object is parsed as FormattedText.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamEmptyStateView.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment is not built without a `__typename`, even though FormattedText reads the
      // whole object again after the rewind.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamEmptyStateView.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes `__typename` and then the FormattedText fields into the same object that the outer
     * obj wrapper opened.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamEmptyStateView.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @return [com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader]
   */
  public object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader> {
    /**
     * Same two-pass read as Header; the outer adapter, though, allows this value to be JSON null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws an IllegalStateException if the key was absent; a JSON null for the whole value
      // never reaches this point, because the nullable wrapper returns before delegating.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Symmetric with Header.toJson; null subHeader values are handled by the nullable wrapper
     * before this is called.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamEmptyStateView.SubHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @return [com.cyneria.api.fragment.YourTeamEmptyStateView.Cta]
   */
  public object Cta : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.Cta> {
    /**
     * The rewound object is parsed by the shared Cta fragment adapter, the same one used by CtaV2
     * and MoreInfoCta.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamEmptyStateView.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Because the outer adapter has no nullable wrapper for "cta", a JSON null there fails
      // earlier than this check.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The Cta model field holds the fragment result, while the Kotlin property is also named
      // cta.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamEmptyStateView.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes `__typename` followed by the Cta fragment's fields.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamEmptyStateView.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @return [com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2]
   */
  public object CtaV2 : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2> {
    /**
     * Structurally the same as Cta, except it produces the CtaV2 model and the outer adapter
     * accepts null for it.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The same Cta fragment adapter parses this value, so a change to that fragment's fields
      // affects cta, ctaV2 and moreInfoCta alike.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes `__typename` and then the Cta fragment's fields, mirroring fromJson.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamEmptyStateView.CtaV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @return [com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta]
   */
  public object MoreInfoCta : Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta>
      {
    /**
     * Same read as CtaV2, producing the MoreInfoCta model; it is nullable at the outer level.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Requires `__typename` just as the other nested adapters do.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes `__typename` and then the Cta fragment's fields, mirroring fromJson.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamEmptyStateView.MoreInfoCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @return [com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal]
   */
  public object CurationNuxEducationalModal :
      Adapter<com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal> {
    /**
     * Reads `__typename`, rewinds, and parses the object with the
     * YourTeamCurationNuxEducationalModel fragment adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment field on the model takes the Model name, while this adapter and the outer key
      // use Modal; the names are kept as they stand.
      val yourTeamCurationNuxEducationalModel =
          YourTeamCurationNuxEducationalModelImpl_ResponseAdapter.YourTeamCurationNuxEducationalModel.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal(
        __typename = __typename,
        yourTeamCurationNuxEducationalModel = yourTeamCurationNuxEducationalModel
      )
    }

    /**
     * Writes `__typename` followed by the fragment's fields, in the same order fromJson reads
     * them.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamEmptyStateView.CurationNuxEducationalModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamCurationNuxEducationalModelImpl_ResponseAdapter.YourTeamCurationNuxEducationalModel.toJson(writer,
          customScalarAdapters, value.yourTeamCurationNuxEducationalModel)
    }

    /**
     * Holds the one key needed for the first pass; the rest of the object is read after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
