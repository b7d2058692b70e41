/*
 * Turns the JSON for a ProResponseFlowCta into the Kotlin model and writes it back. fromJson first
 * reads the shared keys (__typename and ctaTrackingData) in one pass. It then rewinds the reader
 * once per inline fragment and lets that fragment's adapter read the same object again, picking
 * out only its own keys. Which fragments get read depends only on __typename, so every fragment is
 * null except those whose type condition names it. toJson writes the shared fields and then the
 * fields of each non-null fragment, flat into one JSON object, matching how fromJson found them.
 * CtaTrackingData uses the same rewind step to hand its object to the TrackingDataFields adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

public object ProResponseFlowCtaImpl_ResponseAdapter {
  public object ProResponseFlowCta : Adapter<com.cyneria.api.fragment.ProResponseFlowCta> {
    /**
     * The position of each key in this list is the number that selectName returns, so the when
     * branches below must keep the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "ctaTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowCta {
      var __typename: String? = null
      var ctaTrackingData: com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData? = null
      var onProResponseFlowSchedulingCta:
          com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta? = null
      var onProResponseFlowStructuredMessageComposerCta:
          com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta?
          = null
      var onProResponseFlowMessageComposerCta:
          com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta? = null
      var onProResponseFlowConsultationCta:
          com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta? = null
      var onProResponseFlowConsultationMessageComposerCta:
          com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta?
          = null

      // Each pass reads the value of one matched key; any index outside the list ends the loop, so
      // the keys may appear in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is the non-nullable StringAdapter, so a JSON null for __typename fails here
          // instead of reaching the check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that CtaTrackingData.fromJson can rewind within
          // it, and nullable() maps a JSON null to a null field.
          1 -> ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every fragment condition below is tested against __typename, so a response without it
      // throws IllegalStateException instead of yielding a model with no fragments.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind before each inline fragment and read it only if __typename matches its type
      reader.rewind()
      // For example, if __typename is "ProResponseFlowSchedulingCta", only this branch matches.
      // Each of the five conditions names a different single type, so a given __typename fills at
      // most one fragment.
      if (possibleTypes("ProResponseFlowSchedulingCta").evaluate(customScalarAdapters.variables(),
            __typename)) {
        onProResponseFlowSchedulingCta = OnProResponseFlowSchedulingCta.fromJson(reader,
            customScalarAdapters)
      }
      // Whether or not the previous fragment was read, the cursor may no longer be at the start of
      // the object, and the next fragment adapter expects to begin there.
      reader.rewind()
      if (possibleTypes("ProResponseFlowStructuredMessageComposerCta").evaluate(customScalarAdapters.variables(),
            __typename)) {
        onProResponseFlowStructuredMessageComposerCta =
            OnProResponseFlowStructuredMessageComposerCta.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("ProResponseFlowMessageComposerCta").evaluate(customScalarAdapters.variables(),
            __typename)) {
        onProResponseFlowMessageComposerCta =
            OnProResponseFlowMessageComposerCta.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("ProResponseFlowConsultationCta").evaluate(customScalarAdapters.variables(),
            __typename)) {
        onProResponseFlowConsultationCta = OnProResponseFlowConsultationCta.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("ProResponseFlowConsultationMessageComposerCta").evaluate(customScalarAdapters.variables(),
            __typename)) {
        onProResponseFlowConsultationMessageComposerCta =
            OnProResponseFlowConsultationMessageComposerCta.fromJson(reader, customScalarAdapters)
      }

      // The shared fields are always set, and the fragment fields stay null unless their condition
      // matched above.
      return com.cyneria.api.fragment.ProResponseFlowCta(
        __typename = __typename,
        ctaTrackingData = ctaTrackingData,
                onProResponseFlowSchedulingCta = onProResponseFlowSchedulingCta,
        onProResponseFlowStructuredMessageComposerCta =
            onProResponseFlowStructuredMessageComposerCta,
        onProResponseFlowMessageComposerCta = onProResponseFlowMessageComposerCta,
        onProResponseFlowConsultationCta = onProResponseFlowConsultationCta,
        onProResponseFlowConsultationMessageComposerCta =
            onProResponseFlowConsultationMessageComposerCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowCta,
    ) {
      // No beginObject here: the wrapping object adapter or the caller opens and closes the JSON
      // object around these names.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("ctaTrackingData")
      // This mirrors the read side, writing JSON null when ctaTrackingData is null and otherwise
      // writing a nested object.
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)

      // Fragment fields go straight into the same object, not under a nested key, so a value read
      // by fromJson writes back in the same flat shape.
      if (value.onProResponseFlowSchedulingCta !== null) {
        OnProResponseFlowSchedulingCta.toJson(writer, customScalarAdapters,
            value.onProResponseFlowSchedulingCta)
      }

      if (value.onProResponseFlowStructuredMessageComposerCta !== null) {
        OnProResponseFlowStructuredMessageComposerCta.toJson(writer, customScalarAdapters,
            value.onProResponseFlowStructuredMessageComposerCta)
      }

      if (value.onProResponseFlowMessageComposerCta !== null) {
        OnProResponseFlowMessageComposerCta.toJson(writer, customScalarAdapters,
            value.onProResponseFlowMessageComposerCta)
      }

      if (value.onProResponseFlowConsultationCta !== null) {
        OnProResponseFlowConsultationCta.toJson(writer, customScalarAdapters,
            value.onProResponseFlowConsultationCta)
      }

      if (value.onProResponseFlowConsultationMessageComposerCta !== null) {
        OnProResponseFlowConsultationMessageComposerCta.toJson(writer, customScalarAdapters,
            value.onProResponseFlowConsultationMessageComposerCta)
      }
    }
  }

  /**
   * Reads tracking data whose only direct field is __typename; all other fields are read by the
   * TrackingDataFields fragment adapter.
   */
  public object CtaTrackingData :
      Adapter<com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // This rewind only works because the caller passed a buffered reader through obj(true).
      // Without it, TrackingDataFields would start after the keys already consumed.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowCta.CtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same object rather than nesting under
      // their own key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object OnProResponseFlowSchedulingCta :
      Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta {
      var ctaText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key and an explicit JSON null both leave ctaText null, so the model cannot
          // tell the two apart.
          0 -> ctaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta(
        ctaText = ctaText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowSchedulingCta,
    ) {
      writer.name("ctaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaText)
    }
  }

  public object OnProResponseFlowStructuredMessageComposerCta :
      Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta> {
    /**
     * The same three keys appear in OnProResponseFlowMessageComposerCta. Each adapter still keeps
     * its own list because the two write different model classes.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "minMessageLength",
        "maxMessageLength")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta {
      var ctaText: String? = null
      var minMessageLength: Int? = null
      var maxMessageLength: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null. Example:
          // {"ctaText":"Send","minMessageLength":10} gives minMessageLength 10 and
          // maxMessageLength null.
          1 -> minMessageLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxMessageLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta(
        ctaText = ctaText,
        minMessageLength = minMessageLength,
        maxMessageLength = maxMessageLength
      )
    }

    /**
     * All three names are always written, and nulls are written as JSON null, so a field that was
     * missing on read comes back as an explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowStructuredMessageComposerCta,
    ) {
      writer.name("ctaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("minMessageLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minMessageLength)

      writer.name("maxMessageLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxMessageLength)
    }
  }

  /**
   * It reads and writes the same keys the same way as the structured composer adapter. Any change
   * to field handling likely belongs in both.
   */
  public object OnProResponseFlowMessageComposerCta :
      Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText", "minMessageLength",
        "maxMessageLength")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta {
      var ctaText: String? = null
      var minMessageLength: Int? = null
      var maxMessageLength: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> minMessageLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxMessageLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta(
        ctaText = ctaText,
        minMessageLength = minMessageLength,
        maxMessageLength = maxMessageLength
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowMessageComposerCta,
    ) {
      writer.name("ctaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("minMessageLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minMessageLength)

      writer.name("maxMessageLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxMessageLength)
    }
  }

  /**
   * It reads and writes just ctaText, the same way as the scheduling adapter.
   */
  public object OnProResponseFlowConsultationCta :
      Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta {
      var ctaText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta(
        ctaText = ctaText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationCta,
    ) {
      writer.name("ctaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaText)
    }
  }

  /**
   * This adapter also handles only ctaText. It is chosen when __typename is
   * "ProResponseFlowConsultationMessageComposerCta".
   */
  public object OnProResponseFlowConsultationMessageComposerCta :
      Adapter<com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta> {
    public val RESPONSE_NAMES: List<String> = listOf("ctaText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta {
      var ctaText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ctaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta(
        ctaText = ctaText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowCta.OnProResponseFlowConsultationMessageComposerCta,
    ) {
      writer.name("ctaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaText)
    }
  }
}
