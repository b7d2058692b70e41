package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter

// Adapters that read and write the nested types of the SpendingStrategyQuery response: the
// recommended range, competition level pill and business level info types, and the budget,
// title, footer and overall competition types they read and write.
class SpendingStrategyQuery_ResponseAdapter {

  /**
   * Reads and writes the recommended slider range. Both ratios and the text are required.
   */
  object RecommendedRange : Adapter<SpendingStrategyQuery.RecommendedRange> {
    val RESPONSE_NAMES = listOf("beginPositionSliderRatio", "endPositionSliderRatio", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.RecommendedRange {
      var _beginPositionSliderRatio: Double? = null
      var _endPositionSliderRatio: Double? = null
      var _text: String? = null
      // selectName gives the index of the key in RESPONSE_NAMES. Any other result ends the loop,
      // so the RESPONSE_NAMES order has to match the when branches. For example, "text" is index
      // 2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _beginPositionSliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endPositionSliderRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw NullPointerException when a required field is missing or was never
      // matched, so a response without "text" fails here instead of building an incomplete object.
      return SpendingStrategyQuery.RecommendedRange(
        beginPositionSliderRatio = _beginPositionSliderRatio!!,
        endPositionSliderRatio = _endPositionSliderRatio!!,
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.RecommendedRange) {
      writer.name("beginPositionSliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.beginPositionSliderRatio)
      writer.name("endPositionSliderRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.endPositionSliderRatio)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads and writes the competition level pill. The color theme is decoded by the PillColorTheme
   * adapter, so its accepted values come from there.
   */
  object CompetitionLevelPill : Adapter<SpendingStrategyQuery.CompetitionLevelPill> {
    val RESPONSE_NAMES = listOf("text", "colorTheme")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitionLevelPill {
      var _text: String? = null
      var _colorTheme: PillColorTheme? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _colorTheme = PillColorTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both text and colorTheme are required, and a missing key throws at the !!.
      return SpendingStrategyQuery.CompetitionLevelPill(
        text = _text!!,
        colorTheme = _colorTheme!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.CompetitionLevelPill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("colorTheme")
      PillColorTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.colorTheme)
    }
  }

  /**
   * Reads and writes business level info. Four of the children are fragment wrappers that depend
   * on rewinding the reader.
   */
  object BusinessLevelInfo : Adapter<SpendingStrategyQuery.BusinessLevelInfo> {
    val RESPONSE_NAMES = listOf("currentBudget", "currentBudgetTitle", "footer", "higherBudgetWarningText", "overallCompDetails", "overallCompTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.BusinessLevelInfo {
      var _currentBudget: SpendingStrategyQuery.CurrentBudget? = null
      var _currentBudgetTitle: SpendingStrategyQuery.CurrentBudgetTitle? = null
      var _footer: SpendingStrategyQuery.Footer? = null
      var _higherBudgetWarningText: String? = null
      var _overallCompDetails: SpendingStrategyQuery.OverallCompDetails? = null
      var _overallCompTitle: SpendingStrategyQuery.OverallCompTitle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // CurrentBudget is read without the rewind flag because its adapter reads each field
          // once and never rewinds.
          0 -> _currentBudget = CurrentBudget.obj().fromJson(reader, customScalarAdapters)
          // The true flag marks this object as a fragment holder whose reader must be able to
          // rewind, because CurrentBudgetTitle reads __typename and then rewinds to read
          // FormattedText. The same holds for Footer, OverallCompDetails and OverallCompTitle.
          1 -> _currentBudgetTitle = CurrentBudgetTitle.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _footer = Footer.obj(true).fromJson(reader, customScalarAdapters)
          // This field is the only one in the object that may be null: a JSON null or a missing
          // key leaves it null and does not fail, while the other five fields are forced non-null
          // below.
          3 -> _higherBudgetWarningText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _overallCompDetails = OverallCompDetails.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _overallCompTitle = OverallCompTitle.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except higherBudgetWarningText is required here.
      return SpendingStrategyQuery.BusinessLevelInfo(
        currentBudget = _currentBudget!!,
        currentBudgetTitle = _currentBudgetTitle!!,
        footer = _footer!!,
        higherBudgetWarningText = _higherBudgetWarningText,
        overallCompDetails = _overallCompDetails!!,
        overallCompTitle = _overallCompTitle!!
      )
    }

    /**
     * Written in the same key order as RESPONSE_NAMES. The nested objects use the same adapter
     * settings as fromJson, so a round trip keeps the same shape.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.BusinessLevelInfo) {
      writer.name("currentBudget")
      CurrentBudget.obj().toJson(writer, customScalarAdapters, value.currentBudget)
      writer.name("currentBudgetTitle")
      CurrentBudgetTitle.obj(true).toJson(writer, customScalarAdapters, value.currentBudgetTitle)
      writer.name("footer")
      Footer.obj(true).toJson(writer, customScalarAdapters, value.footer)
      writer.name("higherBudgetWarningText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.higherBudgetWarningText)
      writer.name("overallCompDetails")
      OverallCompDetails.obj(true).toJson(writer, customScalarAdapters, value.overallCompDetails)
      writer.name("overallCompTitle")
      OverallCompTitle.obj(true).toJson(writer, customScalarAdapters, value.overallCompTitle)
    }
  }

  /**
   * Both budget fields are nullable, so an absent or null cents or unlimited value is kept as null
   * and nothing fails.
   */
  object CurrentBudget : Adapter<SpendingStrategyQuery.CurrentBudget> {
    val RESPONSE_NAMES = listOf("cents", "unlimited")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CurrentBudget {
      var _cents: Int? = null
      var _unlimited: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cents is an integer count of cents. For example, 2500 is 25.00.
          0 -> _cents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _unlimited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! is used here, so an empty object gives a CurrentBudget with both fields null.
      return SpendingStrategyQuery.CurrentBudget(
        cents = _cents,
        unlimited = _unlimited
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.CurrentBudget) {
      writer.name("cents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cents)
      writer.name("unlimited")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unlimited)
    }
  }

  /**
   * CurrentBudgetTitle, Footer, OverallCompDetails and OverallCompTitle have the same shape:
   * __typename plus the FormattedText fragment read from the same JSON object.
   */
  object CurrentBudgetTitle : Adapter<SpendingStrategyQuery.CurrentBudgetTitle> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CurrentBudgetTitle {
      var typename: String? = null
      // The labeled break leaves the while loop and not only the when block. It stops at the first
      // key that is not __typename.
      whileLoop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@whileLoop
        }
      }
      // A missing __typename throws IllegalStateException before any fragment data is read, so a
      // payload without it never yields a partial object.
      @Suppress("NAME_SHADOWING")
      val typename = typename ?: throw IllegalStateException("__typename was not found")
      // Rewinds the reader to the start of this object so the fragment adapter can read the same
      // fields again, including __typename. Without the rewind, FormattedText would start at the
      // key where the loop stopped and miss the fields it needs.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CurrentBudgetTitle(
        __typename = typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.CurrentBudgetTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes __typename first and then lets the fragment adapter write its own fields into the
      // same JSON object, so no nested object is created for formattedText.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Footer : Adapter<SpendingStrategyQuery.Footer> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Footer {
      var typename: String? = null
      whileLoop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@whileLoop
        }
      }
      @Suppress("NAME_SHADOWING")
      val typename = typename ?: throw IllegalStateException("__typename was not found")
      // Same rewind as CurrentBudgetTitle: the fragment re-reads this object from its first field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Footer(
        __typename = typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Footer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OverallCompDetails : Adapter<SpendingStrategyQuery.OverallCompDetails> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.OverallCompDetails {
      var typename: String? = null
      whileLoop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@whileLoop
        }
      }
      @Suppress("NAME_SHADOWING")
      val typename = typename ?: throw IllegalStateException("__typename was not found")
      // Same rewind as CurrentBudgetTitle, and it needs the reader to support rewinding, as asked
      // for where BusinessLevelInfo calls Adapters.obj with true.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.OverallCompDetails(
        __typename = typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.OverallCompDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OverallCompTitle : Adapter<SpendingStrategyQuery.OverallCompTitle> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.OverallCompTitle {
      var typename: String? = null
      whileLoop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@whileLoop
        }
      }
      @Suppress("NAME_SHADOWING")
      val typename = typename ?: throw IllegalStateException("__typename was not found")
      // Same rewind as the other FormattedText wrappers. Without it the fragment would read from
      // the key after __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.OverallCompTitle(
        __typename = typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.OverallCompTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
