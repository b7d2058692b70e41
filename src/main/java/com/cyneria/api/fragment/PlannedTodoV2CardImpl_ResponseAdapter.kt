package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

@JvmSuppressWildcards
internal object PlannedTodoV2CardImpl_ResponseAdapter {

  object PlannedTodoV2Card : a_2<com.cyneria.api.fragment.PlannedTodoV2Card> {

    /**
     * Order here is the contract for the when branches in fromJson: index 0 is title through index
     * 13 for viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "todoToken", "cardCount", "delete", "deleteModal", "hireProCta", "learnMoreCta", "markDone", "overflowMenuTargetId", "pills", "collapseTrackingData", "expandTrackingData", "overflowMenuTapTrackingData", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card {
      var title: String? = null
      var todoToken: String? = null
      var cardCount: String? = null
      var delete: com.cyneria.api.fragment.PlannedTodoV2Card.Delete? = null
      var deleteModal: com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal? = null
      var hireProCta: com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta? = null
      var learnMoreCta: com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta? = null
      var markDone: com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone? = null
      var overflowMenuTargetId: String? = null
      var pills: List<com.cyneria.api.fragment.PlannedTodoV2Card.Pill>? = null
      var collapseTrackingData: com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData? = null
      var expandTrackingData: com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData? = null
      var overflowMenuTapTrackingData: com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData? = null

      while (true) {
        // w1 returns the index of the next key within RESPONSE_NAMES, so each branch number must
        // match that list's order; any other result ends the loop, so a reordered or extended list
        // silently shifts fields into the wrong slots.
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> todoToken = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> cardCount = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // The true passed to b_2.c is used for every nested object here, and each nested adapter
          // below rewinds the reader before reading its fragment.
          3 -> delete = b_2.c(Delete, true).fromJson(reader, customScalarAdapters)
          4 -> deleteModal = b_2.c(DeleteModal, true).fromJson(reader, customScalarAdapters)
          5 -> hireProCta = b_2.b(b_2.c(HireProCta, true)).fromJson(reader, customScalarAdapters)
          6 -> learnMoreCta = b_2.b(b_2.c(LearnMoreCta, true)).fromJson(reader, customScalarAdapters)
          7 -> markDone = b_2.c(MarkDone, true).fromJson(reader, customScalarAdapters)
          8 -> overflowMenuTargetId = b_2.i.fromJson(reader, customScalarAdapters)
          // pills is read through b_2.a around the Pill adapter with no b_2.b wrapper, matching
          // the non-null pills!! in the constructor call.
          9 -> pills = b_2.a(b_2.c(Pill, true)).fromJson(reader, customScalarAdapters)
          10 -> collapseTrackingData = b_2.b(b_2.c(CollapseTrackingData, true)).fromJson(reader, customScalarAdapters)
          11 -> expandTrackingData = b_2.b(b_2.c(ExpandTrackingData, true)).fromJson(reader, customScalarAdapters)
          12 -> overflowMenuTapTrackingData = b_2.b(b_2.c(OverflowMenuTapTrackingData, true)).fromJson(reader, customScalarAdapters)
          13 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.PlannedTodoV2Card(
        title = title!!,
        todoToken = todoToken!!,
        cardCount = cardCount,
        delete = delete!!,
        deleteModal = deleteModal!!,
        hireProCta = hireProCta,
        learnMoreCta = learnMoreCta,
        markDone = markDone!!,
        overflowMenuTargetId = overflowMenuTargetId,
        pills = pills!!,
        collapseTrackingData = collapseTrackingData,
        expandTrackingData = expandTrackingData,
        overflowMenuTapTrackingData = overflowMenuTapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card) {
      // Keys are written in the same order as RESPONSE_NAMES, and each value goes through the same
      // adapter chain as in fromJson, so a written card reads back through fromJson.
      writer.H0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.H0("todoToken")
      b_2.a.toJson(writer, customScalarAdapters, value.todoToken)
      writer.H0("cardCount")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.cardCount)
      writer.H0("delete")
      b_2.c(Delete, true).toJson(writer, customScalarAdapters, value.delete)
      writer.H0("deleteModal")
      b_2.c(DeleteModal, true).toJson(writer, customScalarAdapters, value.deleteModal)
      writer.H0("hireProCta")
      b_2.b(b_2.c(HireProCta, true)).toJson(writer, customScalarAdapters, value.hireProCta)
      writer.H0("learnMoreCta")
      b_2.b(b_2.c(LearnMoreCta, true)).toJson(writer, customScalarAdapters, value.learnMoreCta)
      writer.H0("markDone")
      b_2.c(MarkDone, true).toJson(writer, customScalarAdapters, value.markDone)
      writer.H0("overflowMenuTargetId")
      b_2.i.toJson(writer, customScalarAdapters, value.overflowMenuTargetId)
      writer.H0("pills")
      b_2.a(b_2.c(Pill, true)).toJson(writer, customScalarAdapters, value.pills)
      writer.H0("collapseTrackingData")
      b_2.b(b_2.c(CollapseTrackingData, true)).toJson(writer, customScalarAdapters, value.collapseTrackingData)
      writer.H0("expandTrackingData")
      b_2.b(b_2.c(ExpandTrackingData, true)).toJson(writer, customScalarAdapters, value.expandTrackingData)
      writer.H0("overflowMenuTapTrackingData")
      b_2.b(b_2.c(OverflowMenuTapTrackingData, true)).toJson(writer, customScalarAdapters, value.overflowMenuTapTrackingData)
      writer.H0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Each nested adapter reads only __typename itself and passes the rest of the object to a shared
   * fragment adapter; Delete and MarkDone both use the Cta fragment.
   */
  object Delete : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.Delete> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.Delete {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The __typename must have been read before rewinding; an object without it fails here with
      // an IllegalStateException rather than yielding a partly built value.
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds the reader to the start of this object so the fragment adapter can read its own
      // fields from the same object; without the rewind those fields would already have been
      // passed by the loop above.
      reader.o()
      val cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.Delete(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.Delete) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same object, with no key of
      // their own, mirroring how fromJson reads them after the rewind.
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object DeleteModal : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Same rewind as in Delete: the PlannedTodoDeleteModal fragment reads from the start of this
      // object.
      reader.o()
      val plannedTodoDeleteModal = com.cyneria.api.fragment.PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal(
        __typename = __typename!!,
        plannedTodoDeleteModal = plannedTodoDeleteModal
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.toJson(writer, customScalarAdapters, value.plannedTodoDeleteModal)
    }
  }

