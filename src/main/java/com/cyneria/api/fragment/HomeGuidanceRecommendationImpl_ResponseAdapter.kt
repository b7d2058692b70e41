/*
 * Converts the HomeGuidanceRecommendation fragment between JSON and its Kotlin model, with one
 * Apollo adapter object for each nested type. The top-level HomeGuidanceRecommendation adapter
 * hands each field to a nested adapter wrapped in the obj, list and nullable combinators. Filter
 * in turn hands its parts to Operator and FilterValue. Each fromJson gathers fields in whatever
 * order they arrive through selectName, then builds the model and throws if a required field never
 * appeared. AverageCost reads its object a second time through the TrackedFormattedText fragment
 * adapter, which is why callers wrap it as a buffered object.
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

/**
 * Inside this holder, short names such as Category, Filter or Operator refer to the adapter
 * objects declared here, not to the model classes. The model classes are always written fully
 * qualified.
 */
public object HomeGuidanceRecommendationImpl_ResponseAdapter {
  public object Category : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.Category> {
    /**
     * The position in this list is the index that selectName returns, and the when branches in
     * fromJson depend on that order. Reordering the list without reordering the branches would put
     * values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.Category {
      var id: String? = null
      var name: String? = null

      // Loops until selectName stops returning a listed index, which the else branch catches. Keys
      // may come in any order: {"name":"Tools","id":"c1"} yields 1 and then 0, filling name and
      // then id.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is required, so a response without it throws a NullPointerException from !!. A missing
      // or null name just becomes null.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.Category(
        id = id!!,
        name = name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeGuidanceRecommendation.Category,
    ) {
      // Writes only the fields, with no beginObject or endObject. The obj() wrapper that callers
      // use supplies the enclosing object.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  public object Content : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.Content {
      var description: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Here title is required and description is optional, the reverse of how Category treats its
      // fields.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.Content(
        description = description,
        title = title!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeGuidanceRecommendation.Content,
    ) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Filter : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter> {
    public val RESPONSE_NAMES: List<String> = listOf("operator", "filterValues")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter {
      var operator: com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator? = null
      var filterValues: List<com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) is the unbuffered form, so it behaves like the plain obj() used for
          // FilterValue on the next line.
          0 -> operator = Operator.obj(false).fromJson(reader, customScalarAdapters)
          // filterValues must be a JSON array, and each element is decoded by the FilterValue
          // adapter. An empty array gives an empty list, not null.
          1 -> filterValues = FilterValue.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are non-null, so a filter that lacks either its operator or its filterValues
      // throws here.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter(
        operator = operator!!,
        filterValues = filterValues!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter,
    ) {
      writer.name("operator")
      Operator.obj(false).toJson(writer, customScalarAdapters, value.operator)
      writer.name("filterValues")
      FilterValue.obj().list().toJson(writer, customScalarAdapters,
          value.filterValues)
    }
  }

  public object Operator : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator {
      var description: String? = null
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Operator has the same two keys as FilterValue, but it reads description with the
          // non-nullable StringAdapter. A JSON null for description is therefore rejected here
          // rather than accepted.
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator(
        description = description!!,
        id = id!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeGuidanceRecommendation.Operator,
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object FilterValue : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue {
      var description: String? = null
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Operator and ValueProp, FilterValue allows description to be null or absent;
          // only id is mandatory.
          0 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue(
        description = description,
        id = id!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeGuidanceRecommendation.FilterValue,
    ) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object ValueProp : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp {
      var description: String? = null
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same handling as Operator: both description and id must be present and non-null
          // strings.
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp(
        description = description!!,
        id = id!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp,
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object AverageCost : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost> {
    /**
     * Only __typename is listed, so this first pass skips every other key of the object. Those
     * keys are read on the second pass after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if the object had no __typename key, before any attempt to
      // read the fragment.
      check(__typename != null) { "__typename was not found" }
      // Moves the reader back to the start of this object so that the TrackedFormattedText adapter
      // can read it from the beginning, including keys skipped above. Rewinding needs the buffered
      // reader created by AverageCost.obj(true), so changing that call to obj() or obj(false)
      // would break this step.
      reader.rewind()
      val trackedFormattedText =
          TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost(
        __typename = __typename,
        trackedFormattedText = trackedFormattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost,
    ) {
      // The fragment's fields are written into this same JSON object straight after __typename.
      // The output is therefore one flat object, not a nested one, matching how fromJson reads it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.toJson(writer,
          customScalarAdapters, value.trackedFormattedText)
    }
  }

  public object HomeGuidanceRecommendation : Adapter<com.cyneria.api.fragment.HomeGuidanceRecommendation> {
    /**
     * Indices 0 to 5 match the when branches below; for example, "id" is index 3 and "averageCost"
     * is index 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categories", "content", "filters", "id",
        "valueProps", "averageCost")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeGuidanceRecommendation {
      var categories: List<com.cyneria.api.fragment.HomeGuidanceRecommendation.Category>? = null
      var content: com.cyneria.api.fragment.HomeGuidanceRecommendation.Content? = null
      var filters: List<com.cyneria.api.fragment.HomeGuidanceRecommendation.Filter>? = null
      var id: String? = null
      var valueProps: List<com.cyneria.api.fragment.HomeGuidanceRecommendation.ValueProp>? = null
      var averageCost: com.cyneria.api.fragment.HomeGuidanceRecommendation.AverageCost? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads each array element as a JSON object using the Category adapter declared
          // above.
          0 -> categories = Category.obj().list().fromJson(reader,
              customScalarAdapters)
          // content and averageCost accept JSON null through nullable() and stay null if their key
          // is absent. The three lists and id are required.
          1 -> content = Content.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> filters = Filter.obj().list().fromJson(reader, customScalarAdapters)
          3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> valueProps = ValueProp.obj().list().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the whole averageCost object so that AverageCost.fromJson can rewind
          // it and read it twice.
          5 -> averageCost = AverageCost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response that lacks filters throws a NullPointerException at filters!!, even after every
      // other field has been read.
      return com.cyneria.api.fragment.HomeGuidanceRecommendation(
        categories = categories!!,
        content = content,
        filters = filters!!,
        id = id!!,
        valueProps = valueProps!!,
        averageCost = averageCost
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeGuidanceRecommendation,
    ) {
      writer.name("categories")
      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("content")
      Content.obj().nullable().toJson(writer, customScalarAdapters, value.content)
      writer.name("filters")
      Filter.obj().list().toJson(writer, customScalarAdapters, value.filters)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("valueProps")
      ValueProp.obj().list().toJson(writer, customScalarAdapters, value.valueProps)
      writer.name("averageCost")
      // Uses the same buffered obj(true).nullable() chain as reading, so a null averageCost is
      // written as a JSON null and not omitted.
      AverageCost.obj(true).nullable().toJson(writer, customScalarAdapters, value.averageCost)
    }
  }
}
