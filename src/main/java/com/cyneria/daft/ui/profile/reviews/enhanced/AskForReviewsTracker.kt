/*
 * Wraps a shared Tracker to record analytics events for the ask-for-reviews screens. Each method
 * builds one Event, with a type string taken mostly from Types, optionally adds properties keyed
 * from Properties with labels from Values, and passes it to the tracker. The two import-button
 * methods send through trackClientEvent, while the rest use track. The share start and finish
 * events map the share type enum to the same source label.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class AskForReviewsTracker(private val tracker: Tracker) {
    
    /**
     * Event type strings are sent as they stand, so editing one changes the reported event name.
     */
    object Types {
        const val ASK_PAST_CUSTOMERS = "get reviews/click email navigation"
        const val EMAILS_FIELD_FOCUSED = "get reviews/edit emails"
        const val EMAILS_SENT = "get reviews/send emails"
        const val ASK_FOR_REVIEWS_SKIPPED = "get reviews/skip"
        const val SELECT_CONTACTS_BUTTON = "get reviews/contact import/view"
        const val CONTACT_PERMISSION_ALLOWED = "get reviews/contact import/allow permissions"
        const val CONTACT_PERMISSION_DECLINED = "get reviews/contact import/decline permissions"
        const val CONTACTS_SELECTED = "get reviews/contact import/select contacts"
        const val SHARE_ACTION_SELECTED = "get reviews/start ask"
        const val SHARE_ACTION_COMPLETED = "get reviews/finish ask"
        const val PBP_IMPORT_BUTTON_CLICK = "review options/prebuilt profile import/click"
        const val GOOGLE_IMPORT_BUTTON_CLICK = "review options/google import/click"
    }
    /**
     * Property keys attached to events; the share events also use a literal "Source" key that is
     * not listed here.
     */
    object Properties {
        const val PAGE = "page"
        const val CONTACTS_COUNT = "contactsCount"
        const val EMAILS_COUNT = "emailsCount"
        const val ACTIVITY_TYPE = "activityType"
    }

    /**
     * Property values: screen names for the skip page, and source labels for the three share
     * types.
     */
    object Values {
        const val ROOT_SCREEN = "root"
        const val SEND_EMAILS_SCREEN = "email navigation"
        const val SMS_SHARE_ACTION_TYPE = "message"
        const val EMAIL_SHARE_ACTION_TYPE = "email"
        const val MORE_SHARE_ACTION_TYPE = "more"
    }

    fun askPastCustomers() {
        tracker.track(Event.Builder().type(Types.ASK_PAST_CUSTOMERS))
    }

    fun editEmails() {
        tracker.track(Event.Builder().type(Types.EMAILS_FIELD_FOCUSED))
    }

    fun emailsSent(emailsCount: Int) {
        tracker.track(Event.Builder().type(Types.EMAILS_SENT)
                .property(Properties.EMAILS_COUNT, emailsCount))

    }

    /**
     * The screen is recorded as the page property; passing Values.ROOT_SCREEN yields page =
     * "root".
     */
    fun skipped(screen: String) {
        tracker.track(Event.Builder().type(Types.ASK_FOR_REVIEWS_SKIPPED)
                .property(Properties.PAGE, screen))
    }

    fun emailSelectorShown() {
        tracker.track(Event.Builder().type(Types.SELECT_CONTACTS_BUTTON))
    }

    /**
     * One method covers both outcomes; allowed = false picks the decline event type rather than
     * adding a flag property.
     */
    fun contactPermissionResult(allowed: Boolean) {
        val type = if (allowed) {
            Types.CONTACT_PERMISSION_ALLOWED
        } else {
            Types.CONTACT_PERMISSION_DECLINED
        }
        tracker.track(Event.Builder().type(type))
    }

    fun contactsSelected(contactsCount: Int) {
        tracker.track(Event.Builder().type(Types.CONTACTS_SELECTED)
                .property(Properties.CONTACTS_COUNT, contactsCount))

    }

    fun shareAction(type: ShareAction.Type) {
        tracker.track(Event.Builder().type(Types.SHARE_ACTION_SELECTED)
                .property("Source", eventTypeFromType(type)))
    }

    /**
     * chosenPackage goes under activityType, next to the same Source label that shareAction
     * records.
     */
    fun shareCompleted(type: ShareAction.Type, chosenPackage: String) {
        tracker.track(Event.Builder().type(Types.SHARE_ACTION_COMPLETED)
                .property("Source", eventTypeFromType(type))
                .property(Properties.ACTIVITY_TYPE, chosenPackage))
    }

    /**
     * Exhaustive when over the enum, so adding a Type fails compilation until a label is mapped
     * here; for example, SHARE maps to "more".
     */
    fun eventTypeFromType(type: ShareAction.Type): String {
        return when (type) {
            ShareAction.Type.SMS -> Values.SMS_SHARE_ACTION_TYPE
            ShareAction.Type.EMAIL -> Values.EMAIL_SHARE_ACTION_TYPE
            ShareAction.Type.SHARE -> Values.MORE_SHARE_ACTION_TYPE
        }
    }
    /**
     * Sent through trackClientEvent rather than track, as is the prebuilt profile import click.
     */
    fun googleImportButtonClick() {
        tracker.trackClientEvent(Event.Builder().type(Types.GOOGLE_IMPORT_BUTTON_CLICK))
    }

    /**
     * Uses literal type and property strings rather than the constants above.
     */
    fun passGateStep() {
        tracker.track(Event.Builder().type("Pass gate step")
                .property("Gate step", "Review"))
    }

    fun prebuiltProfileImportButtonClick() {
        tracker.trackClientEvent(Event.Builder().type(Types.PBP_IMPORT_BUTTON_CLICK))
    }
}
