/*
 * Holds the content of the pay set-up modal as a parcelable value built from the GraphQL fragment
 * PayPreferencesModal. The secondary constructor unwraps each nested fragment field into the
 * shared cobalt types, and maps the value props one by one, so list order is kept.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

import android.os.Parcelable
import com.cyneria.api.fragment.PayPreferencesModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SetUpCyneriaPayModalModel(
    val closeTrackingData: TrackingData,
    val footerText: FormattedText,
    val learnMoreCta: Cta,
    val primaryCta: Cta,
    val text: FormattedText,
    val title: FormattedText,
    val valueProps: List<FormattedTextWithIcon>,
    val viewTrackingData: TrackingData,
) : Parcelable {

    /**
     * Arguments are positional, so they must follow the primary constructor's property order;
     * swapping two FormattedText values would still compile but show the wrong text.
     */
    constructor(
        cobalt: PayPreferencesModal,
    ) : this(
        TrackingData(cobalt.closeTrackingData.trackingDataFields),
        FormattedText(cobalt.footerText.formattedText),
        Cta(cobalt.learnMoreCta.cta),
        Cta(cobalt.primaryCta.cta),
        FormattedText(cobalt.text.formattedText),
        FormattedText(cobalt.title.formattedText),
        cobalt.valueProps.map { FormattedTextWithIcon(it.formattedTextWithIcon) },
        TrackingData(cobalt.viewTrackingData.trackingDataFields)
    )
}
