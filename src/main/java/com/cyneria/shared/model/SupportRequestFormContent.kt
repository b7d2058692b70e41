/*
 * Turns API response fragments into parcelable support request form states: a contact form and the
 * confirmation modal returned by the submit mutation. Both variants share view tracking and
 * optional dismiss tracking through the sealed interface, so callers can fire tracking without
 * checking which variant they hold. Each variant has a secondary constructor that converts the
 * generated API model, field by field, into the shared cobalt types.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.SupportRequestContactForm
import com.cyneria.api.supportrequestform.SubmitSupportRequestFormMutation
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Models for the data and state of the support request form, built from Cobalt responses.
 */
sealed interface SupportRequestFormContent: Parcelable {

    /**
     * Required on every variant, and both constructors build it from the response's
     * trackingDataFields without a null check.
     */
    val viewTrackingData: TrackingData
    /**
     * Null when the response has no dismiss tracking data or its trackingDataFields is null.
     */
    val dismissTrackingData: TrackingData?

    @Parcelize
    data class ContactForm(
        override val viewTrackingData: TrackingData,
        override val dismissTrackingData: TrackingData?,
        val title: FormattedText?,
        val subtitle: FormattedText?,
        val name: TextBox,
        val email: TextBox,
        val phoneNumber: TextBox,
        val termsOfServiceOptIn: FormattedText?,
        val smsOptIn: FormattedText?,
        val cta: Cta,
        val errors: Set<SupportRequestFormException> = emptySet()
    ) : SupportRequestFormContent {
        // Optional text blocks become null when the response omits them or their formattedText.
        // Name, email, phone number and cta are read without null checks. errors keeps its default
        // empty set, so a freshly mapped form carries no errors.
        constructor(cobaltModal: SupportRequestContactForm) : this(
            viewTrackingData = TrackingData(cobaltModal.viewTrackingData.trackingDataFields),
            dismissTrackingData =
                cobaltModal.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
            title = cobaltModal.title?.formattedText?.let { FormattedText(it) },
            subtitle = cobaltModal.subtitle?.formattedText?.let { FormattedText(it) },
            name = TextBox(cobaltModal.name.textBox),
            email = TextBox(cobaltModal.email.textBox),
            phoneNumber = TextBox(cobaltModal.phoneNumber.textBox),
            termsOfServiceOptIn = cobaltModal.termsOfServiceOptIn?.formattedText?.let { FormattedText(it) },
            smsOptIn = cobaltModal.smsOptIn?.formattedText?.let { FormattedText(it) },
            cta = Cta(cobaltModal.cta.cta)
        )
    }

    /**
     * Built from the submit mutation's result. Unlike the optional texts of ContactForm, body here
     * is required.
     */
    @Parcelize
    data class ConfirmationModal(
        override val viewTrackingData: TrackingData,
        override val dismissTrackingData: TrackingData?,
        val body: FormattedText,
        val cta: Cta,
    ) : SupportRequestFormContent {
        /**
         * body and cta are mapped without null checks, so only dismiss tracking can come out null.
         */
        constructor(model: SubmitSupportRequestFormMutation.ConfirmationModal) : this(
            viewTrackingData = TrackingData(model.viewTrackingData.trackingDataFields),
            dismissTrackingData =
                model.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
            body = FormattedText(model.body.formattedText),
            cta = Cta(model.cta.cta)
        )
    }
}
