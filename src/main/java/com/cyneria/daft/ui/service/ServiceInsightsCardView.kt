package com.cyneria.daft.ui.service

/**
 * Query parameter keys and the modal type value for opening modals.
 */
const val MODAL_TYPE_QUERY_PARAM = "modal_to_open"

const val MODAL_RECOMMENDATION_ID_QUERY_PARAM = "modalRecommendationId"

const val MODAL_TYPE_FOMO_VALUE = "budget_fomo"
