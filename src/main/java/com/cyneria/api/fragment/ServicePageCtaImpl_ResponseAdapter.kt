/*
 * Converts the JSON of a polymorphic call-to-action object into ServicePageCta values and back,
 * following Apollo's Adapter contract. Reading starts in the ServicePageCta adapter. It scans the
 * object for __typename, then rewinds the reader and hands the same object to whichever branch
 * adapter has a type condition that accepts that name. Branch adapters read their fields in one
 * pass. They delegate nested tracking-data and filter objects to small adapters, and each of those
 * reads __typename, rewinds, and passes the whole object to a shared fragment adapter. Writing
 * mirrors this: __typename goes first, then each non-null branch's fields go into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.CtaTheme_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ServicePageCtaImpl_ResponseAdapter {
  /**
   * Top-level adapter. Its result holds one nullable property per branch. Each possibleTypes set
   * here names a single, distinct type, so after a read at most one branch is non-null.
   */
  object ServicePageCta : Adapter<com.cyneria.api.fragment.ServicePageCta> {
    /**
     * Only __typename is picked out in the first pass. Its index 0 is what the when branch below
     * matches.
     */
    val RESPONSE_NAMES: List<String> =
      listOf( "__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta {
      var __typename: String? = null
      // All five branch slots start null and are only set by the type checks after the scan.
      var onServicePageTokenCta: com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta? = null
      var onServicePageRedirectCta: com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta? = null
      var onServicePageGateCta: com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta? = null
      var onServicePageSelectProCta: com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta? = null
      var onServicePageSaveFiltersCta: com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta? = null
      // Scans the object's names. The loop ends when selectName returns an index outside
      // RESPONSE_NAMES, which falls to the else branch.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException, because no branch
      // could be chosen without it.
      check(__typename != null) { "__typename was not found" }

      // Rewind before each inline fragment so it reads the object from the start when its type matches.
      reader.rewind()
      // Example: with __typename "ServicePageTokenCta" this condition is true, so the token
      // adapter reads text, ctaToken and the rest from the rewound object. The other four
      // conditions come out false, and those branches stay null.
      onServicePageTokenCta =
          if (possibleTypes("ServicePageTokenCta").evaluate(customScalarAdapters.variables(), __typename))
              OnServicePageTokenCta.fromJson(reader, customScalarAdapters)
          else
              null

      // This rewind is needed even when the previous branch was skipped. A branch that did read
      // has consumed the object, and the next branch must start again from the first field.
      reader.rewind()
      onServicePageRedirectCta =
          if (possibleTypes("ServicePageRedirectCta").evaluate(customScalarAdapters.variables(), __typename))
              OnServicePageRedirectCta.fromJson(reader, customScalarAdapters)
          else
              null

      reader.rewind()
      onServicePageGateCta =
          if (possibleTypes("ServicePageGateCta").evaluate(customScalarAdapters.variables(), __typename))
              OnServicePageGateCta.fromJson(reader, customScalarAdapters)
          else
              null

      reader.rewind()
      onServicePageSelectProCta =
          if (possibleTypes("ServicePageSelectProCta").evaluate(customScalarAdapters.variables(), __typename))
              OnServicePageSelectProCta.fromJson(reader, customScalarAdapters)
          else
              null

      reader.rewind()
      onServicePageSaveFiltersCta =
          if (possibleTypes("ServicePageSaveFiltersCta").evaluate(customScalarAdapters.variables(), __typename))
              OnServicePageSaveFiltersCta.fromJson(reader, customScalarAdapters)
          else
              null

      // If __typename matches none of the five names, the result carries only the type name with
      // every branch null. No error is raised.
      return com.cyneria.api.fragment.ServicePageCta(__typename, onServicePageTokenCta, onServicePageRedirectCta, onServicePageGateCta, onServicePageSelectProCta, onServicePageSaveFiltersCta)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta,
    ) {
      // This method neither begins nor ends an object. The branch fields below are therefore
      // written beside __typename in one flat object, the same shape that fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // Only non-null branches are written. With all branches null the output holds just
      // __typename, which reads back to an equal value.
      if(value.onServicePageTokenCta != null) {
        ServicePageCtaImpl_ResponseAdapter.OnServicePageTokenCta.toJson(writer,
            customScalarAdapters, value.onServicePageTokenCta)
      }

      if(value.onServicePageRedirectCta != null) {
        ServicePageCtaImpl_ResponseAdapter.OnServicePageRedirectCta.toJson(writer,
            customScalarAdapters, value.onServicePageRedirectCta)
      }

      if(value.onServicePageGateCta != null) {
        ServicePageCtaImpl_ResponseAdapter.OnServicePageGateCta.toJson(writer,
            customScalarAdapters, value.onServicePageGateCta)
      }

      if(value.onServicePageSelectProCta != null) {
        ServicePageCtaImpl_ResponseAdapter.OnServicePageSelectProCta.toJson(writer,
            customScalarAdapters, value.onServicePageSelectProCta)
      }

      if(value.onServicePageSaveFiltersCta != null) {
        ServicePageCtaImpl_ResponseAdapter.OnServicePageSaveFiltersCta.toJson(writer,
            customScalarAdapters, value.onServicePageSaveFiltersCta)
      }
    }
  }

  /**
   * Reads the token branch in a single pass. It does not rewind, so it relies on the caller having
   * rewound the reader to the start of the object's fields.
   */
  object OnServicePageTokenCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta> {
    /**
     * The order of this list fixes the indices the when below uses: text 0, icon 1, ctaToken 2,
     * isDisabled 3, theme 4, ctaClickTrackingData 5. Reordering one without the other sends values
     * to the wrong variable.
     */
    val RESPONSE_NAMES: List<String> =
      listOf( "text", "icon", "ctaToken", "isDisabled", "theme", "ctaClickTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta {
      var text: String? = null
      var icon: ServicePageIcon? = null
      var ctaToken: String? = null
      var isDisabled: Boolean? = null
      var theme: CtaTheme? = null
      var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // icon and theme are wrapped in nullable(), so a JSON null yields a null property. text,
          // ctaToken and isDisabled use the plain adapters.
          1 -> icon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> isDisabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> theme = CtaTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that CtaClickTrackingData.fromJson can rewind
          // within it. nullable() allows the whole field to be null.
          5 -> ctaClickTrackingData = ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The required fields are asserted with !!. If text, ctaToken or isDisabled never appeared,
      // construction throws NullPointerException. Absent optional fields simply stay null.
      return com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta(text!!, icon, ctaToken!!, isDisabled!!, theme, ctaClickTrackingData)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageTokenCta,
    ) {
      // Every field is written, including explicit nulls for the optional ones, in the same order
      // as RESPONSE_NAMES.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.text)

      writer.name("icon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.ctaToken)

      writer.name("isDisabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.isDisabled)

      writer.name("theme")
      // theme goes through the same nullable enum adapter used for reading, so a null theme is
      // written as a JSON null.
      CtaTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)

      writer.name("ctaClickTrackingData")
      ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
    }
  }

  /**
   * Tracking-data wrapper for the token branch. It keeps __typename itself and passes the entire
   * object to the shared TrackingDataFields fragment adapter instead of reading fields by name.
   */
  object CtaClickTrackingData : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData> {
    val RESPONSE_NAMES: List<String> =
      listOf( "__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking-data object lacking __typename fails here, before the fragment is read.
      check(__typename != null) { "__typename was not found" }

      // Rewinding restarts the buffered object so the fragment adapter sees every field, including
      // those the name scan skipped past. This works only because the enclosing branch read this
      // object through obj(true).
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // The result pairs the raw type name with the parsed fragment.
      return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData(__typename, trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // No object is opened here, so whatever the fragment adapter writes lands in the same
      // object, right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Redirect branch. It uses the same one-pass pattern as the token branch: text and redirectUrl
   * are required, while icon and tracking data are optional.
   */
  object OnServicePageRedirectCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta> {
    val RESPONSE_NAMES: List<String> =
      listOf( "text", "icon", "redirectUrl", "ctaClickTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta {
      var text: String? = null
      var icon: ServicePageIcon? = null
      var redirectUrl: String? = null
      var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> icon = ServicePageIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // CtaClickTrackingData1 reads exactly as CtaClickTrackingData does but builds the
          // redirect branch's own tracking-data type. obj(true) again provides the buffering its
          // rewind needs.
          3 -> ctaClickTrackingData = ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // text and redirectUrl are asserted with !!, so if either is missing from the object,
      // construction throws NullPointerException.
      return com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta(text!!, icon, redirectUrl!!, ctaClickTrackingData)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageRedirectCta,
    ) {
      // Fields are written in RESPONSE_NAMES order, with icon and tracking data written as null
      // when absent.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.text)

      writer.name("icon")
      ServicePageIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.redirectUrl)

      writer.name("ctaClickTrackingData")
      ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
    }
  }

  /**
   * Built step for step like CtaClickTrackingData: scan for __typename, check it, rewind, then
   * delegate to TrackingDataFields. It produces the same JSON shape but a different result class.
   */
  object CtaClickTrackingData1 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1> {
    val RESPONSE_NAMES: List<String> =
      listOf( "__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // This rewind depends on OnServicePageRedirectCta having read this object through obj(true).
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1(__typename, trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // The fragment's fields follow __typename inside the object that the obj(true) wrapper
      // opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Gate branch. It carries only text and optional tracking data, at RESPONSE_NAMES indices 0 and
   * 1.
   */
  object OnServicePageGateCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta> {
    val RESPONSE_NAMES: List<String> =
      listOf( "text", "ctaClickTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta {
      var text: String? = null
      var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ctaClickTrackingData = ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only text is required here. When ctaClickTrackingData is absent or null, it stays null in
      // the result.
      return com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta(text!!, ctaClickTrackingData)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageGateCta,
    ) {
      // text is written with the plain StringAdapter, matching the non-null property it came from.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.text)

      writer.name("ctaClickTrackingData")
      ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
    }
  }

  /**
   * Tracking-data reader for the gate branch, with the same scan, check and rewind steps as the
   * other tracking adapters.
   */
  object CtaClickTrackingData2 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2> {
    val RESPONSE_NAMES: List<String> =
      listOf( "__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind restarts the object that OnServicePageGateCta buffered with obj(true).
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2(__typename, trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // Fragment output shares the object with __typename, as in the other tracking adapters.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Select-pro branch. It has the same two fields and indices as the gate branch but its own
   * result class and tracking adapter, CtaClickTrackingData3.
   */
  object OnServicePageSelectProCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta> {
    val RESPONSE_NAMES: List<String> =
      listOf( "text", "ctaClickTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta {
      var text: String? = null
      var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ctaClickTrackingData = ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing text throws NullPointerException here, while missing tracking data leaves null.
      return com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta(text!!, ctaClickTrackingData)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageSelectProCta,
    ) {
      // Output order is text, then ctaClickTrackingData, which matches RESPONSE_NAMES.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.text)

      writer.name("ctaClickTrackingData")
      ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingData)
    }
  }

  /**
   * Tracking-data reader for the select-pro branch. It follows the same pattern, with a different
   * result class.
   */
  object CtaClickTrackingData3 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3> {
    val RESPONSE_NAMES: List<String> =
      listOf( "__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The fragment adapter reads the whole rewound object, not just the fields after __typename.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3(__typename, trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Save-filters branch. It adds a required filters list to text and optional tracking data, at
   * indices 0, 1 and 2.
   */
  object OnServicePageSaveFiltersCta : Adapter<com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta> {
    val RESPONSE_NAMES: List<String> =
      listOf( "text", "ctaClickTrackingData", "filters")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta {
      var text: String? = null
      var ctaClickTrackingData: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4? = null
      var filters: List<com.cyneria.api.fragment.ServicePageCta.Filter>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ctaClickTrackingData = ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // filters is read as a JSON array through list(). Each element is buffered by obj(true)
          // so that Filter.fromJson can rewind within it. Unlike the tracking field, the list is
          // not wrapped in nullable(). An empty array gives an empty list.
          2 -> filters = ServicePageCtaImpl_ResponseAdapter.Filter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // filters!! makes the list mandatory: if the key never appears, construction throws
      // NullPointerException alongside the text check.
      return com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta(text!!, ctaClickTrackingData, filters!!)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.OnServicePageSaveFiltersCta,
    ) {
      // text is written first, then tracking data, then the filters array, following
      // RESPONSE_NAMES.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.text)

      writer.name("ctaClickTrackingData")
      ServicePageCtaImpl_ResponseAdapter.CtaClickTrackingData4.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingData)

      writer.name("filters")
      // Each list element is written as its own object by obj(true), containing __typename
      // followed by the search-form fields.
      ServicePageCtaImpl_ResponseAdapter.Filter.obj(true).list().toJson(writer, customScalarAdapters, value.filters)
    }
  }

  /**
   * Tracking-data reader for the save-filters branch, identical in steps to the other four
   * tracking adapters.
   */
  object CtaClickTrackingData4 : Adapter<com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4> {
    val RESPONSE_NAMES: List<String> =
      listOf( "__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Relies on OnServicePageSaveFiltersCta having buffered this object with obj(true) before
      // the rewind above.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4(__typename, trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.CtaClickTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads one filters element. After the __typename scan, it rewinds and gives the whole element
   * to the SearchFormQuestion fragment adapter.
   */
  object Filter : Adapter<com.cyneria.api.fragment.ServicePageCta.Filter> {
    val RESPONSE_NAMES: List<String> =
      listOf( "__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageCta.Filter {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename stops the whole list read with IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // The rewind restarts the element buffered by the list's obj(true), so the fragment adapter
      // reads from the element's first field.
      reader.rewind()
      val searchFormQuestion =
          SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader,
              customScalarAdapters)

      // Each element keeps its own __typename, so elements of one list can carry different type
      // names.
      return com.cyneria.api.fragment.ServicePageCta.Filter(__typename, searchFormQuestion)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCta.Filter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // The fragment's fields are written right after __typename, inside the element object that
      // obj(true) opened.
      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters,
          value.searchFormQuestion)
    }
  }
}
