/*
 * Holds the content of a CRM integration modal: a header image, optional title and subtitle, an
 * item list, view and close tracking, and call-to-action buttons.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Immutable
@Parcelize
data class CrmIntegrationModalModel(
    val headerImageUrl: String,
    val title: FormattedText?,
    val subtitle: FormattedText?,
    val itemList: ItemList,
    val viewTrackingData: TrackingData?,
    val closeTrackingData: TrackingData?,
    val primaryCta: Cta,
    val secondaryCta: Cta?,
) : Parcelable
