/*
 * Holds one payment-status component that Gson fills from JSON and Android passes between
 * components as a Parcel. The private Parcel constructor reads values in exactly the order
 * writeToParcel writes them, so the two must change together. Nullable raw lists are exposed
 * through accessors that return empty lists instead of null.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.leads.models.AdditionalInfoBoxRaw
import com.cyneria.shared.model.StyledText

/**
 * The SerializedName annotations give the serialized names, so discountsRaw, additionalInfoBoxRaw and
 * detailsRaw are keyed as discounts, additionalInfoBox and details.
 */
data class PaymentStatusComponent(
    override val index: Int,
    val message: String?,
    val pillText: String?,
    val pillColor: PillColor?,
    val discountPillText: String?,
    @SerializedName("discounts")
    val discountsRaw: List<LeadDiscount>?,
    val multipliedPriceText: String? = null,
    val topLinePriceText: String? = null,
    val topLinePriceTitle: String? = null,
    val discountPriceText: String? = null,
    val discountPriceTitle: String? = null,
    val isPaid: Boolean = false,
    @SerializedName("additionalInfoBox")
    val additionalInfoBoxRaw: AdditionalInfoBoxRaw?,
    val lineItemMessage: String?,
    @SerializedName("details")
    val detailsRaw: List<String>? = null,
    val maxLeadPrices: MaxLeadPrices? = null,
    val styledPriceTitle: List<StyledText>? = null,
    val styledPriceText: List<StyledText>? = null,
) : Component, Parcelable {
    /**
     * orEmpty turns a missing detailsRaw into an empty list, so callers can iterate without null
     * checks.
     */
    fun details(): List<String> = detailsRaw.orEmpty()
    fun discounts(): List<LeadDiscount> = discountsRaw.orEmpty()

    // Nullable lists are stored as a presence flag, then the size, then the items.
    private constructor(p: Parcel): this(
        p.readInt(),
        p.readString(),
        p.readString(),
        if (p.readInt() == 0) null else PillColor.valueOf(p.readString()!!),
        p.readString(),
        if (p.readInt() == 0) null else List(p.readInt()) { LeadDiscount.CREATOR.createFromParcel(p) },
        p.readString(),
        p.readString(),
        p.readString(),
        p.readString(),
        p.readString(),
        p.readInt() != 0,
        p.readParcelable(PaymentStatusComponent::class.java.classLoader),
        p.readString(),
        p.createStringArrayList(),
        if(p.readInt() == 0) null else MaxLeadPrices.CREATOR.createFromParcel(p),
        if(p.readInt() == 0) null else List(p.readInt()) {
            // The !! holds for parcels from writeToParcel, because styledPriceTitle is a List of
            // non-null StyledText and so never writes a null item.
            p.readParcelable<StyledText>(PaymentStatusComponent::class.java.classLoader)!!
        },
        if(p.readInt() == 0) null else List(p.readInt()) {
            p.readParcelable<StyledText>(PaymentStatusComponent::class.java.classLoader)!!
        },
    )

    /**
     * Each value goes out in constructor read order. For example, a GREEN pillColor writes 1 and
     * then "GREEN", which PillColor.valueOf reads back, while a null pillColor writes only 0.
     */
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeInt(index)
        p.writeString(message)
        p.writeString(pillText)
        if (pillColor == null) p.writeInt(0) else {
            p.writeInt(1)
            p.writeString(pillColor.name)
        }
        p.writeString(discountPillText)
        // Each LeadDiscount writes itself with no class name, so the reader rebuilds it through
        // LeadDiscount.CREATOR. Two discounts write 1, then 2, then both entries.
        if (discountsRaw == null) p.writeInt(0) else {
            p.writeInt(1)
            p.writeInt(discountsRaw.size)
            for (discount in discountsRaw) {
                discount.writeToParcel(p, flags)
            }
        }
        p.writeString(multipliedPriceText)
        p.writeString(topLinePriceText)
        p.writeString(topLinePriceTitle)
        p.writeString(discountPriceText)
        p.writeString(discountPriceTitle)
        // The constructor reads this back as readInt() != 0, so any non-zero value counts as paid.
        p.writeInt(if(isPaid) 1 else 0)
        p.writeParcelable(additionalInfoBoxRaw, flags)
        p.writeString(lineItemMessage)
        // writeStringList encodes null itself and createStringArrayList mirrors it, so this list
        // needs no presence flag.
        p.writeStringList(detailsRaw)
        if(maxLeadPrices != null) {
            p.writeInt(1)
            maxLeadPrices.writeToParcel(p, flags)
        } else p.writeInt(0)
        if(styledPriceTitle == null) p.writeInt(0) else {
            p.writeInt(1)
            p.writeInt(styledPriceTitle.size)
            for (text in styledPriceTitle) {
                // writeParcelable stores each item's class name, so the reader needs
                // readParcelable with a class loader.
                p.writeParcelable(text, flags)
            }
        }
        if(styledPriceText == null) p.writeInt(0) else {
            p.writeInt(1)
            p.writeInt(styledPriceText.size)
            for (text in styledPriceText) {
                p.writeParcelable(text, flags)
            }
        }
    }

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Gson maps the lowercase JSON values to these constants, while the Parcel stores the constant
     * name instead.
     */
    enum class PillColor {
        @SerializedName("gray") GRAY,
        @SerializedName("green") GREEN,
        @SerializedName("white") WHITE
    }

    class Creator : Parcelable.Creator<PaymentStatusComponent> {
        override fun createFromParcel(p: Parcel): PaymentStatusComponent = PaymentStatusComponent(p)

        /**
         * The array starts filled with nulls, with the requested length.
         */
        override fun newArray(i: Int): Array<PaymentStatusComponent?> = arrayOfNulls(i)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which Android looks up when it rebuilds
         * a Parcelable.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentStatusComponent> = Creator()
    }
}
