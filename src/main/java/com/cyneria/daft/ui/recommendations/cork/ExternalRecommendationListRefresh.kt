/*
 * Holds an optional business pk for an external recommendation-list refresh.
 */
package com.cyneria.daft.ui.recommendations.cork

data class ExternalRecommendationListRefresh(val businessPk: String?)
