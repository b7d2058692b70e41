/*
 * Holds the content shown in the Connect to Book opt-in success modal. It is parcelable, so it can
 * be passed along as a navigation or saved-state argument. The companion builder fills it from the
 * turn-on mutation's response.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin

import android.os.Parcelable
import com.cyneria.api.pro.TurnOnConnectToBookMutation
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConnectToBookOptInSuccessUIModel(
    val title: FormattedText,
    val cta: Cta,
    val details: FormattedText? = null,
    val footerText: FormattedText? = null,
    val viewTrackingData: TrackingData? = null,
    val dismissTrackingData: TrackingData? = null,
) : Parcelable {

    companion object {
        /**
         * Title, details, CTA and footer are read straight from the response and are always set
         * here. The two tracking fields are mapped only when the response carries them; otherwise
         * they stay null.
         */
        fun from(turnOnConnectToBook: TurnOnConnectToBookMutation.TurnOnConnectToBook) = ConnectToBookOptInSuccessUIModel(
            title = FormattedText(turnOnConnectToBook.title.formattedText),
            details = FormattedText(turnOnConnectToBook.details.formattedText),
            cta = Cta(turnOnConnectToBook.cta.cta),
            footerText = FormattedText(turnOnConnectToBook.footerText.formattedText),
            viewTrackingData = turnOnConnectToBook.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            dismissTrackingData = turnOnConnectToBook.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
        )
    }
}
