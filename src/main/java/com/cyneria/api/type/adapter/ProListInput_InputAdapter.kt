/*
 * Serializes a ProListInput into the fields of a JSON object for a GraphQL request; it only writes
 * and never reads. toJson walks the fields in a fixed order. It writes each optional field only
 * when it is Optional.Present, and always writes searchFormAnswers, supportedIntroTypes,
 * supportedSections and zipCode. Nested values go to other adapters: enum adapters for the
 * referrer, type, source and section values, and input adapters wrapped in ObjectAdapter for
 * experiments and answers.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListInput

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListInput]'
 */
public object ProListInput_InputAdapter : Adapter<ProListInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListInput {
    // Reading is unsupported: error throws IllegalStateException, so this adapter can only be used
    // for writing request variables.
    error("Input type used in output position")
  }

  /**
   * Emits only name/value pairs with no beginObject or endObject, so the caller must already have
   * a JSON object open, as the ObjectAdapter wrapping used for nested inputs below does. Keys
   * appear in statement order. For example, a value with only the required fields plus keyword set
   * to Present("abc") writes keyword, searchFormAnswers, supportedIntroTypes, supportedSections
   * and zipCode, in that order.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListInput,
  ) {
    // An Optional.Absent field is skipped entirely, so its key is missing from the output rather
    // than sent as null; absent and explicitly null values therefore produce different JSON.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // PresentAdapter unwraps the Present value and NullableStringAdapter writes either the
      // string or JSON null, so Present(null) yields "categoryPk": null.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.encodedAnswers is Optional.Present) {
      writer.name("encodedAnswers")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.encodedAnswers)
    }
    if (value.experiments is Optional.Present) {
      writer.name("experiments")
      // Each experiment is written as its own JSON object by ObjectAdapter around
      // ProListExperiment_InputAdapter, inside a list that may itself be sent as null.
      PresentAdapter(NullableAdapter(ListAdapter(ObjectAdapter(ProListExperiment_InputAdapter, false)))).toJson(writer,
          customScalarAdapters, value.experiments)
    }
    if (value.isNearMePage is Optional.Present) {
      writer.name("isNearMePage")
      // BooleanAdapter is not wrapped in NullableAdapter, so a present value here is always a
      // non-null boolean.
      PresentAdapter(BooleanAdapter).toJson(writer, customScalarAdapters, value.isNearMePage)
    }
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.keyword)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.proListReferrer is Optional.Present) {
      writer.name("proListReferrer")
      // Enum values go through their response adapters, which write rawValue as a string;
      // NullableAdapter allows Present(null) to be written as JSON null.
      PresentAdapter(NullableAdapter(ProListReferrer_ResponseAdapter)).toJson(writer, customScalarAdapters, value.proListReferrer)
    }
    if (value.proListType is Optional.Present) {
      writer.name("proListType")
      PresentAdapter(NullableAdapter(ProListType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.proListType)
    }
    if (value.proRelevanceQuery is Optional.Present) {
      writer.name("proRelevanceQuery")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.proRelevanceQuery)
    }
    if (value.projectPk is Optional.Present) {
      writer.name("projectPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.projectPk)
    }
    if (value.recommendationPk is Optional.Present) {
      writer.name("recommendationPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.recommendationPk)
    }
    if (value.searchBarQueryPk is Optional.Present) {
      writer.name("searchBarQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchBarQueryPk)
    }
    // Required field, written with no Present check and no null wrapper, so the list itself must
    // be non-null; an empty list produces [].
    writer.name("searchFormAnswers")
    // Each answer becomes a JSON object through ObjectAdapter, because the nested input adapter
    // writes only fields and this wrapper supplies the braces.
    ListAdapter(ObjectAdapter(RequestFlowAnswer_InputAdapter, false)).toJson(writer, customScalarAdapters, value.searchFormAnswers)
    if (value.searchFormId is Optional.Present) {
      writer.name("searchFormId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchFormId)
    }
    if (value.searchQuery is Optional.Present) {
      writer.name("searchQuery")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchQuery)
    }
    if (value.sourceEvent is Optional.Present) {
      writer.name("sourceEvent")
      PresentAdapter(NullableAdapter(SourceEvent_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourceEvent)
    }
    if (value.sourcePage is Optional.Present) {
      writer.name("sourcePage")
      PresentAdapter(NullableAdapter(SourcePage_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourcePage)
    }
    writer.name("supportedIntroTypes")
    // Required list of enum values, each written as its rawValue string.
    ListAdapter(RequestFlowIntroType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedIntroTypes)
    writer.name("supportedSections")
    ListAdapter(ProListSectionType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedSections)
    if (value.supportedSoftGateStepTypes is Optional.Present) {
      writer.name("supportedSoftGateStepTypes")
      // Unlike the required supportedSections list, this list is optional and may be sent as an
      // explicit null.
      PresentAdapter(NullableAdapter(ListAdapter(ProListSoftGateStepType_ResponseAdapter))).toJson(writer,
          customScalarAdapters, value.supportedSoftGateStepTypes)
    }
    if (value.todoPk is Optional.Present) {
      writer.name("todoPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.todoPk)
    }
    if (value.useUpdatedValidation is Optional.Present) {
      writer.name("useUpdatedValidation")
      // Handled the same way as isNearMePage: the present value is a non-null boolean.
      PresentAdapter(BooleanAdapter).toJson(writer, customScalarAdapters, value.useUpdatedValidation)
    }
    if (value.userQueryPk is Optional.Present) {
      writer.name("userQueryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.userQueryPk)
    }
    writer.name("zipCode")
    // zipCode is the last key written and is required; StringAdapter writes it without null
    // handling.
    StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
  }
}
