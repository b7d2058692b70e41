/*
 * Converts the MaintenancePlanTask fragment between Apollo's streaming JSON and its Kotlin model,
 * in both directions. The outer adapter walks the task object's fields and sends each nested
 * object to one of the sibling adapters below, always wrapped in obj(true). That buffered wrapper
 * is what lets each sibling read __typename, call reader.rewind() and then read the same object
 * again through a fragment adapter kept in another file (FormattedText, TokenCta, Tagline or Cta).
 * TaskCta also checks __typename against type conditions, so it can fill either inline-fragment
 * branch or leave it null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes


import com.cyneria.api.type.MaintenancePlanTaskStatus
import com.cyneria.api.type.SectionType
import com.cyneria.api.type.adapter.MaintenancePlanTaskStatus_ResponseAdapter
import com.cyneria.api.type.adapter.SectionType_ResponseAdapter

/**
 * Groups the task adapter with one adapter per nested selection; the nested ones are only reached
 * through the task adapter's obj(true) wrappers.
 */
object MaintenancePlanTaskImpl_ResponseAdapter {

  /**
   * Reads and writes the fields of a task object that its caller has already opened; neither
   * method calls beginObject or endObject itself.
   */
  object MaintenancePlanTask : Adapter<com.cyneria.api.fragment.MaintenancePlanTask> {
    /**
     * Order matters: the index selectName returns is matched against the when branches in
     * fromJson, so "status" at index 4 goes to the status enum adapter. Adding, removing or
     * reordering a name here without renumbering those branches would store values in the wrong
     * variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("pk", "categoryPk", "title", "description", "status", "cost", "priceString", "averageCost", "completedAt", "cta", "primaryCta", "sourceToken", "isDiy", "isPriority", "season", "taglineObj", "taskCta")

    /**
     * Collects every field into a nullable local and builds the model only after the loop, so JSON
     * keys may arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask {
      // These locals start as null, so a field that never appears stays null; the constructor call
      // below decides whether that is allowed.
      var _pk: String? = null
      var _categoryPk: String? = null
      var _title: String? = null
      var _description: String? = null
      var _status: MaintenancePlanTaskStatus? = null
      var _cost: com.cyneria.api.fragment.MaintenancePlanTask.Cost? = null
      var _priceString: com.cyneria.api.fragment.MaintenancePlanTask.PriceString? = null
      var _averageCost: com.cyneria.api.fragment.MaintenancePlanTask.AverageCost? = null
      var _completedAt: String? = null
      var _cta: com.cyneria.api.fragment.MaintenancePlanTask.Cta? = null
      var _primaryCta: com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta? = null
      var _sourceToken: String? = null
      var _isDiy: Boolean? = null
      var _isPriority: Boolean? = null
      var _season: SectionType? = null
      var _taglineObj: com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj? = null
      var _taskCta: com.cyneria.api.fragment.MaintenancePlanTask.TaskCta? = null
      while(true) {
        // selectName returns an index into RESPONSE_NAMES; any other result takes the else branch
        // and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // description may be JSON null, so it is read through nullable() and passed on without a
          // non-null check.
          3 -> _description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _status = MaintenancePlanTaskStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before Cost reads it, which is what makes the
          // rewind inside Cost.fromJson possible; nullable() lets a JSON null skip that adapter
          // and yield null.
          5 -> _cost = Cost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _priceString = PriceString.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _averageCost = AverageCost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _completedAt = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null here, just as StringAdapter.nullable() does
          // for description.
          11 -> _sourceToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _isDiy = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _isPriority = BooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> _season = SectionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          15 -> _taglineObj = TaglineObj.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // taskCta is the only nested object read without nullable(), so a JSON null here is not
          // turned into a Kotlin null.
          16 -> _taskCta = TaskCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make pk, categoryPk, title, status, completedAt, isDiy, isPriority, season
      // and taskCta required: if any of them is missing, a NullPointerException is thrown here
      // instead of a model being built. The remaining eight fields stay null when they are absent.
      return com.cyneria.api.fragment.MaintenancePlanTask(
        pk = _pk!!,
        categoryPk = _categoryPk!!,
        title = _title!!,
        description = _description,
        status = _status!!,
        cost = _cost,
        priceString = _priceString,
        averageCost = _averageCost,
        completedAt = _completedAt!!,
        cta = _cta,
        primaryCta = _primaryCta,
        sourceToken = _sourceToken,
        isDiy = _isDiy!!,
        isPriority = _isPriority!!,
        season = _season!!,
        taglineObj = _taglineObj,
        taskCta = _taskCta!!
      )
    }

    /**
     * Writes every field in RESPONSE_NAMES order, null-valued optional fields included, so the
     * output always has all seventeen keys. Like fromJson, it does not open or close the enclosing
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask) {
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("status")
      MaintenancePlanTaskStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("cost")
      // The obj wrapper writes the braces around the nested object, and nullable() writes JSON
      // null when value.cost is null.
      Cost.obj(true).nullable().toJson(writer, customScalarAdapters, value.cost)
      writer.name("priceString")
      PriceString.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceString)
      writer.name("averageCost")
      AverageCost.obj(true).nullable().toJson(writer, customScalarAdapters, value.averageCost)
      writer.name("completedAt")
      StringAdapter.toJson(writer, customScalarAdapters, value.completedAt)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("sourceToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("isDiy")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDiy)
      writer.name("isPriority")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPriority)
      writer.name("season")
      SectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.season)
      writer.name("taglineObj")
      TaglineObj.obj(true).nullable().toJson(writer, customScalarAdapters, value.taglineObj)
      writer.name("taskCta")
      // taskCta is non-null in the model, so it is written without a nullable wrapper.
      TaskCta.obj(true).toJson(writer, customScalarAdapters, value.taskCta)
    }
  }

  /**
   * Cost carries only __typename of its own; the rest of its content is whatever the FormattedText
   * fragment adapter reads from the same object.
   */
  object Cost : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.Cost> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.Cost {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A buffered object without __typename fails here with IllegalStateException, before any
      // fragment data is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The typename loop above ran to the end of the object's fields, so the reader is reset to
      // the object's start for the fragment adapter to read it again. This only works because the
      // caller wrapped this adapter in obj(true).
      reader.rewind()
      // FormattedText.fromJson is given the same object, so it also sees __typename along with
      // whichever fields it selects itself.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters) 

