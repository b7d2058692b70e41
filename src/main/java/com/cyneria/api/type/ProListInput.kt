package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for a pro list query. Only zipCode, searchFormAnswers, supportedIntroTypes and
 * supportedSections have no default, so each must be passed when building it. Every other field
 * defaults to Optional.Absent, kept apart from a wrapped null, so those fields can be left unset or
 * set explicitly to null. Since this is a data class, two inputs with the same field values are
 * equal and hash alike.
 */
data class ProListInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val encodedAnswers: Optional<String?> = Optional.Absent,
  val experiments: Optional<List<ProListExperiment>?> = Optional.Absent,
  /**
   * SEO-specific input
   */
  val isNearMePage: Optional<Boolean> = Optional.Absent,
  /**
   * Query search
   */
  val keyword: Optional<String?> = Optional.Absent,
  /**
   * PK-based search
   */
  val keywordPk: Optional<String?> = Optional.Absent,
  /**
   * Optional, i.e. only to be provided if Request Flow logged the value
   */
  val proListReferrer: Optional<ProListReferrer?> = Optional.Absent,
  val proListType: Optional<ProListType?> = Optional.Absent,
  /**
   * Used to express the user's actual query and rerank pros based on the query
   */
  val proRelevanceQuery: Optional<String?> = Optional.Absent,
  /**
   * Present in Todo flows to filter pros to those on the project's shortlist
   */
  val projectPk: Optional<String?> = Optional.Absent,
  /**
   * Present in recommendation flow
   */
  val recommendationPk: Optional<String?> = Optional.Absent,
  /**
   * Search bar usage
   */
  val searchBarQueryPk: Optional<String?> = Optional.Absent,
  /**
   * Answers to provide pre-filled answers for request flow
   */
  val searchFormAnswers: List<RequestFlowAnswer>,
  /**
   * Landing page and UFM search form state
   */
  val searchFormId: Optional<String?> = Optional.Absent,
  /**
   * Standard search (i.e., search from main search page)
   */
  val searchQuery: Optional<String?> = Optional.Absent,
  /**
   * External flows
   */
  val sourceEvent: Optional<SourceEvent?> = Optional.Absent,
  /**
   * External flows
   */
  val sourcePage: Optional<SourcePage?> = Optional.Absent,
  /**
   * Array of RequestFlowIntroType that request flow supports.
   */
  val supportedIntroTypes: List<RequestFlowIntroType>,
  /**
   * Section types that request flow supports.
   */
  val supportedSections: List<ProListSectionType>,
  /**
   * Array of ProListSoftGateStepType that flow supports
   */
  val supportedSoftGateStepTypes: Optional<List<ProListSoftGateStepType>?> = Optional.Absent,
  /**
   * Present in Todo flows to filter pros to those on the project's shortlist
   */
  val todoPk: Optional<String?> = Optional.Absent,
  val useUpdatedValidation: Optional<Boolean> = Optional.Absent,
  /**
   * Input for specific mp push successful page
   */
  val userQueryPk: Optional<String?> = Optional.Absent,
  val zipCode: String,
)
