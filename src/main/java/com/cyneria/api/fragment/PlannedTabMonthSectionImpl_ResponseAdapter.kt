/*
 * Converts JSON to and from the PlannedTabMonthSection fragment model with Apollo adapters. The
 * top adapter reads a title, two nested card lists and an add-project call to action, and hands
 * each nested object to a child adapter here. Each child first reads only __typename. It then
 * rewinds the reader and passes the same object to another fragment's adapter, so every nested
 * object must be readable twice. obj(true) provides this by buffering the object. CardsV2 also
 * tests __typename to choose which of three fragment adapters run, and each toJson writes the same
 * fields so that fragment fields end up flat in one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Silences the warnings raised by the fully qualified model names used throughout this object.
 */
@Suppress("REDUNDANT_PROJECTION", "RemoveRedundantQualifierName")

object PlannedTabMonthSectionImpl_ResponseAdapter {
  object PlannedTabMonthSection : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection> {
    /**
     * selectName returns an index into this list, and the when branches below rely on that order
     * (0 title, 1 cards, 2 cardsV2, 3 addProjectCta), so reordering it misassigns fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "cards", "cardsV2", "addProjectCta")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection {
      var _title: String? = null
      var _cards: List<List<com.cyneria.api.fragment.PlannedTabMonthSection.Card>>? = null
      var _cardsV2: List<List<com.cyneria.api.fragment.PlannedTabMonthSection.CardsV2>>? = null
      var _addProjectCta: com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta? = null
      // Fields may come in any order; the loop ends once selectName reports no further matching
      // name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title is the only field read with a nullable adapter, so a JSON null or an absent key
          // leaves it null.
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Reads a list of lists, such as [[a,b],[c]]; obj(true) buffers each element so that
          // Card.fromJson can rewind within it.
          1 -> _cards = Card.obj(true).list().list().fromJson(reader, customScalarAdapters)
          2 -> _cardsV2 = CardsV2.obj(true).list().list().fromJson(reader, customScalarAdapters)
          3 -> _addProjectCta = AddProjectCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators throw NullPointerException if cards, cardsV2 or addProjectCta never
      // appeared in the object.
      return com.cyneria.api.fragment.PlannedTabMonthSection(
          title = _title,
          cards = _cards!!,
          cardsV2 = _cardsV2!!,
          addProjectCta = _addProjectCta!!
      )
    }

    /**
     * Writes only names and values, so the caller must already have opened the enclosing JSON
     * object; fields go out in the same order they are read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("cards")
      Card.obj(true).list().list().toJson(writer, customScalarAdapters, value.cards)
      writer.name("cardsV2")
      CardsV2.obj(true).list().list().toJson(writer, customScalarAdapters, value.cardsV2)
      writer.name("addProjectCta")
      AddProjectCta.obj(true).toJson(writer, customScalarAdapters, value.addProjectCta)
    }
  }

  /**
   * A Card carries nothing beyond its __typename and the fields of the PlannedTodoCard fragment.
   */
  object Card : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection.Card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection.Card {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before any fragment parsing starts.
      check(__typename != null) { "__typename was not found" }

      // The loop above consumed the object, and without rewinding the fragment adapter would find
      // no fields to read.
      reader.rewind()
      val plannedTodoCard = PlannedTodoCardImpl_ResponseAdapter.PlannedTodoCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabMonthSection.Card(
          __typename = __typename,
          plannedTodoCard = plannedTodoCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, giving one
      // flat object rather than a nested one.
      PlannedTodoCardImpl_ResponseAdapter.PlannedTodoCard.toJson(writer, customScalarAdapters, value.plannedTodoCard)
    }
  }

  /**
   * A card whose concrete type decides which of three optional fragment views get filled.
   */
  object CardsV2 : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection.CardsV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection.CardsV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required here because the type tests below depend on it.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // possibleTypes checks __typename against the named type, and the variables are passed along
      // for the evaluation. For example, "PlanSummaryCard" leaves this value and the next one null
      // and fills only the third, and a type matching none of the three leaves all three null
      // while keeping __typename.
      val onPlannedTodoCard__0 = if (possibleTypes("PlannedTodoCard").evaluate(customScalarAdapters.variables(), __typename)) {
        OnPlannedTodoCard.fromJson(reader, customScalarAdapters)
      } else null

