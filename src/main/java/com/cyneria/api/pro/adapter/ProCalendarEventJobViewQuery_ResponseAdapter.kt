/*
 * Converts the JSON response of a calendar job-view query into the generated
 * ProCalendarEventJobViewQuery model types, and writes those types back to JSON. Reading starts in
 * Data, moves into ProCalendarEventJobView, and then into a Detail adapter for each entry of the
 * details array and into six single-key adapters. Those six adapters first find __typename, rewind
 * the reader, and pass the same object to a shared fragment adapter. Writing walks the same tree
 * in the same key order. The obj(true) and obj(false) choices at the call sites decide which
 * nested objects are buffered, and only buffered objects can be rewound.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.PhoneNumberImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarEventJobViewQuery
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.adapter.ProCalendarDetailSectionType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups one adapter object per generated model class. The adapters call each other by name, so
 * renaming a nested object means updating every obj(...) call that refers to it.
 */
public object ProCalendarEventJobViewQuery_ResponseAdapter {
  /**
   * Root adapter for the whole response. Its result is the only one in this file whose single
   * field may stay null when the key is absent.
   */
  public object Data : Adapter<ProCalendarEventJobViewQuery.Data> {
    /**
     * The only key is index 0. Any other result from selectName stops the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "proCalendarEventJobView",
    )

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.Data {
      // Starts as null, and the code keeps it null when the response has no
      // proCalendarEventJobView key or the key holds JSON null. The constructor below accepts that
      // null, so neither case throws here.
      var proCalendarEventJobView: ProCalendarEventJobViewQuery.ProCalendarEventJobView? = null

      while (true) {
        // The loop reads one key per pass until selectName gives a result that is not 0.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) parses the nested object without buffering, because ProCalendarEventJobView
          // reads its keys in a single pass and never rewinds. nullable() turns a JSON null into a
          // Kotlin null instead of calling the nested adapter.
          0 -> proCalendarEventJobView =
              ProCalendarEventJobView.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ProCalendarEventJobViewQuery.Data(
        proCalendarEventJobView = proCalendarEventJobView
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.Data,
    ) {
      // Writes only a key and its value, with no beginObject or endObject. The enclosing object
      // must already be open, for example by the obj() wrapper that calls this adapter.
      writer.name("proCalendarEventJobView")
      ProCalendarEventJobView.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.proCalendarEventJobView)
    }
  }

  /**
   * Reads and writes the main job-view object, which has fifteen keys. Ten of them are required
   * and five are nullable.
   */
  public object ProCalendarEventJobView :
      Adapter<ProCalendarEventJobViewQuery.ProCalendarEventJobView> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "eventToken",
      "bidPk",
      "title",
      "subtitle",
      "details",
      "isAvailableCheckbox",
      "cancelButtonText",
      "confirmButtonText",
      "messageButtonText",
      "androidMessengerURL",
      "didViewTrackingData",
      "messengerButtonClickTrackingData",
      "confirmButtonClickTrackingData",
      "cancelButtonClickTrackingData",
      "reschedulingCta",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.ProCalendarEventJobView {
      // Every local starts as null so that the constructor call at the end can tell a key that
      // never appeared from one that was read.
      var eventToken: String? = null
      var bidPk: String? = null
      var title: String? = null
      var subtitle: String? = null
      var details: List<ProCalendarEventJobViewQuery.Detail>? = null
      var isAvailableCheckbox: ProCalendarEventJobViewQuery.IsAvailableCheckbox? = null
      var cancelButtonText: String? = null
      var confirmButtonText: String? = null
      var messageButtonText: String? = null
      var androidMessengerURL: String? = null
      var didViewTrackingData: ProCalendarEventJobViewQuery.DidViewTrackingData? = null
      var messengerButtonClickTrackingData:
          ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData? = null
      var confirmButtonClickTrackingData:
          ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData? = null
      var cancelButtonClickTrackingData:
          ProCalendarEventJobViewQuery.CancelButtonClickTrackingData? = null
      var reschedulingCta: ProCalendarEventJobViewQuery.ReschedulingCta? = null

      // selectName returns the position of the current key in RESPONSE_NAMES, so each branch number
      // must match the list order. Reordering or inserting a name without renumbering the branches
      // assigns values to the wrong fields. Any result outside 0..14 ends the loop. If a key
      // repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> eventToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> bidPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // Detail is wrapped in obj(false) and list(), but not in nullable(). Each array element
          // is parsed by Detail in one pass, and the details!! check below requires the key to
          // have been seen.
          4 -> details = Detail.obj(false).list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object before IsAvailableCheckbox reads it, so that adapter can
          // rewind after finding __typename. nullable() lets a JSON null end up as a null field.
          5 -> isAvailableCheckbox =
              IsAvailableCheckbox.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> cancelButtonText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> confirmButtonText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> messageButtonText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> androidMessengerURL = StringAdapter.fromJson(reader, customScalarAdapters)
          // The four tracking-data keys use obj(true) without nullable(). This buffers them for
          // the rewind in their adapters and leaves them required, as the !! checks below enforce.
          10 -> didViewTrackingData =
              DidViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          11 -> messengerButtonClickTrackingData =
              MessengerButtonClickTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          12 -> confirmButtonClickTrackingData =
              ConfirmButtonClickTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          13 -> cancelButtonClickTrackingData =
              CancelButtonClickTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          14 -> reschedulingCta =
              ReschedulingCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The ten fields with !! must all have been read, or Kotlin throws NullPointerException
      // here. For example, a response that has every key except bidPk parses all the other values
      // and then fails on bidPk!!. The five nullable fields simply stay null when their keys are
      // missing.
      return ProCalendarEventJobViewQuery.ProCalendarEventJobView(
        eventToken = eventToken!!,
        bidPk = bidPk!!,
        title = title!!,
        subtitle = subtitle!!,
        details = details!!,
        isAvailableCheckbox = isAvailableCheckbox,
        cancelButtonText = cancelButtonText,
        confirmButtonText = confirmButtonText,
        messageButtonText = messageButtonText,
        androidMessengerURL = androidMessengerURL!!,
        didViewTrackingData = didViewTrackingData!!,
        messengerButtonClickTrackingData = messengerButtonClickTrackingData!!,
        confirmButtonClickTrackingData = confirmButtonClickTrackingData!!,
        cancelButtonClickTrackingData = cancelButtonClickTrackingData!!,
        reschedulingCta = reschedulingCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.ProCalendarEventJobView,
    ) {
      // Writes all fifteen keys in the same order as RESPONSE_NAMES, and writes the nullable ones
      // as JSON null when they are empty. Each value uses the same obj/nullable/list wrapping as
      // fromJson, so fromJson can read back what this writes.
      writer.name("eventToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
      writer.name("bidPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("details")
      Detail.obj(false).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("isAvailableCheckbox")
      IsAvailableCheckbox.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.isAvailableCheckbox)
      writer.name("cancelButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.cancelButtonText)
      writer.name("confirmButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.confirmButtonText)
      writer.name("messageButtonText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.messageButtonText)
      writer.name("androidMessengerURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.androidMessengerURL)
      writer.name("didViewTrackingData")
      DidViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.didViewTrackingData)
      writer.name("messengerButtonClickTrackingData")
      MessengerButtonClickTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.messengerButtonClickTrackingData)
      writer.name("confirmButtonClickTrackingData")
      ConfirmButtonClickTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.confirmButtonClickTrackingData)
      writer.name("cancelButtonClickTrackingData")
      CancelButtonClickTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.cancelButtonClickTrackingData)
      writer.name("reschedulingCta")
      ReschedulingCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reschedulingCta)
    }
  }

