/*
 * Declares, as Apollo compiled selections, what is requested for a home profile question: leaf
 * fields for the answer value, skip flag, label, id and question type, plus nested selections for
 * tracking data and select options. The nested lists are declared above root because an object's
 * properties initialize top to bottom and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuestionId
import com.cyneria.api.type.QuestionType
import com.cyneria.api.type.SelectOption
import com.cyneria.api.type.TrackingData

object homeProfileQuestionSelections {
  /**
   * __typename is requested next to the TrackingData fragment so that the fragment's type
   * condition can be checked against the object's concrete type. The fragment's own fields come
   * from trackingDataFieldsSelections.root.
   */
  private val responseTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * These are plain fields with no fragment spread, so no __typename is needed. Every option must
   * carry id, label and selected.
   */
  private val selectOptions: List<CompiledSelection> = listOf(
          CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
          CompiledField.Builder("label", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("selected", GraphQLBoolean.type.notNull()).build()
      )

  /**
   * answerValue is the only nullable field here. selectOptions is a non-null list of non-null
   * items, so an empty list is valid but a null entry is not.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("answerValue", GraphQLString.type).build(),
          CompiledField.Builder("canSkip", GraphQLBoolean.type.notNull()).build(),
          CompiledField.Builder("label", GraphQLString.type.notNull()).build(),
          CompiledField.Builder("questionId", QuestionId.type.notNull()).build(),
          CompiledField.Builder("questionType", QuestionType.type.notNull()).build(),
          CompiledField.Builder("responseTrackingData", TrackingData.type.notNull()).selections(responseTrackingData).build(),
          CompiledField.Builder("selectOptions", SelectOption.type.notNull().list().notNull()).selections(selectOptions).build()
      )
}