      return com.cyneria.api.fragment.MaintenancePlanTask.Cost(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its own fields into the same
     * JSON object, which the outer obj wrapper has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.Cost) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText) 
    }
  }

  /**
   * Works step for step like Cost: read __typename, rewind, then read the object again as
   * FormattedText.
   */
  object PriceString : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.PriceString> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.PriceString {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters) 

      return com.cyneria.api.fragment.MaintenancePlanTask.PriceString(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.PriceString) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText) 
    }
  }

  /**
   * Works the same way as Cost, so the averageCost object must also carry __typename and
   * FormattedText's fields.
   */
  object AverageCost : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.AverageCost> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.AverageCost {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters) 

      return com.cyneria.api.fragment.MaintenancePlanTask.AverageCost(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.AverageCost) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText) 
    }
  }

  /**
   * Works the same way as Cost, reading the cta object through the FormattedText fragment. It is
   * not the CtaImpl fragment, which OnCta uses.
   */
  object Cta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters) 

      return com.cyneria.api.fragment.MaintenancePlanTask.Cta(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText) 
    }
  }

  /**
   * Works the same way as Cost, except that the second pass reads the object as the TokenCta
   * fragment.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // The result of the TokenCta fragment adapter is stored as tokenCta in the PrimaryCta model.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters) 

      return com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta) 
    }
  }

  /**
   * Works the same way as Cost, except that the second pass reads the object as the Tagline
   * fragment.
   */
  object TaglineObj : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val tagline = TaglineImpl_ResponseAdapter.Tagline.fromJson(reader, customScalarAdapters) 

      return com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj(
        __typename = __typename,
        tagline = tagline
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TaglineImpl_ResponseAdapter.Tagline.toJson(writer, customScalarAdapters, value.tagline) 
    }
  }

  /**
   * Handles a field whose concrete type decides which inline fragment applies, so the parsed model
   * can hold onCta, onTokenCta, both or neither, depending on __typename.
   */
  object TaskCta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.TaskCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.TaskCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each inline fragment is read only when the typename matches its type condition
      reader.rewind()
      var onCta: com.cyneria.api.fragment.MaintenancePlanTask.OnCta? = null
      // possibleTypes("Cta") holds only "Cta", so a __typename of "Cta" fills onCta, while
      // "TokenCta" or any other name leaves it null.
      if (possibleTypes("Cta").evaluate(customScalarAdapters.variables(), __typename)) {
        onCta = OnCta.fromJson(reader, customScalarAdapters) 
      }

      reader.rewind()
      var onTokenCta: com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta? = null
      // Each fragment read starts with its own rewind, so the OnCta read above cannot leave this
      // one part-way through the object. For example, __typename "TokenCta" skips OnCta and fills
      // only onTokenCta.
      if (possibleTypes("TokenCta").evaluate(customScalarAdapters.variables(), __typename)) {
        onTokenCta = OnTokenCta.fromJson(reader, customScalarAdapters) 
      }

      return com.cyneria.api.fragment.MaintenancePlanTask.TaskCta(
        __typename = __typename,
        onCta = onCta,
        onTokenCta = onTokenCta
      )
    }

    /**
     * Writes __typename and then only the branches that are non-null, so a model whose branches
     * are both null produces an object holding only __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.TaskCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null branch is skipped rather than written as null, because inline-fragment fields are
      // merged into the enclosing object instead of being placed under a key of their own.
      if (value.onCta != null) {
        OnCta.toJson(writer, customScalarAdapters, value.onCta) 
      }

      if (value.onTokenCta != null) {
        OnTokenCta.toJson(writer, customScalarAdapters, value.onTokenCta) 
      }
    }
  }

  /**
   * Reached only from TaskCta after its rewind, and inside the buffered object opened by TaskCta's
   * obj(true) wrapper, so its own rewind is allowed too.
   */
  object OnCta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.OnCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.OnCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Reads the object a further time through the CtaImpl Cta fragment, which is a different
      // adapter from this file's Cta object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters) 

      return com.cyneria.api.fragment.MaintenancePlanTask.OnCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.OnCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta) 
    }
  }

  /**
   * Reached only from TaskCta when __typename matches TokenCta; it reads __typename and then reads
   * the object again through the TokenCta fragment.
   */
  object OnTokenCta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // Uses the same TokenCta fragment adapter as PrimaryCta, so both places produce the same
      // kind of tokenCta value.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters) 

      return com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    /**
     * Called from TaskCta.toJson only when onTokenCta is non-null; it writes __typename followed
     * by the TokenCta fragment's fields into the open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta) 
    }
  }
}
