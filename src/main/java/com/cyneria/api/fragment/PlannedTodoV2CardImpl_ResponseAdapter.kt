/*
 * Converts the PlannedTodoV2Card model to and from JSON for the Apollo runtime. The card adapter
 * reads top-level keys in any order into local slots, then builds the model, and writes the fields
 * back in a fixed key order. Each nested field goes through its own adapter object below, called
 * via obj(true). That adapter reads __typename, rewinds to the start of the same JSON object and
 * hands it to a separate fragment adapter, so the result holds the typename plus that fragment's
 * model. Writing mirrors this: __typename first, then the fragment adapter's keys into the same
 * object, with each object here holding only its constant key list.
 */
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


import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * Asks the compiler not to emit wildcard generics in JVM signatures of the declarations below, so
 * Java callers see types such as List<String> as written rather than List<? extends String>.
 */
@JvmSuppressWildcards
internal object PlannedTodoV2CardImpl_ResponseAdapter {

  /**
   * Adapter for the card itself. fromJson never calls beginObject, so it expects the reader
   * already inside the card's object, and toJson writes only name/value pairs, leaving the braces
   * to whoever wraps this adapter.
   */
  object PlannedTodoV2Card : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card> {

    /**
     * Index i of this list is branch i in fromJson. toJson spells the same names out literally, so
     * renaming a key means editing both this list and the matching writer.name call.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "todoToken", "cardCount", "delete", "deleteModal", "hireProCta", "learnMoreCta", "markDone", "overflowMenuTargetId", "pills", "collapseTrackingData", "expandTrackingData", "overflowMenuTapTrackingData", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card {
      // Every slot starts null, so after the loop a null slot means the key was missing, or was
      // JSON null for the nullable fields; the constructor call below decides which of those cases
      // is an error.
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

      // Because the loop is driven by selectName rather than by position, keys may arrive in any
      // order, and a key that appears twice simply overwrites its slot with the later value.
      while (true) {
        // selectName returns the index of the next key within RESPONSE_NAMES, so each branch number
        // must match that list's order; any other result ends the loop, so a reordered or extended
        // list silently shifts fields into the wrong slots.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> todoToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // cardCount is read as a String, not a number, and may be JSON null; nullable() checks
          // for null before delegating to StringAdapter.
          2 -> cardCount = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The true passed to obj() is used for every nested object here, and each nested adapter
          // below rewinds the reader before reading its fragment.
          3 -> delete = Delete.obj(true).fromJson(reader, customScalarAdapters)
          // Like delete and markDone, deleteModal has no nullable() wrapper, so a JSON null here
          // is rejected by the object adapter, which expects an object, instead of being stored.
          4 -> deleteModal = DeleteModal.obj(true).fromJson(reader, customScalarAdapters)
          // hireProCta and learnMoreCta accept JSON null through nullable(), which yields null
          // without entering the nested adapter; the constructor passes both through unchecked.
          5 -> hireProCta = HireProCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> learnMoreCta = LearnMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> markDone = MarkDone.obj(true).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null directly, giving the same result as the
          // StringAdapter.nullable() pairing used for cardCount.
          8 -> overflowMenuTargetId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // pills is read through list() around the Pill adapter with no nullable() wrapper,
          // matching the non-null pills!! in the constructor call.
          9 -> pills = Pill.obj(true).list().fromJson(reader, customScalarAdapters)
          // All four tracking-data fields are optional, and each ends up as a TrackingDataFields
          // fragment through its own wrapper adapter near the end of this object.
          10 -> collapseTrackingData = CollapseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> expandTrackingData = ExpandTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> overflowMenuTapTrackingData = OverflowMenuTapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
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

    /**
     * Writes every one of the fourteen keys in RESPONSE_NAMES order, including those whose value
     * is null, so the key set always matches what fromJson reads.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card) {
      // Each writer.name call must be followed by exactly one value, which is why every name below
      // is paired with one adapter call.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("todoToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
      writer.name("cardCount")
      // A null cardCount is written as an explicit JSON null rather than the key being left out.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.cardCount)
      writer.name("delete")
      // On the write side, obj(true) opens and closes the braces around the nested value; the
      // nested adapter only writes the keys inside them.
      Delete.obj(true).toJson(writer, customScalarAdapters, value.delete)
      writer.name("deleteModal")
      DeleteModal.obj(true).toJson(writer, customScalarAdapters, value.deleteModal)
      writer.name("hireProCta")
      HireProCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.hireProCta)
      writer.name("learnMoreCta")
      LearnMoreCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.learnMoreCta)
      writer.name("markDone")
      MarkDone.obj(true).toJson(writer, customScalarAdapters, value.markDone)
      writer.name("overflowMenuTargetId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.overflowMenuTargetId)
      writer.name("pills")
      // An empty pills list is written as an empty array, and reading an empty array back yields
      // an empty list, which passes the pills!! check in fromJson.
      Pill.obj(true).list().toJson(writer, customScalarAdapters, value.pills)
      writer.name("collapseTrackingData")
      CollapseTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.collapseTrackingData)
      writer.name("expandTrackingData")
      ExpandTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandTrackingData)
      writer.name("overflowMenuTapTrackingData")
      OverflowMenuTapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.overflowMenuTapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a delete object in two passes over the same JSON: one for __typename, then one by the
   * Cta fragment adapter after a rewind. MarkDone below uses the same Cta adapter, so both fields
   * carry the same fragment model.
   */
  object Delete : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.Delete> {
    /**
     * Only __typename is listed, so this first pass records the typename and leaves every other
     * key to the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.Delete {
      var __typename: String? = null

      // For an object such as {"__typename": "T", ...}, this loop ends with __typename set to "T"
      // and the reader at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException carrying "__typename was not found" before the fragment
      // is read, so a Delete is never built without its typename.
      checkNotNull(__typename) { "__typename was not found" }

      // Goes back to the start of this object so the Cta adapter sees every key from the first
      // one. This depends on the buffered reader that the card adapter supplies through obj(true).
      reader.rewind()
      val cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.Delete(
        __typename = __typename!!,
        cta = cta
      )
    }

    /**
     * Writes the same shape that fromJson reads: __typename followed by the fragment's own keys,
     * all inside one object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.Delete) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, because the fragment adapter writes its own name/value
      // pairs into the object that obj(true) opened.
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass shape as Delete, with PlannedTodoDeleteModal as the fragment. The card requires
   * this field, so a missing or null deleteModal fails the whole card read.
   */
  object DeleteModal : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // The rewind is needed for the same reason as in Delete: the fragment adapter reads from the
      // object's first key, not from where the typename pass stopped.
      reader.rewind()
      val plannedTodoDeleteModal = com.cyneria.api.fragment.PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal(
        __typename = __typename!!,
        plannedTodoDeleteModal = plannedTodoDeleteModal
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.DeleteModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The delete-modal fragment's keys land beside __typename in the same object, mirroring how
      // fromJson reads both from one object.
      com.cyneria.api.fragment.PlannedTodoDeleteModalImpl_ResponseAdapter.PlannedTodoDeleteModal.toJson(writer, customScalarAdapters, value.plannedTodoDeleteModal)
    }
  }

