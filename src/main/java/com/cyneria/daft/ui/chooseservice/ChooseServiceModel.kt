/*
 * Immutable screen state holding the loaded services and whether to continue straight away with
 * the first one.
 */
package com.cyneria.daft.ui.chooseservice

import com.cyneria.cork.metrics.ContentfulModel
import com.cyneria.daft.ui.shared.ServiceViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

data class ChooseServiceModel(
    val services: ImmutableList<ServiceViewModel> = emptyList<ServiceViewModel>().toImmutableList(),
    val continueWithFirstService: Boolean
) : ContentfulModel {
    /**
     * There is content once at least one service is present, so the default empty list reports
     * none.
     */
    override val hasContent: Boolean
        get() = services.isNotEmpty()
}
