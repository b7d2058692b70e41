/*
 * Adapter row data for one survey section: id, header, options, and an onlyOneQuestion flag
 * (default false).
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.dynamicadapter.DynamicAdapter

data class OnboardingSurveySectionModel(
        override val id: String,
        val header: String,
        val options: List<String>,
        val onlyOneQuestion: Boolean = false
) : DynamicAdapter.Model
