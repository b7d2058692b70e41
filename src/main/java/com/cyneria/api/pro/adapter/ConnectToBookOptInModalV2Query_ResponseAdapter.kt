/*
 * Converts the JSON response of ConnectToBookOptInModalV2Query to and from its Kotlin model, with
 * one Adapter object per nested selection. Parsing enters at Data, which passes the
 * connectToBookOptInModalV2 object to ConnectToBookOptInModalV2, and that adapter sends each of
 * its ten fields to a per-field adapter wrapped in obj(true), list() or nullable(). Each per-field
 * adapter reads __typename, rewinds to the start of the same object and passes the whole object to
 * a fragment adapter, so the buffering that obj(true) requests must exist before that rewind.
 * Writing mirrors reading: fields go out in a fixed order, and fragment adapters add their fields
 * to the object that the obj wrapper has already opened.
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

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.StepsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ConnectToBookOptInModalV2Query

/**
 * Holds no mutable state; every member is a singleton whose only property is a read-only list of
 * field names, so the adapters can be referenced directly from anywhere.
 */
public object ConnectToBookOptInModalV2Query_ResponseAdapter {
  /**
   * Root adapter for the query's data object; it is the only adapter here that works on the
   * top-level JSON object itself.
   */
  public object Data : Adapter<ConnectToBookOptInModalV2Query.Data> {
    /**
     * The position of each name in this list is the index that selectName returns, so the when
     * branches below depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("connectToBookOptInModalV2")

    /**
     * Reads field names until selectName gives a result other than 0, then builds Data from
     * whatever was collected; a missing or null field leaves connectToBookOptInModalV2 as null
     * instead of failing.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.Data {
      var connectToBookOptInModalV2: ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses obj() without buffering because ConnectToBookOptInModalV2.fromJson never rewinds;
          // nullable() turns a JSON null into a Kotlin null before the object adapter is reached.
          0 ->
              connectToBookOptInModalV2 =
                  ConnectToBookOptInModalV2.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return ConnectToBookOptInModalV2Query.Data(
          connectToBookOptInModalV2 = connectToBookOptInModalV2
      )
    }

    /**
     * Writes the single field by name; the object braces around it come from whatever wrapper
     * calls this adapter, not from this method.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.Data,
    ) {
      writer.name("connectToBookOptInModalV2")
      // A null model value is written as JSON null by the nullable wrapper, which matches the null
      // that fromJson accepts.
      ConnectToBookOptInModalV2.obj().nullable().toJson(writer,
          customScalarAdapters, value.connectToBookOptInModalV2)
    }
  }

  /**
   * Adapter for the modal object; it turns each of the ten response fields into a typed child
   * model and enforces which of them are required.
   */
  public object ConnectToBookOptInModalV2 :
      Adapter<ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2> {
    /**
     * Index example: a "steps" key makes selectName return 3, which selects Step.obj(true).list()
     * below; moving a name in this list without moving its branch would send a field to the wrong
     * adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pill", "title", "stepsTitle", "steps",
        "activeServicesText", "multiBusinessDisclaimer", "confirmCta", "declineCta",
        "viewTrackingData", "dismissTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2 {
      // All slots begin as null so that fields the response leaves out can be detected after the
      // loop.
      var pill: ConnectToBookOptInModalV2Query.Pill? = null
      var title: ConnectToBookOptInModalV2Query.Title? = null
      var stepsTitle: ConnectToBookOptInModalV2Query.StepsTitle? = null
      var steps: List<ConnectToBookOptInModalV2Query.Step>? = null
      var activeServicesText: ConnectToBookOptInModalV2Query.ActiveServicesText? = null
      var multiBusinessDisclaimer: ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer? = null
      var confirmCta: ConnectToBookOptInModalV2Query.ConfirmCta? = null
      var declineCta: ConnectToBookOptInModalV2Query.DeclineCta? = null
      var viewTrackingData: ConnectToBookOptInModalV2Query.ViewTrackingData? = null
      var dismissTrackingData: ConnectToBookOptInModalV2Query.DismissTrackingData? = null
      // Keys may arrive in any order because each branch fills its own slot; if a key repeats, the
      // later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every child uses obj(true) because each child adapter rewinds its reader, which only
          // works once the object has been buffered.
          0 -> pill =
              Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> title =
              Title.obj(true).fromJson(reader, customScalarAdapters)
          2 -> stepsTitle =
              StepsTitle.obj(true).fromJson(reader, customScalarAdapters)
          // Reads a JSON array and applies the buffered Step adapter to each element; there is no
          // nullable() here, so the array itself may not be null.
          3 -> steps =
              Step.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> activeServicesText =
              ActiveServicesText.obj(true).fromJson(reader, customScalarAdapters)
          5 -> multiBusinessDisclaimer =
              MultiBusinessDisclaimer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> confirmCta =
              ConfirmCta.obj(true).fromJson(reader, customScalarAdapters)
          7 -> declineCta =
              DeclineCta.obj(true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields are asserted with !!, so a response missing, for example, "title" leaves
      // title null and this throws NullPointerException; pill, multiBusinessDisclaimer,
      // viewTrackingData and dismissTrackingData may stay null.
      return ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2(
          pill = pill,
          title = title!!,
          stepsTitle = stepsTitle!!,
          steps = steps!!,
          activeServicesText = activeServicesText!!,
          multiBusinessDisclaimer = multiBusinessDisclaimer,
          confirmCta = confirmCta!!,
          declineCta = declineCta!!,
          viewTrackingData = viewTrackingData,
          dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Emits all ten keys every time, in the same order as RESPONSE_NAMES, and writes the optional
     * ones as JSON null when they are absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2,
    ) {
      writer.name("pill")
      // The same adapter chain is used as in fromJson, so anything this writes can be read back by
      // fromJson.
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("stepsTitle")
      StepsTitle.obj(true).toJson(writer, customScalarAdapters, value.stepsTitle)
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters,
          value.steps)
      writer.name("activeServicesText")
      ActiveServicesText.obj(true).toJson(writer, customScalarAdapters,
          value.activeServicesText)
      writer.name("multiBusinessDisclaimer")
      MultiBusinessDisclaimer.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.multiBusinessDisclaimer)
      writer.name("confirmCta")
      ConfirmCta.obj(true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("declineCta")
      DeclineCta.obj(true).toJson(writer, customScalarAdapters, value.declineCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Reads the pill object in two passes: the first collects __typename, and the second hands the
   * same object to the pill fragment adapter.
   */
  public object Pill : Adapter<ConnectToBookOptInModalV2Query.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.Pill {
      // Only __typename is collected in this pass; selectName is given just that one name.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with the given message when the object has no __typename; the
      // model needs it as a non-null string.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Moves the reader back to the start of the object that obj(true) buffered, so the fragment
      // adapter sees every field, including ones the first pass passed over.
      reader.rewind()
      // The fragment adapter reads the rest of the same object, so its fields and __typename share
      // one JSON object instead of a nested one.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.Pill(
          __typename = __typename,
          pill = pill
      )
    }

