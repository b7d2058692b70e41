/*
 * Holds the data for a spend alert resource, read from JSON through the Gson field names, with
 * linked resources attached by link name. Nested types model the price table and its
 * call-to-action, the customer contacts, the budget overserve upsell, the learn-more link and the
 * FAQ details. Every nested type except CustomerContact implements Parcelable by hand. Each
 * writeToParcel writes fields in a fixed order, and each nullable value or list is preceded by an
 * int flag (0 for null, 1 for present), so the matching reader must consume exactly the same
 * sequence. PriceTable also hands its columns and rows to TableModel, with null replaced by empty
 * lists.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cyneria.daft.ui.shared.TableModel
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.shared.model.StyledText
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import java.util.Date

/**
 * Every field has a Kotlin default, so building one in code without data gives zeros, empty
 * strings, false or null. The serialized names carry the units: the alert threshold is in cents,
 * and the min, max, range, recommendation, price, budget and limit values are in dollars.
 */
@Resource(name = SpendAlert.NAME)
data class SpendAlert(

    @SerializedName("alert_threshold_in_cents")
    val alertThresholdCents: Int = 0,

    @Link(name = "credit_card")
    val creditCard: CreditCard? = null,

    @SerializedName("min_in_dollars")
    val min: Int = 0,

    @SerializedName("min_range_in_dollars")
    val minRange: Int = 0,

    @SerializedName("max_in_dollars")
    val max: Int = 0,

    @SerializedName("max_range_in_dollars")
    val maxRange: Int = 0,

    @SerializedName("recommendation_in_dollars")
    val recommendationInDollars: Int = 0,

    @SerializedName("estimated_min_contact_price_in_dollars")
    val estimatedMinContactPrice: Int = 0,

    @SerializedName("estimated_max_contact_price_in_dollars")
    val estimatedMaxContactPrice: Int = 0,

    @SerializedName("duration_copy")
    val durationCopy: String = "",

    @SerializedName("is_unlimited_budget")
    val isUnlimitedBudget: Boolean = false,

    @SerializedName("legal_text")
    val legalText: String = "",

    @SerializedName("opportunity_text")
    val opportunityText: String? = null,

    @SerializedName("target_budget_in_dollars")
    val targetBudget: Int? = null,

    @Link(name = "spend_alert_customer_contacts")
    private val _customerContacts: List<CustomerContact>? = null,

    @SerializedName("hard_limit_in_dollars")
    val hardLimitInDollars: Int? = null,

    @SerializedName("minimum_budget_to_send_quote_in_dollars")
    val minBudgetToSendQuote: Int = 0,

    @SerializedName("has_spend_alert")
    val hasSpendAlert: Boolean = false,

    @SerializedName("settings_type")
    val settingsType: String = "",

    @SerializedName("incentive_pill_text")
    val incentivePillText: String? = null,

    @SerializedName("incentive_title")
    val incentiveTitle: String? = null,

    @SerializedName("incentive_link_url")
    val incentiveLinkUrl: String? = null,

    @SerializedName("incentive_link_text")
    val incentiveLinkText: String? = null,

    @Link(name = PriceTable.NAME)
    val priceTable: PriceTable? = null,

    @SerializedName("payment_title")
    val paymentTitle: String? = null,

    @SerializedName("payment_subtitle")
    val paymentSubtitle: String? = null,

    @SerializedName("category_name")
    val categoryName: String? = null,

    @SerializedName("is_budget_overserve_upsell_feature_enabled")
    val isBudgetOverserveUpsellFeatureEnabled: Boolean = false,

    @Link(name = "budget_usage")
    val budgetUsage: BudgetUsageV1? = null,

    @Link(name = BudgetOverserve.NAME)
    val budgetOverserve: BudgetOverserve? = null,

    @Link(name = BudgetLearnMoreLink.NAME)
    val learnMore: BudgetLearnMoreLink? = null,

    ) {

    // Linked contacts, or an empty list when none are linked.
    val customerContacts by lazy { _customerContacts ?: emptyList<CustomerContact>() }

    // NAME is the resource name used by the Resource annotation on the class above.
    companion object {
        const val NAME = "spend_alert"
    }

    // Columns and rows may be missing from JSON, so both are nullable here. They are passed to
    // TableModel with null mapped to an empty list, and the overrides at the bottom apply the same
    // mapping.
    @Resource(name = PriceTable.NAME)
    data class PriceTable(
        val id: String,
        val title: String,
        val description: String,

        @SerializedName("columns")
        val internalColumns: List<String>?,

        @SerializedName("rows")
        val internalRows: List<List<String>>?,

        @SerializedName("price_assurance_discount_pct")
        val priceAssuranceDiscountPercentage: Int?,

        @Link(name = "styledText")
        val priceAssuranceDescription: List<StyledText>?,

        @Link(name = Cta.NAME)
        val cta: Cta?
    ) : Parcelable, TableModel(internalColumns ?: emptyList(), internalRows ?: emptyList()) {
        /**
         * Android looks up a static CREATOR field to rebuild a Parcelable; JvmField exposes the
         * companion property as that static field.
         */
        companion object {
            const val NAME = "price_table"

            @JvmField
            val CREATOR = object : Parcelable.Creator<PriceTable> {
                override fun createFromParcel(parcel: Parcel) = PriceTable(parcel)
                override fun newArray(size: Int): Array<PriceTable?> = arrayOfNulls(size)
            }
        }

        /**
         * Reads in the exact order writeToParcel writes: id, title, description, columns, then
         * flagged rows, discount, description list and cta. The readString()!! calls throw if a
         * null string was written, which the non-null types of these three fields rule out.
         */
        constructor(parcel: Parcel) : this(
            id = parcel.readString()!!,
            title = parcel.readString()!!,
            description = parcel.readString()!!,
            internalColumns = parcel.createStringArrayList(),

            internalRows = if (parcel.readInt() == 0) {
                null
            } else {
                // The flag was 1, so the next int is the row count and each row follows as a
                // string list. For example, rows [["a","b"],["c"]] arrive as 1, 2, then two string
                // lists.
                val rowLength = parcel.readInt()
                List(rowLength) {
                    parcel.createStringArrayList()!!
                }
            },

            priceAssuranceDiscountPercentage = if (parcel.readInt() == 0) {
                null
            } else {
                // A discount of 15 is written as 1 then 15, and a null discount as a single 0;
                // this branch reads the second int.
                parcel.readInt()
            },

            priceAssuranceDescription = if (parcel.readInt() == 0) {
                null
            } else {
                // The StyledText items are length-prefixed and each is read with this class's
                // class loader, mirroring the size and writeParcelable loop in writeToParcel.
                val len = parcel.readInt()
                val list = ArrayList<StyledText>(len)
                for (i in 0 until len) {
                    list.add(parcel.readParcelable<StyledText>(PriceTable::class.java.classLoader)!!)
                }
                list
            },

            cta = if (parcel.readInt() != 0) Cta.CREATOR.createFromParcel(parcel) else null
        )

        /**
         * Changing the order or the number of writes here requires the same change in the Parcel
         * constructor, or every later field will be read from the wrong position.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(title)
            out.writeString(description)

            // writeStringList writes -1 for a null list, and createStringArrayList turns that back
            // into null, so columns need no separate presence flag.
            out.writeStringList(internalColumns)

            // Rows do get an explicit flag, because the rows are written one string list at a time
            // after a count.
            if (internalRows == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(internalRows.size)
                for (row in internalRows) {
                    out.writeStringList(row)
                }
            }

            if (priceAssuranceDiscountPercentage == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(priceAssuranceDiscountPercentage)
            }

            if (priceAssuranceDescription == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(priceAssuranceDescription.size)
                for (styledText in priceAssuranceDescription) {
                    out.writeParcelable(styledText, flags)
                }
            }

            // The Cta's own fields are written inline with no class name, so the reader calls
            // Cta.CREATOR directly instead of readParcelable.
            if (cta == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                cta.writeToParcel(out, flags)
            }
        }

        /**
         * None of these fields holds a file descriptor, so no content flags are reported.
         */
        override fun describeContents(): Int = 0

        /**
         * Returns an empty list rather than null when the JSON had no rows; columns below behave
         * the same way.
         */
        override val rows: List<List<String>>
            get() = internalRows ?: emptyList()

        override val columns: List<String>
            get() = internalColumns ?: emptyList()

    }

    // Both fields are non-null strings and are parceled as url then ctaText.
    @Resource(name = Cta.NAME)
    data class Cta(
        val url: String,
        @SerializedName("cta_text")
        val ctaText: String
    ) : Parcelable {
        companion object {
            const val NAME = "price_table_action"

            @JvmField
            val CREATOR = object : Parcelable.Creator<Cta> {
                override fun createFromParcel(parcel: Parcel) = Cta(parcel)
                override fun newArray(size: Int): Array<Cta?> = arrayOfNulls(size)
            }
        }

        /**
         * Reads url then ctaText, matching writeToParcel; a null string in the parcel would throw
         * here.
         */
        constructor(parcel: Parcel) : this(
            url = parcel.readString()!!,
            ctaText = parcel.readString()!!
        )

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(url)
            out.writeString(ctaText)
        }

        override fun describeContents(): Int = 0
    }

    // Unlike its siblings this type is not Parcelable. The cost is in cents and the date is a
    // java.util.Date.
    @Resource(name = CustomerContact.NAME)
    data class CustomerContact(
        @SerializedName("user_name")
        val name: String,
        val description: String,
        @SerializedName("cost_in_cents")
        val costInCents: Int,
        val date: Date
    ) {
        companion object {
            const val NAME = "spend_alert_customer_contact"
        }
    }

    // Parceled as a flagged, sized header list, then actionText, then iconString, then a two-int
    // encoding of isUnlimitedOffer.
    @Resource(name = BudgetOverserve.NAME)
    data class BudgetOverserve(
        val headerStyledText: List<StyledSubtext>?,
        val actionText: String,
        @SerializedName("icon")
        val iconString: String?,
        val isUnlimitedOffer: Boolean?,
    ) : Parcelable {

        /**
         * Appends "--small" to the icon name before the lookup, so "star" is resolved as
         * "star--small"; the result is null whenever iconString is null.
         */
        val iconRes: Int?
            get() {
                return iconString?.let { getThumbprintIconResource(it + "--small") }
            }

        companion object {
            const val NAME = "budget_overserve"

            @JvmField
            val CREATOR = object : Parcelable.Creator<BudgetOverserve> {
                // The header list is read into a local first because it was written first. The
                // named arguments below are evaluated in the order they appear, so actionText,
                // iconString and isUnlimitedOffer are consumed in written order.
                override fun createFromParcel(parcel: Parcel): BudgetOverserve {
                    val headerStyledText = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        List(size) {
                            parcel.readParcelable<StyledSubtext>(
                                BudgetOverserve::class.java.classLoader
                            )!!
                        }
                    }
                    // iconString may be null because readString returns null for a null string.
                    // isUnlimitedOffer is null when the flag is 0; otherwise a second int gives
                    // its value.
                    return BudgetOverserve(
                        headerStyledText = headerStyledText,
                        actionText = parcel.readString()!!,
                        iconString = parcel.readString(),
                        isUnlimitedOffer = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                    )
                }

                override fun newArray(size: Int): Array<BudgetOverserve?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (headerStyledText == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(headerStyledText.size)
                for (item in headerStyledText) {
                    parcel.writeParcelable(item, flags)
                }
            }
            parcel.writeString(actionText)
            parcel.writeString(iconString)
            // Encodes the nullable Boolean in one or two ints: true is 1,1, false is 1,0 and null
            // is a single 0.
            if (isUnlimitedOffer == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (isUnlimitedOffer) 1 else 0)
            }
        }
    }

    // All three strings are non-null and are parceled in the order id, text, url.
    @Resource(name = BudgetLearnMoreLink.NAME)
    data class BudgetLearnMoreLink(
        val id: String,
        val text: String,
        val url: String
    ) : Parcelable {

        companion object {
            const val NAME = "learn_more"

            @JvmField
            val CREATOR = object : Parcelable.Creator<BudgetLearnMoreLink> {
                override fun createFromParcel(parcel: Parcel): BudgetLearnMoreLink {
                    return BudgetLearnMoreLink(
                        id = parcel.readString()!!,
                        text = parcel.readString()!!,
                        url = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<BudgetLearnMoreLink?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(text)
            parcel.writeString(url)
        }
    }

    // Parceled as the id, then a flagged, length-prefixed list of StyledText items.
    @Resource(name = BudgetFaqDetails.NAME)
    data class BudgetFaqDetails(
        val id: String,
        @Link(name = "styledText") val styledText: List<StyledText>?
    ) : Parcelable {
        companion object {
            const val NAME = "faq_details"

            @JvmField
            val CREATOR = object : Parcelable.Creator<BudgetFaqDetails> {
                // The id is read before the list because writeToParcel writes it first.
                override fun createFromParcel(parcel: Parcel): BudgetFaqDetails {
                    val id = parcel.readString()!!
                    val styledText = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        List(size) {
                            parcel.readParcelable<StyledText>(BudgetFaqDetails::class.java.classLoader)!!
                        }
                    }
                    return BudgetFaqDetails(id, styledText)
                }

                override fun newArray(size: Int) = arrayOfNulls<BudgetFaqDetails>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            if (styledText == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(styledText.size)
                for (item in styledText) {
                    parcel.writeParcelable(item, flags)
                }
            }
        }
    }

}
