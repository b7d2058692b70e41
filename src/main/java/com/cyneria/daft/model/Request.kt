/*
 * A job request record stored through the DBFlow base model, with linked objects (user, category,
 * address, phone number, quote, attachments, modals) declared by @Link and JSON fields mapped by
 * @SerializedName. Before any save it copies values from the linked address, phone number and
 * requirement status into flat fields. The read-only accessors below prefer those flat fields,
 * then fall back to the linked objects, then to empty or default values. Either save overload
 * performs the copy first, so the flat fields match whatever links were set at save time.
 */
package com.cyneria.daft.model

import com.google.gson.JsonArray
import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Address
import com.cyneria.shared.model.Estimate
import com.cyneria.shared.model.PhoneNumber
import com.cyneria.shared.model.RequestCategory
import com.cyneria.shared.model.TophatUser
import java.util.Date
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/**
 * The resource name comes from the companion constant NAME.
 */
@Resource(name = Request.NAME)
class Request(
    var pk: String = "",
    @Link(name = "user") var user: TophatUser? = null,
    @Link(name = "request_category") var requestCategory: RequestCategory? = null,
    @Link(name = "address") var address: Address? = null,
    @Link(name = "request_incentive") var requestIncentive: RequestIncentive? = null,
    var city: String? = null,
    var state: String? = null,
    var zipCode: String? = null,
    var polyline: String? = null,
    @SerializedName("display_status")
    var displayStatus: String? = null,
    @SerializedName("request_questions") var questionsJson: JsonArray? = null,
    @Link(name = "bid") var quote: Quote? = null,
    var description: String? = null,
    @SerializedName("time_needed_text") var timeNeededText: String? = null,
    @SerializedName("travel_text") var travelText: String? = null,
    @Link(name = "phone_number") var phoneNumber: PhoneNumber? = null,
    var phoneNumberText: String? = null,
    var phoneNumberE164: String? = null,
    @SerializedName("needed_time") var neededTime: Date? = null,
    @Link(name = "attachments") var attachments: List<Attachment>? = null,
    @SerializedName("cent_price") var centPrice: Long? = null,
    @Link(name = "job_stats_sections") var statSections: List<JobStatsSectionModel>? = null,
    @SerializedName("is_send_quote_webview_enabled") var isSendQuoteWebviewEnabled: Boolean = false,
    @Link(name = "quote_block_form") var quoteBlockForm: QuoteBlockForm? = null,
    @SerializedName("related_category_pk") var relatedCategoryPk: String? = null,
    @SerializedName("related_category_name") var relatedCategoryName: String? = null,
    @SerializedName("customer_contact_help_link") var customerContactHelpLink: String? = null,
    @Link(name = "pay_per_contact_modal") var payPerContactModal: PayPerContactModalModel? = null,
    @SerializedName("charge_mechanism") var chargeMechanism: String? = null,
    var isHotJob: Boolean = false,
    var isRequestAQuote: Boolean = false,
    @SerializedName("pro_onboarding_min_req_status") var minimumRequirementStatus: EnforceMinimumRequirementStatus? = null,
    var minReqStatus: Int = 0,
    @Link(
        name = "pro_onboarding_min_req_modal"
    ) var minReqModal: MinReqModal? = null,
    @SerializedName("customer_contact_help_link_text") var customerContactHelpLinkText: String? = null,
    var discountPercentage: String? = null,
    @SerializedName("phone_number_message") var phoneNumberMessage: String? = null
) : BaseModel() {

    // Reads the stored integer, not minimumRequirementStatus, so it reflects the value written at
    // the last save; the !! throws if fromInt returns null for minReqStatus, whose default is 0.
    val requestMinimumRequirementStatus: EnforceMinimumRequirementStatus
        get() = EnforceMinimumRequirementStatus.fromInt(minReqStatus)!!

    // Copies values from the linked phone number, address and status into the flat fields before saving.
    private fun updateTransitiveFields() {
        // When phoneNumber is null the block is skipped and any earlier text and E164 values stay
        // as they were.
        phoneNumber?.apply {
            phoneNumberText = text
            phoneNumberE164 = e164
        }
        address?.apply {
            // The this@Request qualifier is required because inside apply the bare names resolve
            // to the Address's own properties, so an unqualified assignment would not reach this
            // request.
            this@Request.city = city
            this@Request.state = state
            this@Request.polyline = polyline
            this@Request.zipCode = zipCode
        }
        // A missing status is stored as EXEMPT's value, so a request saved without one reads back
        // as EXEMPT.
        minReqStatus = minimumRequirementStatus?.value
            ?: EnforceMinimumRequirementStatus.EXEMPT.value
    }

    // Example: with polyline null and an address polyline "abc" this returns "abc"; with both null
    // it returns "".
    val requestPolyline: String
        get() = polyline ?: address?.polyline ?: ""

    val requestCentPrice: Long
        get() = centPrice ?: 0

    // Unlike the other fallbacks this stays nullable when neither source has a value.
    val requestPhoneNumberE164: String?
        get() = phoneNumberE164 ?: phoneNumber?.e164

    val requestCity: String
        get() = city ?: address?.city ?: ""

    val requestState: String
        get() = state ?: address?.state ?: ""

    val requestZipCode: String
        get() = zipCode ?: address?.zipCode ?: ""

    val requestStatSections: List<JobStatsSectionModel>
        get() = statSections ?: emptyList<JobStatsSectionModel>()

    val requestAttachments: List<Attachment>
        get() = attachments ?: emptyList<Attachment>()

    val imageUploadAnswerCopy: String
        get() = requestCategory?.imageUploadAnswerCopy ?: ""

    val categoryName: String
        get() = requestCategory?.name ?: ""

    val categoryPk: String
        get() = requestCategory?.pk ?: ""

    // Falls back to every estimate type in Estimate.allEstimateTypes when there is no category or
    // the category yields null.
    val allowedEstimateTypes: List<Int>
            get() = requestCategory?.allowedEstimateTypesList() ?: Estimate.allEstimateTypes

    // Both save overloads copy the linked values first, so the flat fields are filled whichever
    // save path is called.
    override fun save(): Boolean {
        updateTransitiveFields()
        return super.save()
    }

    override fun save(databaseWrapper: DatabaseWrapper): Boolean {
        updateTransitiveFields()
        return super.save(databaseWrapper)
    }

    companion object {
        const val NAME = "biddable_request"
    }
}
