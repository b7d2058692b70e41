/*
 * Converts a QuotedPriceProRequestPaymentPage API fragment into a Parcelable page model by
 * wrapping each nested fragment field in its shared model type. Only customerDiscountReminder and
 * amountDisclaimer can be null, and they are null when their source parts are absent.
 */
package com.cyneria.daft.ui.messenger.payments

import android.os.Parcelable
import com.cyneria.api.fragment.QuotedPriceProRequestPaymentPage
import com.cyneria.shared.messenger.model.CustomerDiscountReminderDTO
import com.cyneria.shared.messenger.model.from
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.NumberBox
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestPaymentPagePro(
    val title: String,
    val amountNumberBox: NumberBox.IntNumberBox,
    val descriptionTextBox: TextBox,
    val disclaimerText: FormattedText,
    val customerDiscountReminder: CustomerDiscountReminderDTO?,
    val requestCta: Cta,
    val amountDisclaimer: FormattedText?,
    val cancelTrackingData: TrackingData
) : Parcelable {
    companion object {
        fun from(
            proRequestPaymentPage: QuotedPriceProRequestPaymentPage
        ): RequestPaymentPagePro {
            return RequestPaymentPagePro(
                title = proRequestPaymentPage.title,
                amountNumberBox = NumberBox.IntNumberBox(proRequestPaymentPage.amountNumberBox.numberBox),
                descriptionTextBox = TextBox(proRequestPaymentPage.descriptionTextBox.textBox),
                disclaimerText = FormattedText(proRequestPaymentPage.disclaimerV2.formattedText),
                customerDiscountReminder = proRequestPaymentPage.customerDiscountReminder?.run {
                    // Inside run, customerDiscountReminder resolves to the receiver's own field,
                    // so this converts the inner fragment rather than the outer property.
                    CustomerDiscountReminderDTO.from(customerDiscountReminder)
                },
                requestCta = Cta(proRequestPaymentPage.requestPaymentCta.cta),
                amountDisclaimer =
                    proRequestPaymentPage.amountDisclaimer?.run {
                        // formattedText is read from the non-null amountDisclaimer receiver, and a
                        // null disclaimer skips run and yields null.
                        FormattedText(formattedText)
                    },
                cancelTrackingData =
                    TrackingData(proRequestPaymentPage.cancelTrackingData.trackingDataFields)

            )
        }
    }
}
