/*
 * Converts the JSON response of ConnectToBookOptInModalQuery to and from its Kotlin model classes
 * through Apollo's Adapter interface. Data reads the single top-level key and hands the nested
 * object to ConnectToBookOptInModal. That adapter maps ten keys by their index in RESPONSE_NAMES
 * and passes each one to a per-field adapter. Each per-field adapter first reads __typename, then
 * rewinds the reader and lets a shared fragment adapter read the same object a second time. This
 * only works on a buffered object, which the obj(true) calls in ConnectToBookOptInModal provide;
 * writing mirrors reading in a fixed key order.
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
import com.cyneria.api.pro.ConnectToBookOptInModalQuery
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Each nested object is a stateless adapter whose only field is its constant RESPONSE_NAMES list.
 */
object ConnectToBookOptInModalQuery_ResponseAdapter {
  /**
   * Adapter for the query's data object; its only key is required, so a response without it fails
   * on the !! below.
   */
  object Data : Adapter<ConnectToBookOptInModalQuery.Data> {
    /**
     * The index in this list is what selectName returns and what the when branches match on, so
     * the list order and the branch numbers must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("connectToBookOptInModal")

    /**
     * Reads keys until selectName yields anything but 0. The nested object is read through an
     * unbuffered obj() because ConnectToBookOptInModal itself never rewinds.
     */
    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.Data {
      // Stays null until the key is seen; if the key appears twice, the later value replaces the
      // earlier one.
      var connectToBookOptInModal: ConnectToBookOptInModalQuery.ConnectToBookOptInModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> connectToBookOptInModal = ConnectToBookOptInModal.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing connectToBookOptInModal key leaves the variable null, and the !! then throws
      // NullPointerException rather than building a partial Data.
      return ConnectToBookOptInModalQuery.Data(
        connectToBookOptInModal = connectToBookOptInModal!!
      )
    }

    /**
     * No beginObject or endObject call appears here, so the enclosing object must be opened and
     * closed by the caller.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.Data) {
      writer.name("connectToBookOptInModal")
      // Uses the same unbuffered obj() as fromJson, so the nested object is written between its
      // own braces.
      ConnectToBookOptInModal.obj().toJson(writer, customScalarAdapters, value.connectToBookOptInModal)
    }
  }

  /**
   * Adapter for the modal object itself: six of its ten fields are required and four are nullable.
   */
  object ConnectToBookOptInModal : Adapter<ConnectToBookOptInModalQuery.ConnectToBookOptInModal> {
    /**
     * Positions 0 to 9 map one to one onto the branches in fromJson. For example, "steps" sits at
     * index 3, so selectName returns 3 for that key and branch 3 parses a list. Inserting a name
     * shifts every later index.
     */
    val RESPONSE_NAMES: List<String> = listOf("pill", "title", "stepsTitle", "steps", "activeServicesText", "multiBusinessDisclaimer", "confirmCta", "declineCta", "viewTrackingData", "dismissTrackingData")