      // Each branch needs its own rewind because the previous branch may have read the object to
      // its end.
      reader.rewind()
      val onPlannedTodoV2Card__1 = if (possibleTypes("PlannedTodoV2Card").evaluate(customScalarAdapters.variables(), __typename)) {
        OnPlannedTodoV2Card.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      val onPlanSummaryCard__2 = if (possibleTypes("PlanSummaryCard").evaluate(customScalarAdapters.variables(), __typename)) {
        OnPlanSummaryCard.fromJson(reader, customScalarAdapters)
      } else null

      return com.cyneria.api.fragment.PlannedTabMonthSection.CardsV2(
          __typename = __typename,
          onPlannedTodoCard = onPlannedTodoCard__0,
          onPlannedTodoV2Card = onPlannedTodoV2Card__1,
          onPlanSummaryCard = onPlanSummaryCard__2
      )
    }

    /**
     * Null fragments are skipped, so the output holds __typename plus the fields of whichever
     * fragments are set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection.CardsV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onPlannedTodoCard != null) {
        OnPlannedTodoCard.toJson(writer, customScalarAdapters, value.onPlannedTodoCard)
      }
      if (value.onPlannedTodoV2Card != null) {
        OnPlannedTodoV2Card.toJson(writer, customScalarAdapters, value.onPlannedTodoV2Card)
      }
      if (value.onPlanSummaryCard != null) {
        OnPlanSummaryCard.toJson(writer, customScalarAdapters, value.onPlanSummaryCard)
      }
    }
  }

  /**
   * Same read pattern as Card: __typename first, then a rewind and delegation to the
   * PlannedTodoCard fragment adapter.
   */
  object OnPlannedTodoCard : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection.OnPlannedTodoCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection.OnPlannedTodoCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The reader that CardsV2 supplies was already rewound once, and this second rewind is
      // needed because the loop above re-consumed the object.
      val plannedTodoCard = PlannedTodoCardImpl_ResponseAdapter.PlannedTodoCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabMonthSection.OnPlannedTodoCard(
          __typename = __typename,
          plannedTodoCard = plannedTodoCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection.OnPlannedTodoCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlannedTodoCardImpl_ResponseAdapter.PlannedTodoCard.toJson(writer, customScalarAdapters, value.plannedTodoCard)
    }
  }

  /**
   * Reads the object as the PlannedTodoV2Card fragment after taking __typename.
   */
  object OnPlannedTodoV2Card : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection.OnPlannedTodoV2Card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection.OnPlannedTodoV2Card {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The delegated adapter sees the whole object, including __typename again.
      val plannedTodoV2Card = PlannedTodoV2CardImpl_ResponseAdapter.PlannedTodoV2Card.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabMonthSection.OnPlannedTodoV2Card(
          __typename = __typename,
          plannedTodoV2Card = plannedTodoV2Card
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection.OnPlannedTodoV2Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlannedTodoV2CardImpl_ResponseAdapter.PlannedTodoV2Card.toJson(writer, customScalarAdapters, value.plannedTodoV2Card)
    }
  }

  /**
   * Reads the object as the PlanSummaryCard fragment after taking __typename.
   */
  object OnPlanSummaryCard : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection.OnPlanSummaryCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection.OnPlanSummaryCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val planSummaryCard = PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabMonthSection.OnPlanSummaryCard(
          __typename = __typename,
          planSummaryCard = planSummaryCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection.OnPlanSummaryCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in the other toJson methods, the fragment's fields land in the already open object
      // after __typename.
      PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.toJson(writer, customScalarAdapters, value.planSummaryCard)
    }
  }

  /**
   * The call to action wraps the TokenCta fragment, and in PlannedTabMonthSection it is required,
   * unlike title.
   */
  object AddProjectCta : Adapter<com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If __typename is absent, this throws before TokenCta parsing is attempted.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Rewinding lets TokenCta read the full object from its first field.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta(
          __typename = __typename,
          tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PlannedTabMonthSection.AddProjectCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The output is __typename followed by the TokenCta fields in one flat object.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
