/*
 * Parses and writes the response of the HomeCareGuideRecommendation query. Data reads the single
 * top-level field and hands it to HomeCareGuideRecommendation, which reads hireCta (nullable),
 * planCta and recommendation. Each of those three child adapters reads only __typename at first,
 * then rewinds the reader and re-reads the same object through a fragment adapter: Cta, CheckBox
 * or HomeGuidanceRecommendation. The result keeps both the type name and the fragment's fields.
 * The rewind depends on HomeCareGuideRecommendation wrapping each child with obj(true), which
 * buffers the object so it can be read twice. On output, each child writes __typename and then
 * lets the fragment adapter add its fields to the same JSON object.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeGuidanceRecommendationImpl_ResponseAdapter
import com.cyneria.api.projectpage.HomeCareGuideRecommendationQuery

object HomeCareGuideRecommendationQuery_ResponseAdapter {
    object Data: Adapter<HomeCareGuideRecommendationQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf(
          "homeCareGuideRecommendation"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuideRecommendationQuery.Data {
          var _homeCareGuideRecommendation: HomeCareGuideRecommendationQuery.HomeCareGuideRecommendation? = null
          loop@while (true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              // Plain obj() is enough here because HomeCareGuideRecommendation never rewinds its
              // own reader; only its children need buffered readers.
              0 -> _homeCareGuideRecommendation = HomeCareGuideRecommendation.obj().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // If homeCareGuideRecommendation is absent, the !! throws NullPointerException.
          return HomeCareGuideRecommendationQuery.Data(
            homeCareGuideRecommendation = _homeCareGuideRecommendation!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuideRecommendationQuery.Data) {
          writer.name("homeCareGuideRecommendation")
          HomeCareGuideRecommendation.obj().toJson(writer, customScalarAdapters, value.homeCareGuideRecommendation)
        }
    }

    object HomeCareGuideRecommendation : Adapter<HomeCareGuideRecommendationQuery.HomeCareGuideRecommendation> {
        /**
         * Indices 0, 1 and 2 select the when branches in fromJson. Reordering this list without
         * changing the branches would put values into the wrong locals.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "hireCta",
          "planCta",
          "recommendation"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuideRecommendationQuery.HomeCareGuideRecommendation {
          var _hireCta: HomeCareGuideRecommendationQuery.HireCta? = null
          var _planCta: HomeCareGuideRecommendationQuery.PlanCta? = null
          var _recommendation: HomeCareGuideRecommendationQuery.Recommendation? = null
          loop@while (true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              // hireCta may be JSON null, and nullable() then yields null. planCta and
              // recommendation have no nullable wrapper, so they must be objects.
              0 -> _hireCta = HireCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
              1 -> _planCta = PlanCta.obj(true).fromJson(reader, customScalarAdapters)
              2 -> _recommendation = Recommendation.obj(true).fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Only hireCta may stay null. If planCta or recommendation never appeared, the !! throws
          // NullPointerException.
          return HomeCareGuideRecommendationQuery.HomeCareGuideRecommendation(
            hireCta = _hireCta,
            planCta = _planCta!!,
            recommendation = _recommendation!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuideRecommendationQuery.HomeCareGuideRecommendation) {
          writer.name("hireCta")
          // nullable() writes JSON null when value.hireCta is null, so the hireCta key is always
          // present in the output.
          HireCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.hireCta)
          writer.name("planCta")
          PlanCta.obj(true).toJson(writer, customScalarAdapters, value.planCta)
          writer.name("recommendation")
          Recommendation.obj(true).toJson(writer, customScalarAdapters, value.recommendation)
        }
    }

    object HireCta : Adapter<HomeCareGuideRecommendationQuery.HireCta> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuideRecommendationQuery.HireCta {
          // On this first pass only __typename is stored; the remaining fields are read on the
          // second pass after rewind.
          var __typename: String? = null
          loop@while (true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // A missing __typename fails here with IllegalStateException, before the fragment pass
          // starts.
          check(__typename != null) { "__typename was not found" }
          // Read the same object again, this time through the fragment adapter
          reader.rewind()
          // After rewind, the fragment adapter starts again at the beginning of the same object,
          // so it reads the fields that the first pass did not store.
          return HomeCareGuideRecommendationQuery.HireCta(
            __typename = __typename,
            cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuideRecommendationQuery.HireCta) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // No writer.name comes before this call, so the Cta fields are written into the current
          // object next to __typename, not under a nested key.
          CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    object PlanCta : Adapter<HomeCareGuideRecommendationQuery.PlanCta> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuideRecommendationQuery.PlanCta {
          var __typename: String? = null
          loop@while (true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // Same two-pass read as HireCta. The rewind below needs the buffered reader that
          // HomeCareGuideRecommendation supplies through obj(true).
          check(__typename != null) { "__typename was not found" }
          // Read the same object again, this time through the fragment adapter
          reader.rewind()
          return HomeCareGuideRecommendationQuery.PlanCta(
            __typename = __typename,
            checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuideRecommendationQuery.PlanCta) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The CheckBox fields go into the same JSON object as __typename, because no nested key
          // is opened.
          CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
        }
    }

    object Recommendation : Adapter<HomeCareGuideRecommendationQuery.Recommendation> {
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuideRecommendationQuery.Recommendation {
          var __typename: String? = null
          loop@while (true) {
            when(reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // A missing __typename fails here, as in HireCta and PlanCta, before
          // HomeGuidanceRecommendation reads anything.
          check(__typename != null) { "__typename was not found" }
          // Read the same object again, this time through the fragment adapter
          reader.rewind()
          return HomeCareGuideRecommendationQuery.Recommendation(
            __typename = __typename,
            homeGuidanceRecommendation = HomeGuidanceRecommendationImpl_ResponseAdapter.HomeGuidanceRecommendation.fromJson(reader, customScalarAdapters)
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuideRecommendationQuery.Recommendation) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment's fields are merged into this object, matching how fromJson read them
          // from the same object after the rewind.
          HomeGuidanceRecommendationImpl_ResponseAdapter.HomeGuidanceRecommendation.toJson(writer, customScalarAdapters, value.homeGuidanceRecommendation)
        }
    }
}
