/*
 * Describes the fields of the project-details fragment: an optional category picker, an optional
 * project drawer, two required question lists and one optional disambiguation question. Every
 * object-typed field reads __typename plus a fragment whose body is another object's root. As a
 * result, all three question fields share proListQuestionSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CategoryPickerQuestion
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListProjectDrawer
import com.cyneria.api.type.ProListQuestion

object projectDetailsSelections {
  private val categorySelector = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CategoryPickerQuestion", listOf("CategoryPickerQuestion")).selections(categorySelectorSelections.root).build()
  )

  private val projectDrawer = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListProjectDrawer", listOf("ProListProjectDrawer")).selections(proListProjectDrawerSelections.root).build()
  )

  /**
   * questions, softGateSingleQuestions and categoryDisambiguationQuestion have identical contents;
   * they differ only in the field that uses them and in its nullability.
   */
  private val questions = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListQuestion", listOf("ProListQuestion")).selections(proListQuestionSelections.root).build()
  )

  private val softGateSingleQuestions = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListQuestion", listOf("ProListQuestion")).selections(proListQuestionSelections.root).build()
  )

  private val categoryDisambiguationQuestion = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProListQuestion", listOf("ProListQuestion")).selections(proListQuestionSelections.root).build()
  )

  /**
   * notNull().list().notNull() builds [ProListQuestion!]!, a list that is never null and holds no
   * null entries, though it may be empty. categoryDisambiguationQuestion, by contrast, is a single
   * nullable question.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("categorySelector", CategoryPickerQuestion.type).selections(categorySelector).build(),
    CompiledField.Builder("projectDrawer", ProListProjectDrawer.type).selections(projectDrawer).build(),
    CompiledField.Builder("questions", ProListQuestion.type.notNull().list().notNull()).selections(questions).build(),
    CompiledField.Builder("softGateSingleQuestions", ProListQuestion.type.notNull().list().notNull()).selections(softGateSingleQuestions).build(),
    CompiledField.Builder("categoryDisambiguationQuestion", ProListQuestion.type).selections(categoryDisambiguationQuestion).build()
  )
}
