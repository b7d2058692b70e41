package com.cyneria.api.pro.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.SpendingStrategyAnnouncementStepsQuery
import com.cyneria.api.type.adapter.SpendingStrategyAnnouncementStepsInput_InputAdapter

object SpendingStrategyAnnouncementStepsQuery_VariablesAdapter:
        Adapter<SpendingStrategyAnnouncementStepsQuery> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): SpendingStrategyAnnouncementStepsQuery {
        // Variables are only ever serialized, so reading them back always throws.
        throw
                IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SpendingStrategyAnnouncementStepsQuery
    ) {
        // Only the single "input" variable is written, nested as one object.
        writer.name("input")
        Adapters.obj(SpendingStrategyAnnouncementStepsInput_InputAdapter).toJson(writer,
                customScalarAdapters, value.input)
    }
}