  object HireProCta : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so the PlannedTabHireProCta fragment adapter sees the whole object; hireProCta
      // itself may be null in the card.
      reader.o()
      val plannedTabHireProCta = com.cyneria.api.fragment.PlannedTabHireProCtaImpl_ResponseAdapter.PlannedTabHireProCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta(
        __typename = __typename!!,
        plannedTabHireProCta = plannedTabHireProCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.PlannedTabHireProCtaImpl_ResponseAdapter.PlannedTabHireProCta.toJson(writer, customScalarAdapters, value.plannedTabHireProCta)
    }
  }

  object LearnMoreCta : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so the TokenCta fragment adapter reads from the start of this object.
      reader.o()
      val tokenCta = com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta(
        __typename = __typename!!,
        tokenCta = tokenCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object MarkDone : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.o()
      val cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The element adapter for the pills list; it is applied once per element, each element being its
   * own object with its own __typename.
   */
  object Pill : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.Pill {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so the Pill fragment adapter reads from the start of this element's object.
      reader.o()
      val pill = com.cyneria.api.fragment.PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.Pill(
        __typename = __typename!!,
        pill = pill
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.Pill) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * The four tracking-data adapters differ only in the type they build, and all defer to the
   * TrackingDataFields fragment.
   */
  object CollapseTrackingData : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so the TrackingDataFields fragment reads from the start of this object; the same
      // holds in the other three tracking-data adapters.
      reader.o()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ExpandTrackingData : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.o()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OverflowMenuTapTrackingData : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.o()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.o()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
