package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


/**
 * Holds one adapter per object type. None of them keeps mutable state, so a single instance serves
 * every read and write.
 */
public object TodoCardImpl_ResponseAdapter {
  /**
   * Adapter for the card itself. It has ten fields; only content and pills must be present, and
   * the other eight may be missing or null.
   */
  public object TodoCard : Adapter<com.cyneria.api.fragment.TodoCard> {
    /**
     * Each name's position is both the index selectName returns and the branch number in fromJson.
     * For example, "pills" is at 5 and lands in branch 5. Inserting or reordering a name here
     * means renumbering those branches and keeping toJson's order in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "actionUrl",
      "committedTodoPk",
      "content",
      "deleteCta",
      "markedDoneTime",
      "pills",
      "primaryCta",
      "secondaryCta",
      "tapTrackingData",
      "viewTrackingData"
    )

    /**
     * Fields may arrive in any order, so they are collected into locals first. The card is built
     * once, after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCard {
      // Every local starts as null, so a field the response leaves out stays null in the result
      // unless the constructor call below forces it.
      var _actionUrl: String? = null
      var _committedTodoPk: String? = null
      var _content: com.cyneria.api.fragment.TodoCard.Content? = null
      var _deleteCta: com.cyneria.api.fragment.TodoCard.DeleteCta? = null
      var _markedDoneTime: String? = null
      var _pills: List<com.cyneria.api.fragment.TodoCard.Pill>? = null
      var _primaryCta: com.cyneria.api.fragment.TodoCard.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.TodoCard.SecondaryCta? = null
      var _tapTrackingData: com.cyneria.api.fragment.TodoCard.TapTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.TodoCard.ViewTrackingData? = null

      // The loop ends on any index outside 0..9. If a name appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _actionUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter reads the same way as the StringAdapter.nullable() used for
          // actionUrl: both give a String? and turn a JSON null into null.
          1 -> _committedTodoPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Content has no nullable() wrapper, so an object is expected here. The true in
          // obj(true) buffers the nested object, and the nested adapter relies on that buffering
          // to rewind and read it a second time.
          2 -> _content = Content.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets deleteCta be a JSON null as well as absent. The same holds for
          // primaryCta, secondaryCta and both tracking fields.
          3 -> _deleteCta = DeleteCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _markedDoneTime = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and passes each element through Pill.obj(true). The elements
          // themselves are not nullable, and an empty array gives an empty list.
          5 -> _pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
          6 -> _primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // content!! and pills!! turn a missing content or pills field into a NullPointerException
      // instead of building a card without them. Every other field passes through as read, null
      // included.
      return com.cyneria.api.fragment.TodoCard(
        actionUrl = _actionUrl,
        committedTodoPk = _committedTodoPk,
        content = _content!!,
        deleteCta = _deleteCta,
        markedDoneTime = _markedDoneTime,
        pills = _pills!!,
        primaryCta = _primaryCta,
        secondaryCta = _secondaryCta,
        tapTrackingData = _tapTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all ten names every time, in RESPONSE_NAMES order, including those whose value is
     * null. It emits only names and values, so the caller must open and close the enclosing
     * object, as obj() does for the nested types.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TodoCard) {
      writer.name("actionUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("committedTodoPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.committedTodoPk)
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("deleteCta")
      DeleteCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.deleteCta)
      writer.name("markedDoneTime")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.markedDoneTime)
      writer.name("pills")
      // Writes one object per pill inside an array. An empty list writes an empty array.
      Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The adapters for Content, DeleteCta, Pill, PrimaryCta, SecondaryCta, TapTrackingData and
   * ViewTrackingData share one shape. They differ only in the fragment adapter they delegate to
   * and the model they build.
   */
  public object Content : Adapter<com.cyneria.api.fragment.TodoCard.Content> {
    /**
     * Only __typename is picked out directly. Every other field of the object is left for the
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCard.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A content object without __typename fails here with an IllegalStateException, before the
      // fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val todoCardContent = TodoCardContentImpl_ResponseAdapter.TodoCardContent.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCard.Content(
        __typename = __typename,
        todoCardContent = todoCardContent
      )
    }

    /**
     * Writes __typename first. The fragment adapter then adds its fields to the same object, with
     * no name of its own in between.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TodoCard.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TodoCardContentImpl_ResponseAdapter.TodoCardContent.toJson(writer, customScalarAdapters,
          value.todoCardContent)
    }
  }

  /**
   * Uses the same two-pass read as Content. The CTA fields come from CtaImpl_ResponseAdapter,
   * which SecondaryCta also uses.
   */
  public object DeleteCta : Adapter<com.cyneria.api.fragment.TodoCard.DeleteCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCard.DeleteCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Re-reads the rewound object as a Cta. DeleteCta and SecondaryCta carry the same Cta type
      // but stay separate wrapper models.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCard.DeleteCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TodoCard.DeleteCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for one element of the pills array. It runs once per element, and each run rewinds
   * only that element.
   */
  public object Pill : Adapter<com.cyneria.api.fragment.TodoCard.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCard.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The qualified name points at PillImpl_ResponseAdapter.Pill, the fragment adapter, not at
      // this object, which has the same simple name.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCard.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TodoCard.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  public object PrimaryCta : Adapter<com.cyneria.api.fragment.TodoCard.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCard.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val todoCardCtaTokenCta = TodoCardCtaTokenCtaImpl_ResponseAdapter.TodoCardCtaTokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCard.PrimaryCta(
        __typename = __typename,
        todoCardCtaTokenCta = todoCardCtaTokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TodoCard.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TodoCardCtaTokenCtaImpl_ResponseAdapter.TodoCardCtaTokenCta.toJson(writer, customScalarAdapters,
          value.todoCardCtaTokenCta)
    }
  }

  /**
   * Matches DeleteCta step for step, including the Cta delegate. Only the model it builds differs.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.TodoCard.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCard.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCard.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TodoCard.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tap and view tracking both use TrackingDataFieldsImpl_ResponseAdapter; only the wrapper model
   * differs.
   */
  public object TapTrackingData : Adapter<com.cyneria.api.fragment.TodoCard.TapTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCard.TapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCard.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TodoCard.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Mirrors TapTrackingData for the viewTrackingData field.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.TodoCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCard.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here even though viewTrackingData is nullable on the card.
      // Null is accepted only when the whole value is a JSON null, which the nullable() wrapper
      // handles before this adapter is called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.TodoCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
