/*
 * Parcelable list model for an education section, built from the EducationModal API fragment by
 * converting each nested part into its shared model type.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.EducationModal
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.NavigationAction
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
@Suppress("LongParameterList")
data class EducationComponentModel(
    val entryCta: Cta?,
    val title: String,
    val subtitle: String?,
    val items: List<EducationItem>,
    val learnMoreCta: NavigationAction,
    val viewTrackingData: TrackingData
) : DynamicAdapter.ParcelableModel {
    /**
     * The id is constant, so every instance has the same identity in the adapter regardless of
     * contents.
     */
    override val id: String
        get() = "education_component_model"

    /**
     * entryCta becomes null when either the fragment's entryCta or its inner cta is absent.
     */
    constructor(model: EducationModal) : this(
        entryCta = model.entryCta?.cta?.let { Cta(it) },
        title = model.title,
        subtitle = model.subtitle,
        items = model.items.map { EducationItem(it) },
        learnMoreCta = NavigationAction(model.learnMoreCta.navigationAction),
        viewTrackingData = TrackingData(model.viewTrackingData.trackingDataFields)
    )
}