    /**
     * Every nested field is read with obj(true) because each child adapter calls reader.rewind()
     * and needs the object held in a buffer to read it twice.
     */
    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.ConnectToBookOptInModal {
      // Each local starts null, so after the loop null means the key never appeared or, for the
      // nullable fields, that it held JSON null.
      var pill: ConnectToBookOptInModalQuery.Pill? = null
      var title: ConnectToBookOptInModalQuery.Title? = null
      var stepsTitle: ConnectToBookOptInModalQuery.StepsTitle? = null
      // An empty JSON array gives an empty list, which passes the !! check below; only a missing
      // key leaves this null.
      var steps: List<ConnectToBookOptInModalQuery.Step>? = null
      var activeServicesText: ConnectToBookOptInModalQuery.ActiveServicesText? = null
      var multiBusinessDisclaimer: ConnectToBookOptInModalQuery.MultiBusinessDisclaimer? = null
      var confirmCta: ConnectToBookOptInModalQuery.ConfirmCta? = null
      var declineCta: ConnectToBookOptInModalQuery.DeclineCta? = null
      var viewTrackingData: ConnectToBookOptInModalQuery.ViewTrackingData? = null
      var dismissTrackingData: ConnectToBookOptInModalQuery.DismissTrackingData? = null

      // Keys may arrive in any order; the loop ends at the first selectName result outside 0 to 9.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns an explicit JSON null into a Kotlin null instead of handing it to the
          // Pill adapter.
          0 
 -> pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 
 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          2 
 -> stepsTitle = StepsTitle.obj(true).fromJson(reader, customScalarAdapters)
          // list() applies the buffered Step adapter to each array element in turn, so every
          // element gets its own __typename read and rewind.
          3 
 -> steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          4 
 -> activeServicesText = ActiveServicesText.obj(true).fromJson(reader, customScalarAdapters)
          // Nullable like pill; the value is passed on without a !! check below.
          5 
 -> multiBusinessDisclaimer = MultiBusinessDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 
 -> confirmCta = ConfirmCta.obj(true).fromJson(reader, customScalarAdapters)
          7 
 -> declineCta = DeclineCta.obj(true).fromJson(reader, customScalarAdapters)
          8 
 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 
 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field gets !!, so one missing required key throws NullPointerException and
      // no model is built. The four nullable fields pass through as they are.
      return ConnectToBookOptInModalQuery.ConnectToBookOptInModal(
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
     * Writes all ten keys in the RESPONSE_NAMES order, including the nullable ones, which
     * nullable() writes as JSON null rather than leaving out.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.ConnectToBookOptInModal) {
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("stepsTitle")
      StepsTitle.obj(true).toJson(writer, customScalarAdapters, value.stepsTitle)
      writer.name("steps")
      // Writes a JSON array with one object per Step, using the same buffered adapter as the read
      // path.
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
      writer.name("activeServicesText")
      ActiveServicesText.obj(true).toJson(writer, customScalarAdapters, value.activeServicesText)
      writer.name("multiBusinessDisclaimer")
      MultiBusinessDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.multiBusinessDisclaimer)
      writer.name("confirmCta")
      ConfirmCta.obj(true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("declineCta")
      DeclineCta.obj(true).toJson(writer, customScalarAdapters, value.declineCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * The nine adapters after this one follow the same two-pass pattern and differ only in model
   * class and fragment adapter.
   */
  object Pill : Adapter<ConnectToBookOptInModalQuery.Pill> {
    /**
     * Only __typename is selected in the first pass; every other key is left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.Pill {
      // Holds the type name from the first pass; the check below makes it required.
      var __typename: String? = null

      // First pass: only index 0 is handled, so the loop stops at the first result that is not 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with the message below when the object has no __typename key,
      // before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Second pass over the same buffered object. PillImpl_ResponseAdapter.Pill reads from the
      // start of the object, which works only because the caller wraps this adapter in obj(true).
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.Pill(
        __typename = __typename!!,
        pill = pill
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same open object, so
     * the output is one flat object, not a nested one.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes before this line, so the fragment's keys become siblings of
      // __typename.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Same two passes as Pill, with the FormattedText fragment supplying the rest of the object.
   */
  object Title : Adapter<ConnectToBookOptInModalQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Title, StepsTitle, ActiveServicesText and MultiBusinessDisclaimer all use this one
      // FormattedText fragment adapter, so a change there affects all four.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.Title(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Also wraps the FormattedText fragment; only the model class differs from Title.
   */
  object StepsTitle : Adapter<ConnectToBookOptInModalQuery.StepsTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.StepsTitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Works only after the rewind above has reset the buffered reader to the start of the
      // object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.StepsTitle(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.StepsTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Applied once per element of the steps array, and each element is its own buffered object.
   */
  object Step : Adapter<ConnectToBookOptInModalQuery.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.Step {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads the element again from its first key; the model keeps the type
      // name and the fragment result side by side.
      val steps = StepsImpl_ResponseAdapter.Steps.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.Step(
        __typename = __typename!!,
        steps = steps
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepsImpl_ResponseAdapter.Steps.toJson(writer, customScalarAdapters, value.steps)
    }
  }

  /**
   * Same pattern again, with FormattedText supplying the fields.
   */
  object ActiveServicesText : Adapter<ConnectToBookOptInModalQuery.ActiveServicesText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.ActiveServicesText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.ActiveServicesText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.ActiveServicesText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reached only for a non-null value, because the caller wraps this adapter in nullable(); a JSON
   * null disclaimer never gets here.
   */
  object MultiBusinessDisclaimer : Adapter<ConnectToBookOptInModalQuery.MultiBusinessDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.MultiBusinessDisclaimer {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.MultiBusinessDisclaimer(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.MultiBusinessDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ConfirmCta and DeclineCta share the Cta fragment adapter and differ only in model class.
   */
  object ConfirmCta : Adapter<ConnectToBookOptInModalQuery.ConfirmCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.ConfirmCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The caller's obj(true) buffers the object, so the fragment starts again at its first key.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.ConfirmCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.ConfirmCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirror of ConfirmCta, producing the DeclineCta model.
   */
  object DeclineCta : Adapter<ConnectToBookOptInModalQuery.DeclineCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.DeclineCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.DeclineCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.DeclineCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * ViewTrackingData and DismissTrackingData both use the TrackingDataFields fragment, and both
   * are nullable at the parent level.
   */
  object ViewTrackingData : Adapter<ConnectToBookOptInModalQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Same rewind-then-read sequence as the other per-field adapters.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Last of the per-field adapters, with the same flow as ViewTrackingData.
   */
  object DismissTrackingData : Adapter<ConnectToBookOptInModalQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConnectToBookOptInModalQuery.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 
 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ConnectToBookOptInModalQuery.DismissTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Called only with a non-null value; when dismissTrackingData is null, the parent's nullable()
     * wrapper writes JSON null itself.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ConnectToBookOptInModalQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the object opened by the caller's obj(true) wrapper, which
      // closes that object after this call returns.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
