/*
 * Converts the JSON response of PayVenmoWaitListModalQuery to and from its Kotlin model. Data
 * reads the single root field and hands its object to PayVenmoWaitListModal, which reads nine
 * fields: eight nested objects, each handled by a small wrapper adapter here, and one plain
 * string. Each wrapper first scans its object for __typename alone, then rewinds and lets a shared
 * fragment adapter read the same object again to fill the fragment part. That rewind depends on
 * PayVenmoWaitListModal wrapping every wrapper with obj(true), which buffers the nested object
 * before the wrapper reads it. Each toJson mirrors its read path, writing fields in a fixed order.
 */
package com.cyneria.api.payment.venmo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.payment.venmo.PayVenmoWaitListModalQuery

object PayVenmoWaitListModalQuery_ResponseAdapter {

  object Data : Adapter<PayVenmoWaitListModalQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the list must stay
     * aligned with the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("payVenmoWaitListModal")

    /**
     * Reads the root object; an absent or JSON-null payVenmoWaitListModal gives a Data with a null
     * field rather than an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.Data {
      var _payVenmoWaitListModal: PayVenmoWaitListModalQuery.PayVenmoWaitListModal? = null
      
      // selectName skips names not in RESPONSE_NAMES and returns -1 once the object has no more
      // names, which ends the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here obj() is unbuffered: it opens and closes the nested object around
          // PayVenmoWaitListModal.fromJson, and nullable() turns a JSON null into a null value
          // before obj is reached.
          0 -> _payVenmoWaitListModal = PayVenmoWaitListModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PayVenmoWaitListModalQuery.Data(
        payVenmoWaitListModal = _payVenmoWaitListModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.Data) {
      writer.name("payVenmoWaitListModal")
      // The name is always written; for a null value, nullable() emits JSON null instead of an
      // object.
      PayVenmoWaitListModal.obj().nullable().toJson(writer, customScalarAdapters, value.payVenmoWaitListModal)
    }
  }

  object PayVenmoWaitListModal : Adapter<PayVenmoWaitListModalQuery.PayVenmoWaitListModal> {
    /**
     * Index 3 is the only plain string field; every other index maps to a wrapper adapter read
     * through obj(true).
     */
    val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "enrollCta", "enrollCtaLabel", "enrollCtaPlaceholderText", "enrolledCta", "image", "text", "title", "viewTrackingData")

    /**
     * Fields may arrive in any order because each is stored by its name index, and if a name
     * appears twice, the later value replaces the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.PayVenmoWaitListModal {
      var _closeTrackingData: PayVenmoWaitListModalQuery.CloseTrackingData? = null
      var _enrollCta: PayVenmoWaitListModalQuery.EnrollCta? = null
      var _enrollCtaLabel: PayVenmoWaitListModalQuery.EnrollCtaLabel? = null
      var _enrollCtaPlaceholderText: String? = null
      var _enrolledCta: PayVenmoWaitListModalQuery.EnrolledCta? = null
      var _image: PayVenmoWaitListModalQuery.Image? = null
      var _text: PayVenmoWaitListModalQuery.Text? = null
      var _title: PayVenmoWaitListModalQuery.Title? = null
      var _viewTrackingData: PayVenmoWaitListModalQuery.ViewTrackingData? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object so the wrapper's fromJson can call
          // reader.rewind and read it a second time through its fragment adapter.
          0 -> _closeTrackingData = CloseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _enrollCta = EnrollCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _enrollCtaLabel = EnrollCtaLabel.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _enrollCtaPlaceholderText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _enrolledCta = EnrolledCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          8 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: a name missing from the JSON leaves its variable null, and the !!
      // then throws NullPointerException, so a partial payload never yields a partly filled model.
      // For example, a payload without "title" reads the other eight fields, then fails at title =
      // _title!!.
      return PayVenmoWaitListModalQuery.PayVenmoWaitListModal(
        closeTrackingData = _closeTrackingData!!,
        enrollCta = _enrollCta!!,
        enrollCtaLabel = _enrollCtaLabel!!,
        enrollCtaPlaceholderText = _enrollCtaPlaceholderText!!,
        enrolledCta = _enrolledCta!!,
        image = _image!!,
        text = _text!!,
        title = _title!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes the nine fields in RESPONSE_NAMES order, each wrapper again through obj(true) so its
     * fields are framed as an object, as on the read side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.PayVenmoWaitListModal) {
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("enrollCta")
      EnrollCta.obj(true).toJson(writer, customScalarAdapters, value.enrollCta)
      writer.name("enrollCtaLabel")
      EnrollCtaLabel.obj(true).toJson(writer, customScalarAdapters, value.enrollCtaLabel)
      writer.name("enrollCtaPlaceholderText")
      StringAdapter.toJson(writer, customScalarAdapters, value.enrollCtaPlaceholderText)
      writer.name("enrolledCta")
      EnrolledCta.obj(true).toJson(writer, customScalarAdapters, value.enrolledCta)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wraps an object that holds __typename plus the fields read by
   * TrackingDataFieldsImpl_ResponseAdapter; the next seven wrappers follow the same two-pass
   * pattern with a different fragment adapter.
   */
  object CloseTrackingData : Adapter<PayVenmoWaitListModalQuery.CloseTrackingData> {
    /**
     * Only __typename is selected, so every other name in the object is skipped on this first pass
     * and left for the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.CloseTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, before any fragment data is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Moves the buffered reader back to the start of this object; without it, the fragment
        // adapter would start at the object's end and find no fields. This needs the buffered
        // reader supplied by obj(true).
        reader.rewind()
        val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return PayVenmoWaitListModalQuery.CloseTrackingData(__typename, trackingDataFields)
      }
    }

    /**
     * Writes __typename and then the fragment's fields into the same object; the enclosing braces
     * come from the obj(true) wrapper in PayVenmoWaitListModal.toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as CloseTrackingData, with the fragment part read by
   * CtaImpl_ResponseAdapter.Cta.
   */
  object EnrollCta : Adapter<PayVenmoWaitListModalQuery.EnrollCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.EnrollCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // This rewind likewise depends on the obj(true) buffering applied by the caller.
        reader.rewind()
        val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        return PayVenmoWaitListModalQuery.EnrollCta(__typename, cta)
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.EnrollCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern, with the fragment part from FormattedTextImpl_ResponseAdapter.FormattedText, as
   * it is for Text and Title.
   */
  object EnrollCtaLabel : Adapter<PayVenmoWaitListModalQuery.EnrollCtaLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.EnrollCtaLabel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return PayVenmoWaitListModalQuery.EnrollCtaLabel(__typename, formattedText)
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.EnrollCtaLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as EnrollCta, reading the Cta fragment into the EnrolledCta model type.
   */
  object EnrolledCta : Adapter<PayVenmoWaitListModalQuery.EnrolledCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.EnrolledCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
        return PayVenmoWaitListModalQuery.EnrolledCta(__typename, cta)
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.EnrolledCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * ImageImpl_ResponseAdapter.Image, used below, is a separate fragment adapter from this wrapper
   * despite the shared name.
   */
  object Image : Adapter<PayVenmoWaitListModalQuery.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // The rewind lets the image fragment reread the whole buffered object, including
        // __typename if it selects that name.
        reader.rewind()
        val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
        return PayVenmoWaitListModalQuery.Image(__typename, image)
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same pattern as EnrollCtaLabel, reading the FormattedText fragment into a Text model.
   */
  object Text : Adapter<PayVenmoWaitListModalQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return PayVenmoWaitListModalQuery.Text(__typename, formattedText)
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern as EnrollCtaLabel, reading the FormattedText fragment into a Title model.
   */
  object Title : Adapter<PayVenmoWaitListModalQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return PayVenmoWaitListModalQuery.Title(__typename, formattedText)
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same as CloseTrackingData: the TrackingDataFields fragment is read after the rewind.
   */
  object ViewTrackingData : Adapter<PayVenmoWaitListModalQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayVenmoWaitListModalQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return PayVenmoWaitListModalQuery.ViewTrackingData(__typename, trackingDataFields)
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PayVenmoWaitListModalQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is written last, after __typename, matching the read order of typename first,
      // then fragment.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
