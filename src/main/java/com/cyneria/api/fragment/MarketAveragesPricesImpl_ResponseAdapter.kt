/*
 * Reads and writes the three cost fields of MarketAveragesPrices as JSON, each through a nullable
 * string adapter. No field is required, so a field missing from the input and one given as null
 * both end up as null. toJson always writes all three names, and null values go out as JSON null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName", "UNCHECKED_CAST")
object MarketAveragesPricesImpl_ResponseAdapter {
    object MarketAveragesPrices : Adapter<com.cyneria.api.fragment.MarketAveragesPrices> {
        /**
         * selectName returns an index into this list, so the positions must match the 0–2 branches
         * in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("lowCost", "averageCost", "highCost")

        @Throws(IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MarketAveragesPrices {
            var _lowCost: String? = null
            var _averageCost: String? = null
            var _highCost: String? = null
            // The loop ends once selectName returns anything other than 0–2. No check follows it,
            // so an empty object gives all three fields as null.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _lowCost = StringAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                1 -> _averageCost = StringAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                2 -> _highCost = StringAdapter.nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }

            return com.cyneria.api.fragment.MarketAveragesPrices(
              lowCost = _lowCost,
              averageCost = _averageCost,
              highCost = _highCost
            )
        }

        @Throws(IOException::class)
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.MarketAveragesPrices
        ) {
            // Names are written in a fixed order whether or not they hold values.
            writer.name("lowCost")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.lowCost)
            writer.name("averageCost")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.averageCost)
            writer.name("highCost")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                value.highCost)
        }
    }
}