    /**
     * Writes __typename and then the fragment's fields with no nested object between them, so the
     * output is one flat object, which is the shape fromJson expects.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Follows the same read, rewind and delegate sequence as Pill, but fills the model from the
   * formatted-text fragment.
   */
  public object Title : Adapter<ConnectToBookOptInModalV2Query.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // The whole title object, read again from its start, is parsed as formatted text; nothing
      // else is taken from it beyond __typename.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.Title(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same shape as Title: __typename first, then a rewind, then formatted text, and the result goes
   * into the required stepsTitle field.
   */
  public object StepsTitle : Adapter<ConnectToBookOptInModalV2Query.StepsTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.StepsTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.StepsTitle(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.StepsTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Converts one element of the steps array; list() calls it once per element, and each element
   * needs its own __typename.
   */
  public object Step : Adapter<ConnectToBookOptInModalV2Query.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.Step {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // Each element is parsed in full by the steps fragment adapter after the rewind, so an
      // element without __typename fails before it ever reaches that adapter.
      val steps = StepsImpl_ResponseAdapter.Steps.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.Step(
          __typename = __typename,
          steps = steps
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.Step,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename inside the element's object, which list() encloses in
      // the JSON array.
      StepsImpl_ResponseAdapter.Steps.toJson(writer, customScalarAdapters, value.steps)
    }
  }

  /**
   * Same formatted-text delegation as Title; the field is required, so a missing object makes the
   * parent's !! throw.
   */
  public object ActiveServicesText :
      Adapter<ConnectToBookOptInModalV2Query.ActiveServicesText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.ActiveServicesText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.ActiveServicesText(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.ActiveServicesText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same formatted-text delegation as Title, but the parent wraps it in nullable(), so a JSON null
   * never reaches this adapter.
   */
  public object MultiBusinessDisclaimer :
      Adapter<ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // This rewind relies on the buffered reader from obj(true); without that wrapper the
      // formatted-text pass could not start from the beginning of the object.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.MultiBusinessDisclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the confirm action as a call-to-action fragment; it has the same structure as
   * DeclineCta, and the two differ only in their model type.
   */
  public object ConfirmCta : Adapter<ConnectToBookOptInModalV2Query.ConfirmCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.ConfirmCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // The call-to-action fragment adapter reads the whole buffered object again from its first
      // field.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.ConfirmCta(
          __typename = __typename,
          cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.ConfirmCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirror of ConfirmCta for the decline action; the parent requires it, so a response without
   * "declineCta" throws at declineCta!!.
   */
  public object DeclineCta : Adapter<ConnectToBookOptInModalV2Query.DeclineCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.DeclineCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalV2Query.DeclineCta(
          __typename = __typename,
          cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.DeclineCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the tracking fields attached to viewing the modal; the parent treats this field as
   * optional.
   */
  public object ViewTrackingData : Adapter<ConnectToBookOptInModalV2Query.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // The tracking fragment is parsed from the rewound object, so its fields sit next to
      // __typename in the same JSON object.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ConnectToBookOptInModalV2Query.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same shape as ViewTrackingData for the dismiss tracking fields; the parent marks it nullable()
   * in both directions.
   */
  public object DismissTrackingData :
      Adapter<ConnectToBookOptInModalV2Query.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConnectToBookOptInModalV2Query.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinding here is what lets __typename and the fragment fields be read from one object in
      // two separate passes.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ConnectToBookOptInModalV2Query.DismissTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConnectToBookOptInModalV2Query.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Last write for this object; the closing brace comes from the obj(true) wrapper the parent
      // used, not from this method.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
