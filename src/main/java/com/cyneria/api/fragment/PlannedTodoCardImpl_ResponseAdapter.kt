package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.v_2
import T2.f_2
import T2.g_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PlannedTodoCardImpl_ResponseAdapter {
  /**
   * Converts between JSON and PlannedTodoCard; each nested object below reads __typename itself
   * and delegates the rest to a fragment adapter.
   */
  object PlannedTodoCard : a_2<com.cyneria.api.fragment.PlannedTodoCard> {
    /**
     * Positions in this list are the branch numbers in fromJson, for example "pills" is 3 and
     * "viewTrackingData" is 12; keep the two in step when editing.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitles", "todoToken", "pills",
        "deleteCta", "hireProCta", "learnMoreCta", "markDone", "scheduleCta", "deleteModal",
        "collapseTrackingData", "expandTrackingData", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoCard {
      var title: String? = null
      var subtitles: List<com.cyneria.api.fragment.PlannedTodoCard.Subtitle>? = null
      var todoToken: String? = null
      var pills: List<com.cyneria.api.fragment.PlannedTodoCard.Pill>? = null
      var deleteCta: com.cyneria.api.fragment.PlannedTodoCard.DeleteCta? = null
      var hireProCta: com.cyneria.api.fragment.PlannedTodoCard.HireProCta? = null
      var learnMoreCta: com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta? = null
      var markDone: com.cyneria.api.fragment.PlannedTodoCard.MarkDone? = null
      var scheduleCta: com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta? = null
      var deleteModal: com.cyneria.api.fragment.PlannedTodoCard.DeleteModal? = null
      var collapseTrackingData: com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData? =
          null
      var expandTrackingData: com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData? = null

      while (true) {
        // Each pass asks the reader for the next key that matches an entry in RESPONSE_NAMES and
        // returns its index; the when branches must stay in the same order as that list, so
        // inserting a name shifts every later index and its branch.
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          // A list adapter around the Subtitle adapter; the outer wrapper accepts a JSON null, but
          // the non-null assertion at construction still rejects a null or missing list.
          1 -> subtitles = b_2.a(b_2.c(Subtitle, true)).fromJson(reader, customScalarAdapters)
          2 -> todoToken = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> pills = b_2.a(b_2.c(Pill, true)).fromJson(reader, customScalarAdapters)
          4 -> deleteCta = b_2.c(DeleteCta, true).fromJson(reader, customScalarAdapters)
          // Wrapped in an extra nullable layer, so a JSON null here leaves hireProCta null instead
          // of failing; deleteCta, markDone, scheduleCta and deleteModal lack that layer and so
          // must be present.
          5 -> hireProCta = b_2.b(b_2.c(HireProCta, true)).fromJson(reader, customScalarAdapters)
          6 -> learnMoreCta = b_2.b(b_2.c(LearnMoreCta, true)).fromJson(reader, customScalarAdapters)
          7 -> markDone = b_2.c(MarkDone, true).fromJson(reader, customScalarAdapters)
          8 -> scheduleCta = b_2.c(ScheduleCta, true).fromJson(reader, customScalarAdapters)
          9 -> deleteModal = b_2.c(DeleteModal, true).fromJson(reader, customScalarAdapters)
          10 -> collapseTrackingData = b_2.b(b_2.c(CollapseTrackingData, true)).fromJson(reader, customScalarAdapters)
          11 -> expandTrackingData = b_2.b(b_2.c(ExpandTrackingData, true)).fromJson(reader, customScalarAdapters)
          12 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.PlannedTodoCard(
        title = title!!,
        subtitles = subtitles!!,
        todoToken = todoToken!!,
        pills = pills!!,
        deleteCta = deleteCta!!,
        hireProCta = hireProCta,
        learnMoreCta = learnMoreCta,
        markDone = markDone!!,
        scheduleCta = scheduleCta!!,
        deleteModal = deleteModal!!,
        collapseTrackingData = collapseTrackingData,
        expandTrackingData = expandTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES; optional fields are always written, as JSON
     * null when their value is null, so output keeps every key.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard
    ) {
      writer.H0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.H0("subtitles")
      b_2.a(b_2.c(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitles)
      writer.H0("todoToken")
      b_2.a.toJson(writer, customScalarAdapters, value.todoToken)
      writer.H0("pills")
      b_2.a(b_2.c(Pill, true)).toJson(writer, customScalarAdapters, value.pills)
      writer.H0("deleteCta")
      b_2.c(DeleteCta, true).toJson(writer, customScalarAdapters, value.deleteCta)
      writer.H0("hireProCta")
      b_2.b(b_2.c(HireProCta, true)).toJson(writer, customScalarAdapters, value.hireProCta)
      writer.H0("learnMoreCta")
      b_2.b(b_2.c(LearnMoreCta, true)).toJson(writer, customScalarAdapters, value.learnMoreCta)
      writer.H0("markDone")
      b_2.c(MarkDone, true).toJson(writer, customScalarAdapters, value.markDone)
      writer.H0("scheduleCta")
      b_2.c(ScheduleCta, true).toJson(writer, customScalarAdapters, value.scheduleCta)
      writer.H0("deleteModal")
      b_2.c(DeleteModal, true).toJson(writer, customScalarAdapters, value.deleteModal)
      writer.H0("collapseTrackingData")
      b_2.b(b_2.c(CollapseTrackingData, true)).toJson(writer, customScalarAdapters, value.collapseTrackingData)
      writer.H0("expandTrackingData")
      b_2.b(b_2.c(ExpandTrackingData, true)).toJson(writer, customScalarAdapters, value.expandTrackingData)
      writer.H0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The nested adapters below follow one pattern: read __typename, require it, rewind, then parse
   * the same object with a fragment adapter.
   */
  object Subtitle : a_2<com.cyneria.api.fragment.PlannedTodoCard.Subtitle> {
    /**
     * Only __typename is read by name here; every other field of this object is left for the
     * FormattedText fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoCard.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails fast with an IllegalStateException when the object has no __typename key or its
      // value is null, before the fragment body is parsed.
      check(__typename != null) { "__typename was not found" }

      // Rewinds the reader to the start of this object so the fragment adapter can read its own
      // fields from the same object; without it the fragment would begin after the __typename key
      // and miss fields that came before it.
      reader.o()
      // Parses the same JSON object a second time as FormattedText, so the Subtitle holds both the
      // type name and the fragment's fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.Subtitle(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.Subtitle
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight into the current object after __typename rather than
      // under a nested key, mirroring how fromJson read them from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Pill : a_2<com.cyneria.api.fragment.PlannedTodoCard.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoCard.Pill {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewind is required because __typename was consumed in the loop above; the Pill fragment
      // adapter reads the whole object again from its start.
      reader.o()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.Pill(
          __typename = __typename,
          pill = pill
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.Pill
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  object DeleteCta : a_2<com.cyneria.api.fragment.PlannedTodoCard.DeleteCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoCard.DeleteCta {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewinds so the shared Cta fragment adapter sees every field of this object, including any
      // that appeared before __typename in the response.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.DeleteCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.DeleteCta
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object HireProCta : a_2<com.cyneria.api.fragment.PlannedTodoCard.HireProCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTodoCard.HireProCta {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.HireProCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.HireProCta
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object LearnMoreCta : a_2<com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      // LearnMoreCta wraps TokenCta rather than the plain Cta fragment used by the other
      // call-to-action fields, so its adapter differs from the siblings.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta(
          __typename = __typename,
          tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.LearnMoreCta
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object MarkDone : a_2<com.cyneria.api.fragment.PlannedTodoCard.MarkDone> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTodoCard.MarkDone {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.MarkDone(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.MarkDone
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ScheduleCta : a_2<com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.ScheduleCta
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object DeleteModal : a_2<com.cyneria.api.fragment.PlannedTodoCard.DeleteModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTodoCard.DeleteModal {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      // Reads the delete modal body through its own fragment adapter after the rewind, so the
      // modal's fields come from the same object that carried __typename.
      val plannedTodoDeleteModal =
          PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.fromJson(reader,
              customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.DeleteModal(
          __typename = __typename,
          plannedTodoDeleteModal = plannedTodoDeleteModal
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.DeleteModal
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.toJson(writer,
          customScalarAdapters, value.plannedTodoDeleteModal)
    }
  }

  object CollapseTrackingData : a_2<com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      // The three tracking-data adapters share the TrackingDataFields fragment; they differ only
      // in which PlannedTodoCard subtype they build.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.CollapseTrackingData
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ExpandTrackingData : a_2<com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.ExpandTrackingData
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.PlannedTodoCard.ViewTrackingData
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
