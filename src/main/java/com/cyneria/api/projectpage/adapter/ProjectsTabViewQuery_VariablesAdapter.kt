package com.cyneria.api.projectpage.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PlannedTabCardType_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectsTabViewInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter

/**
 * Variables adapter for [ProjectsTabViewQuery]
 */
internal object ProjectsTabViewQuery_VariablesAdapter : Adapter<ProjectsTabViewQuery> {
  /**
   * Variables are only ever written; reading them back always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectsTabViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Every variable is written, in this order, under its own name; none is skipped.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectsTabViewQuery) {
    writer.name("input")
    Adapters.obj(ProjectsTabViewInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)

    writer.name("nativeImageInputAvatars")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInputAvatars)

    writer.name("nativeImageInputHero")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInputHero)

    writer.name("supportedCards")
    // supportedCards and supportedIntroTypes are written as lists of enum values with the response
    // enum adapters.
    Adapters.list(PlannedTabCardType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedCards)

    writer.name("supportedIntroTypes")
    Adapters.list(RequestFlowIntroType_ResponseAdapter).toJson(writer, customScalarAdapters, value.supportedIntroTypes)
  }
}
