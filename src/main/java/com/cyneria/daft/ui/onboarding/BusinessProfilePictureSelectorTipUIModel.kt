/*
 * Holds one tip row for the page's list, using the tip text as its id, so identical tips share an
 * id.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class BusinessProfilePictureSelectorTipUIModel(
    val tip: String,
    val showBullet: Boolean = true,
) : DynamicAdapter.ParcelableModel {

    override val id: String get() = tip
}
