/*
 * Turns the geo-preferences settings page query result into the model this screen uses, wrapping
 * each part in the shared text, icon, toast, colour and tracking types. Every field is read
 * through a safe-call chain, so a missing part of the query result gives a null field rather than
 * an exception. The signal box and the help tip are always built, even when their source is
 * absent, and only their inner fields are then null. The companion's from is the only way shown to
 * build the model from a query result.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.api.pro.GeoPreferencesSettingsPageQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor

/**
 * The header copy, the footer and the toast are nullable as whole parts, but the signal box and
 * the help tip are not.
 */
data class GeoEnhancementsModel(
    val editTravelAreasCopy: HeaderAndDetails?,
    val dynamicDemandSignalBox: DynamicDemandSignalBox,
    val dismissibleHelpTip: DismissibleHelpTip,
    val nonDiscriminationFooter: FormattedText?,
    val confirmationToast: Toast?
) {
    companion object {
        /**
         * Each branch reads the source once more by safe call; for example, a null
         * dismissibleHelpTip makes all seven help-tip fields null while the tip object still
         * exists.
         */
        fun from(cobaltModel: GeoPreferencesSettingsPageQuery.GeoPreferencesSettingsPage): GeoEnhancementsModel {
            return GeoEnhancementsModel(
                editTravelAreasCopy = cobaltModel.editTravelAreasCopy?.headerAndDetails?.let {
                    HeaderAndDetails(it)
                },
                dynamicDemandSignalBox = DynamicDemandSignalBox(
                    backGroundColor = BackgroundColor.from(cobaltModel.dynamicDemandSignalBox?.backgroundColor),
                    textColor = cobaltModel.dynamicDemandSignalBox?.textColor?.let { FormattedTextSegmentColor.from(it) },
                    demandSignalText = cobaltModel.dynamicDemandSignalBox?.demandSignalText?.formattedText?.let { FormattedText(it) },
                    lowDemandSignalText = cobaltModel.dynamicDemandSignalBox?.lowDemandSignalText?.formattedText?.let { FormattedText(it) }
                ),
                dismissibleHelpTip = DismissibleHelpTip(
                    icon = cobaltModel.dismissibleHelpTip?.icon?.icon?.let { Icon(it) },
                    title = cobaltModel.dismissibleHelpTip?.title?.formattedText?.let { FormattedText(it) },
                    textList = cobaltModel.dismissibleHelpTip?.text?.map { FormattedText(it.formattedText) },
                    backgroundColor = BackgroundColor.from(cobaltModel.dismissibleHelpTip?.backgroundColor),
                    dismissalToken = cobaltModel.dismissibleHelpTip?.dismissalToken,
                    dismissTrackingData = cobaltModel.dismissibleHelpTip?.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
                    viewTrackingData = cobaltModel.dismissibleHelpTip?.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
                ),
                nonDiscriminationFooter = cobaltModel.nonDiscriminationFooter?.formattedText?.let { FormattedText(it) },
                confirmationToast = cobaltModel.confirmationToast?.toast?.let { Toast(it) }
            )
        }
    }
}
