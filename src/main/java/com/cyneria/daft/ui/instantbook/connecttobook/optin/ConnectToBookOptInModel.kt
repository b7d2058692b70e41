/*
 * Builds the opt-in modal's display model from the query response, wrapping each raw fragment in
 * the shared UI types (Pill, FormattedText, Cta, TrackingData). Nullable response fields stay null
 * here, and required ones are wrapped directly.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import com.cyneria.api.pro.ConnectToBookOptInModalV2Query
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData

data class ConnectToBookOptInModel(
    val pill: Pill?,
    val title: FormattedText,
    val stepsTitle: FormattedText,
    val steps: List<Step>,
    val confirmCta: Cta,
    val declineCta: Cta,
    val activeServicesText: FormattedText,
    val multiBusinessDisclaimer: FormattedText?,
    val viewTrackingData: TrackingData?,
    val dismissTrackingData: TrackingData?
) {
    companion object {
        /**
         * Only the pill, the multi-business disclaimer and the two tracking payloads can come back
         * null. For the pill and the disclaimer, both the outer field and its inner fragment must
         * be present for a value to be built. The title, the CTAs, the steps and the
         * active-services text are read without null checks.
         */
        fun from(connectToBookOptInModalV2: ConnectToBookOptInModalV2Query.ConnectToBookOptInModalV2): ConnectToBookOptInModel {
            return ConnectToBookOptInModel(
                pill = connectToBookOptInModalV2.pill?.pill?.let { Pill(it) },
                title = FormattedText(connectToBookOptInModalV2.title.formattedText),
                stepsTitle = FormattedText(connectToBookOptInModalV2.stepsTitle.formattedText),
                steps = connectToBookOptInModalV2.steps.map { step ->
                    Step(
                        step.steps.stepNumber,
                        FormattedText(step.steps.text.formattedText)
                    )
                },
                confirmCta = Cta(connectToBookOptInModalV2.confirmCta.cta),
                declineCta = Cta(connectToBookOptInModalV2.declineCta.cta),
                activeServicesText = FormattedText(connectToBookOptInModalV2.activeServicesText.formattedText),
                multiBusinessDisclaimer = connectToBookOptInModalV2.multiBusinessDisclaimer?.formattedText?.let { FormattedText(it) },
                viewTrackingData = connectToBookOptInModalV2.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                dismissTrackingData = connectToBookOptInModalV2.dismissTrackingData?.let { TrackingData(it.trackingDataFields) }
            )
        }
    }
}
