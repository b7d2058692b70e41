/*
 * Groups a project's details into wrapper classes, each pairing a __typename string with one
 * fragment object; three of the wrappers carry a ProListQuestion.
 */
package com.cyneria.api.fragment

/**
 * The three nullable fields may be absent, while the two lists are non-null but may be empty.
 */
data class ProjectDetails(
  val categorySelector: CategorySelector?,
  val projectDrawer: ProjectDrawer?,
  val questions: List<Question>,
  val softGateSingleQuestions: List<SoftGateSingleQuestion>,
  val categoryDisambiguationQuestion: CategoryDisambiguationQuestion?
) {
  /**
   * The field's type is fully qualified because this nested class shadows the package-level
   * CategorySelector of the same name.
   */
  data class CategorySelector(
    val __typename: String,
    val categorySelector: com.cyneria.api.fragment.CategorySelector
  )

  data class ProjectDrawer(
    val __typename: String,
    val proListProjectDrawer: ProListProjectDrawer
  )

  data class Question(
    val __typename: String,
    val proListQuestion: ProListQuestion
  )

  data class SoftGateSingleQuestion(
    val __typename: String,
    val proListQuestion: ProListQuestion
  )

  data class CategoryDisambiguationQuestion(
    val __typename: String,
    val proListQuestion: ProListQuestion
  )
}
