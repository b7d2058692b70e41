/*
 * Holds the payout setup form in shared model types, built from the API fragment by the
 * companion's from. That function copies each fragment field into the matching wrapper type and
 * applies no other logic.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.PayoutSetupForm as PayoutSetupFormFragment

/**
 * The two TrackingData fields hold separate payloads taken from the fragment's view and close
 * fields. The two SingleSelect fields hold the business type and company type selections.
 */
data class PayoutSetupForm(
    val businessType: SingleSelect,
    val closeTrackingData: TrackingData,
    val companyType: SingleSelect,
    val primaryCta: Cta,
    val privacyPolicyDisclamer: FormattedText,
    val stripeDisclaimer: FormattedText,
    val subtitle: FormattedText,
    val title: FormattedText,
    val viewTrackingData: TrackingData,
) {
    companion object {
        /**
         * Each field is read one level into the fragment, as in it.title.formattedText, and passed
         * to its wrapper's constructor.
         */
        fun from(payoutSetupForm: PayoutSetupFormFragment) = payoutSetupForm.let {
            PayoutSetupForm(
                businessType = SingleSelect(it.businessType.singleSelect),
                closeTrackingData = TrackingData(it.closeTrackingData.trackingDataFields),
                companyType = SingleSelect(it.companyType.singleSelect),
                primaryCta = Cta(it.primaryCta.cta),
                privacyPolicyDisclamer = FormattedText(it.privacyPolicyDisclamer.formattedText),
                stripeDisclaimer = FormattedText(it.stripeDisclaimer.formattedText),
                subtitle = FormattedText(it.subtitle.formattedText),
                title = FormattedText(it.title.formattedText),
                viewTrackingData = TrackingData(it.viewTrackingData.trackingDataFields),
            )
        }
    }
}
