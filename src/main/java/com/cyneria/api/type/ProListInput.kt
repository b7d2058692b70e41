package com.cyneria.api.type

import F3.M_2

/**
 * Input for a pro list query. Only zipCode, searchFormAnswers, supportedIntroTypes and
 * supportedSections have no default, so each must be passed when building it. Every other field
 * defaults to M_2.a_2, kept apart from a wrapped null, so those fields can be left unset or set
 * explicitly to null. Since this is a data class, two inputs with the same field values are equal
 * and hash alike.
 */
data class ProListInput(
  val categoryPk: M_2<String?> = M_2.a_2,
  val encodedAnswers: M_2<String?> = M_2.a_2,
  val experiments: M_2<List<ProListExperiment?>?> = M_2.a_2,
  /**
   * SEO-specific input
   */
  val isNearMePage: M_2<Boolean?> = M_2.a_2,
  /**
   * Query search
   */
  val keyword: M_2<String?> = M_2.a_2,
  /**
   * PK-based search
   */
  val keywordPk: M_2<String?> = M_2.a_2,
  /**
   * Optional, i.e. only to be provided if Request Flow logged the value
   */
  val proListReferrer: M_2<ProListReferrer?> = M_2.a_2,
  val proListType: M_2<ProListType?> = M_2.a_2,
  /**
   * Used to express the user's actual query and rerank pros based on the query
   */
  val proRelevanceQuery: M_2<String?> = M_2.a_2,
  /**
   * Present in Todo flows to filter pros to those on the project's shortlist
   */
  val projectPk: M_2<String?> = M_2.a_2,
  /**
   * Present in recommendation flow
   */
  val recommendationPk: M_2<String?> = M_2.a_2,
  /**
   * Search bar usage
   */
  val searchBarQueryPk: M_2<String?> = M_2.a_2,
  /**
   * Answers to provide pre-filled answers for request flow
   */
  val searchFormAnswers: List<RequestFlowAnswer>,
  /**
   * Landing page and UFM search form state
   */
  val searchFormId: M_2<String?> = M_2.a_2,
  /**
   * Standard search (i.e., search from main search page)
   */
  val searchQuery: M_2<String?> = M_2.a_2,
  /**
   * External flows
   */
  val sourceEvent: M_2<SourceEvent?> = M_2.a_2,
  /**
   * External flows
   */
  val sourcePage: M_2<SourcePage?> = M_2.a_2,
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
  val supportedSoftGateStepTypes: M_2<List<ProListSoftGateStepType?>?> = M_2.a_2,
  /**
   * Present in Todo flows to filter pros to those on the project's shortlist
   */
  val todoPk: M_2<String?> = M_2.a_2,
  val useUpdatedValidation: M_2<Boolean?> = M_2.a_2,
  /**
   * Input for specific mp push successful page
   */
  val userQueryPk: M_2<String?> = M_2.a_2,
  val zipCode: String,
)
