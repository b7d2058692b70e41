/*
 * Converts the JSON response of CheckUserEnrollmentQuery into its Data and CheckUserEnrollment
 * objects, and writes them back out in the same shape. Data reads the single checkUserEnrollment
 * field. It hands the nested object to the CheckUserEnrollment adapter through obj(), which opens
 * and closes the JSON object around it. Both readers walk field names with selectName until it
 * stops matching, and keep the last value seen for a repeated name. They check required fields
 * only at the end, so a missing one fails after the whole object has been consumed.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


import com.cyneria.api.maintenance.CheckUserEnrollmentQuery

public object CheckUserEnrollmentQuery_ResponseAdapter {
    public object Data : Adapter<CheckUserEnrollmentQuery.Data> {
        /**
         * The position in this list is the index selectName returns, so the when branches below
         * depend on this order.
         */
        public val RESPONSE_NAMES: List<String> = listOf("checkUserEnrollment")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): CheckUserEnrollmentQuery.Data {
            var _checkUserEnrollment: CheckUserEnrollmentQuery.CheckUserEnrollment? = null

            // Loops until selectName returns -1, which happens once the object has no more names;
            // the reader skips keys that are not in RESPONSE_NAMES instead of sending them to a
            // branch.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _checkUserEnrollment = CheckUserEnrollment.obj().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // The !! turns an absent checkUserEnrollment key into a NullPointerException instead
            // of returning a partly built Data.
            return CheckUserEnrollmentQuery.Data(
                checkUserEnrollment = _checkUserEnrollment!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CheckUserEnrollmentQuery.Data,
        ) {
            writer.name("checkUserEnrollment")
            // CheckUserEnrollment.toJson writes only names and values, so obj() supplies the
            // braces of the nested object.
            CheckUserEnrollment.obj().toJson(writer, customScalarAdapters, value.checkUserEnrollment)
        }
    }

    public object CheckUserEnrollment : Adapter<CheckUserEnrollmentQuery.CheckUserEnrollment> {
        public val RESPONSE_NAMES: List<String> = listOf(
                "enrolled",
                "questionnaireCompleted",
                "unansweredQuestionsCount",
                "questionnaireSummary",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): CheckUserEnrollmentQuery.CheckUserEnrollment {
            // Each field starts as null so the constructor call can tell which ones the response
            // never supplied.
            var _enrolled: Boolean? = null
            var _questionnaireCompleted: Boolean? = null
            var _unansweredQuestionsCount: Int? = null
            var _questionnaireSummary: List<String>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _enrolled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _questionnaireCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // This is the only field read with a nullable adapter, so a JSON null and an
                    // absent key both leave it null without error.
                    2 -> _unansweredQuestionsCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _questionnaireSummary = StringAdapter.list().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }

            // Example: {"enrolled":true,"questionnaireCompleted":false,"questionnaireSummary":[]}
            // builds an object with unansweredQuestionsCount null, while dropping "enrolled" makes
            // the first !! throw NullPointerException.
            return CheckUserEnrollmentQuery.CheckUserEnrollment(
                enrolled = _enrolled!!,
                questionnaireCompleted = _questionnaireCompleted!!,
                unansweredQuestionsCount = _unansweredQuestionsCount,
                questionnaireSummary = _questionnaireSummary!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CheckUserEnrollmentQuery.CheckUserEnrollment,
        ) {
            writer.name("enrolled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enrolled)

            writer.name("questionnaireCompleted")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.questionnaireCompleted)

            // The key is written even when the count is null; NullableIntAdapter then emits JSON
            // null.
            writer.name("unansweredQuestionsCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.unansweredQuestionsCount)

            writer.name("questionnaireSummary")
            StringAdapter.list().toJson(writer,
                customScalarAdapters, value.questionnaireSummary)
        }
    }
}