  /**
   * Parses one entry of the details array. value and type are required, and phoneNumber is
   * optional.
   */
  public object Detail : Adapter<ProCalendarEventJobViewQuery.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "type",
      "phoneNumber",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.Detail {
      // As in the parent adapter, these locals stay null until their keys are read, and a later
      // duplicate key overwrites the earlier value.
      var value: String? = null
      var type: ProCalendarDetailSectionType? = null
      var phoneNumber: ProCalendarEventJobViewQuery.PhoneNumber? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum conversion is delegated to the type's own generated adapter, so any handling
          // of unexpected strings happens there.
          1 -> type = ProCalendarDetailSectionType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the phone-number object, which PhoneNumber needs in order to rewind.
          // With nullable(), an entry such as {"value":"x","type":...,"phoneNumber":null} produces
          // a Detail whose phoneNumber is null.
          2 -> phoneNumber = PhoneNumber.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing value or type key throws NullPointerException through !!. phoneNumber is passed
      // through as it is, including null.
      return ProCalendarEventJobViewQuery.Detail(
        value = value!!,
        type = type!!,
        phoneNumber = phoneNumber
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.Detail,
    ) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("type")
      ProCalendarDetailSectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("phoneNumber")
      PhoneNumber.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.phoneNumber)
    }
  }

  /**
   * Parses the object in two passes over the same data. The first pass reads only __typename, and
   * the second pass, after a rewind, hands the whole object to the PhoneNumber fragment adapter.
   */
  public object PhoneNumber : Adapter<ProCalendarEventJobViewQuery.PhoneNumber> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.PhoneNumber {
      // Holds the single key this pass looks for. The loop exits as soon as selectName stops
      // returning 0.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException before any fragment parsing if the object had no
      // __typename. The generated model requires a non-null typename.
      val __typename__ = __typename ?: throw IllegalStateException("__typename was not found")

      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // This second read works only because the call site wraps this adapter in obj(true). Without
      // that buffering, the rewind above would have no stored object to replay.
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader,
          customScalarAdapters)

      return ProCalendarEventJobViewQuery.PhoneNumber(
        __typename = __typename__,
        phoneNumber = phoneNumber
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.PhoneNumber,
    ) {
      // The typename is written first, and the fragment adapter then writes to the same writer
      // without a new object being started here. The fragment's fields therefore follow __typename
      // in whatever object the caller opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Uses the same two-pass pattern as PhoneNumber, delegating to the CheckBox fragment adapter
   * after finding __typename.
   */
  public object IsAvailableCheckbox : Adapter<ProCalendarEventJobViewQuery.IsAvailableCheckbox> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.IsAvailableCheckbox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A checkbox object without __typename throws here. The code does not return a partial
      // result.
      val __typename__ = __typename ?: throw IllegalStateException("__typename was not found")

      // The rewind replays the object buffered by obj(true) at the isAvailableCheckbox call site,
      // so the CheckBox fragment adapter sees every key, including __typename.
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return ProCalendarEventJobViewQuery.IsAvailableCheckbox(
        __typename = __typename__,
        checkBox = checkBox
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.IsAvailableCheckbox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The CheckBox fragment writes into the object the caller opened, directly after __typename.
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * One of four tracking adapters that share the TrackingDataFields fragment and the same two-pass
   * parse. They differ only in the model type they build, so a change to one usually belongs in
   * all four.
   */
  public object DidViewTrackingData : Adapter<ProCalendarEventJobViewQuery.DidViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.DidViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename in this required tracking object throws IllegalStateException, even
      // though the fragment might have parsed.
      val __typename__ = __typename ?: throw IllegalStateException("__typename was not found")

      // The rewind depends on the obj(true) wrapper used for didViewTrackingData in the parent
      // adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarEventJobViewQuery.DidViewTrackingData(
        __typename = __typename__,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.DidViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The same TrackingDataFields pattern, used for the messenger-button click data.
   */
  public object MessengerButtonClickTrackingData :
      Adapter<ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename__ = __typename ?: throw IllegalStateException("__typename was not found")

      // The rewind replays the object buffered by the parent's obj(true) wrapper before the
      // fragment reads it.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData(
        __typename = __typename__,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The same TrackingDataFields pattern, used for the confirm-button click data.
   */
  public object ConfirmButtonClickTrackingData :
      Adapter<ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename__ = __typename ?: throw IllegalStateException("__typename was not found")

      // The rewind replays the buffered object, as in the other tracking adapters.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData(
        __typename = __typename__,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The same TrackingDataFields pattern, used for the cancel-button click data.
   */
  public object CancelButtonClickTrackingData :
      Adapter<ProCalendarEventJobViewQuery.CancelButtonClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.CancelButtonClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename__ = __typename ?: throw IllegalStateException("__typename was not found")

      // The rewind replays the buffered object so the fragment adapter starts at its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return ProCalendarEventJobViewQuery.CancelButtonClickTrackingData(
        __typename = __typename__,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.CancelButtonClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass pattern for the optional rescheduling call to action, delegating to the
   * Cta fragment adapter.
   */
  public object ReschedulingCta : Adapter<ProCalendarEventJobViewQuery.ReschedulingCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventJobViewQuery.ReschedulingCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This throws only when the object is present but lacks __typename. A JSON null never
      // reaches this adapter, because the parent's nullable() handles it.
      val __typename__ = __typename ?: throw IllegalStateException("__typename was not found")

      // The rewind replays the object buffered by obj(true) at the reschedulingCta call site.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarEventJobViewQuery.ReschedulingCta(
        __typename = __typename__,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventJobViewQuery.ReschedulingCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fragment's fields are written after __typename into the object the caller opened.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