  /**
   * Two-pass adapter delegating to the PlannedTabHireProCta fragment. The card calls it only when
   * the hireProCta value is not JSON null, so a null never reaches the __typename check here.
   */
  object HireProCta : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present but typename-less hireProCta object still fails here, even though the field
      // itself is optional on the card.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val plannedTabHireProCta = com.cyneria.api.fragment.PlannedTabHireProCtaImpl_ResponseAdapter.PlannedTabHireProCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta(
        __typename = __typename!!,
        plannedTabHireProCta = plannedTabHireProCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.HireProCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.PlannedTabHireProCtaImpl_ResponseAdapter.PlannedTabHireProCta.toJson(writer, customScalarAdapters, value.plannedTabHireProCta)
    }
  }

  /**
   * Delegates to TokenCta, not to the Cta adapter used by Delete and MarkDone, so learnMoreCta
   * holds a different fragment model from those two fields.
   */
  object LearnMoreCta : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // After the rewind, TokenCta reads the whole learnMoreCta object, including any keys the
      // typename pass skipped over.
      val tokenCta = com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta(
        __typename = __typename!!,
        tokenCta = tokenCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.LearnMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Same shape as Delete and also built on the Cta fragment, so a change to
   * CtaImpl_ResponseAdapter affects both the delete and markDone fields.
   */
  object MarkDone : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // markDone is required on the card, so this check and the card's markDone!! together ensure
      // the field is present and typed.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.MarkDone) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads one element of the pills array. The card calls it once per element through list(), and
   * obj(true) buffers each element on its own, so rewind only returns to the start of the current
   * pill, not to the array or the card.
   */
  object Pill : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.Pill {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The PillImpl fragment adapter, unlike this wrapper, lives in another object; it shares the
      // name Pill, so the full package path is needed to tell the two apart.
      val pill = com.cyneria.api.fragment.PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.Pill(
        __typename = __typename!!,
        pill = pill
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each list element is written as its own object, holding __typename followed by the pill
      // fragment's keys.
      com.cyneria.api.fragment.PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * The four tracking-data adapters from here to the end differ only in the model type they build.
   * Each delegates to TrackingDataFields, so a change to that fragment adapter affects collapse,
   * expand, overflow-tap and view data alike.
   */
  object CollapseTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // The rewind lets TrackingDataFields read this object from its first key, the same as in
      // every other wrapper here.
      reader.rewind()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.CollapseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as CollapseTrackingData; the card uses it only for a non-null
   * expandTrackingData value.
   */
  object ExpandTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.ExpandTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the TrackingDataFields keys after __typename, so the output object has the same
      // layout that fromJson expects.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as the other tracking-data adapters, building an
   * OverflowMenuTapTrackingData around a TrackingDataFields fragment.
   */
  object OverflowMenuTapTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here even though overflowMenuTapTrackingData is optional,
      // because null handling happens in the card's nullable() wrapper before this adapter runs.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.OverflowMenuTapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Last of the tracking-data wrappers, built for the card's optional viewTrackingData field with
   * the same __typename-then-fragment order as the other three.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // Reads the fragment from the start of the same buffered object that the typename loop just
      // finished scanning.
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTodoV2Card.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys go into the object that obj(true) opened for viewTrackingData; the
      // closing brace is written by obj(true) after this call returns.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
