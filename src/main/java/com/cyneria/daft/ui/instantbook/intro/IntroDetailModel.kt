/*
 * Carries one intro detail row's text and optional icon, and every instance shares the same fixed
 * adapter id.
 */
package com.cyneria.daft.ui.instantbook.intro

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.dynamicadapter.DynamicAdapter

data class IntroDetailModel(
    val description: String,
    val icon: ProCalendarIcon?
) : DynamicAdapter.Model {

    override val id: String = "intro_education_detail"
}
