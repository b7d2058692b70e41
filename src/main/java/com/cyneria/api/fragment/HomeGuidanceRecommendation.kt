package com.cyneria.api.fragment

/**
 * Only content and averageCost may be absent; the lists are never null but may be empty.
 */
data class HomeGuidanceRecommendation(
  val categories: List<Category>,
  val content: Content?,
  val filters: List<Filter>,
  val id: String,
  val valueProps: List<ValueProp>,
  val averageCost: AverageCost?
) {
  data class Category(
    val id: String,
    /** Display name of the category recommended by this Recommendation */
    val name: String?
  )

  data class Content(
    val description: String?,
    val title: String
  )

  /**
   * Each filter pairs one operator with its list of values.
   */
  data class Filter(
    val operator: Operator,
    val filterValues: List<FilterValue>
  )

  data class ValueProp(
    /** a description of the value prop */
    val description: String,
    /** an id of the value prop */
    val id: String
  )

  /**
   * averageCost carries tracked formatted text tagged with its __typename.
   */
  data class AverageCost(
    val __typename: String,
    val trackedFormattedText: TrackedFormattedText
  )

  data class Operator(
    val description: String,
    val id: String
  )

  data class FilterValue(
    val description: String?,
    val id: String
  )
}
