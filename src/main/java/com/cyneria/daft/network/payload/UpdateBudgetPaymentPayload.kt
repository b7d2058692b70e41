/*
 * Describes a budget or payment change for one bid, where most fields are nullable and default to
 * null. Gson maps the properties to the JSON keys in @SerializedName. The Parcelable side writes
 * the fields in a fixed sequence that createFromParcel reads back in the same sequence, so both
 * sides must change together.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class UpdateBudgetPaymentPayload(
    @SerializedName("encoded_bid_id")
    val quoteId: String,
    @SerializedName("new_credit_card")
    val newCreditCard: Boolean? = null,
    @SerializedName("budget_alert_amount_dollars")
    val budgetAlertAmountDollars: Int? = null,
    @SerializedName("stripe_nonce")
    val stripeNonce: String? = null,
    @SerializedName("confirm_budget")
    val confirmBudget: Boolean? = null,
    @SerializedName("increase_budget")
    val increaseBudget: Boolean? = null,
    @SerializedName("budget_increase_amount")
    val budgetIncreaseAmount: Int? = null,
    @SerializedName("make_default")
    val makeDefault: Boolean = false,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UpdateBudgetPaymentPayload> {
            // Each nullable Boolean or Int begins with a presence int: 0 means null and nothing
            // more is read, and any other value means the next int holds the value. Kotlin
            // evaluates these arguments left to right, which keeps each read aligned with its
            // write.
            override fun createFromParcel(parcel: Parcel): UpdateBudgetPaymentPayload {
                return UpdateBudgetPaymentPayload(
                    quoteId = parcel.readString()!!,
                    newCreditCard = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    budgetAlertAmountDollars = if (parcel.readInt() == 0) null else parcel.readInt(),
                    stripeNonce = parcel.readString(),
                    confirmBudget = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    increaseBudget = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    budgetIncreaseAmount = if (parcel.readInt() == 0) null else parcel.readInt(),
                    makeDefault = parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<UpdateBudgetPaymentPayload?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(quoteId)
        // For example, null writes a single 0, false writes 1 then 0, and true writes 1 then 1.
        // Reading 1 then 0 gives false.
        if (newCreditCard == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (newCreditCard) 1 else 0)
        }
        if (budgetAlertAmountDollars == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(budgetAlertAmountDollars)
        }
        out.writeString(stripeNonce)
        if (confirmBudget == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (confirmBudget) 1 else 0)
        }
        if (increaseBudget == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (increaseBudget) 1 else 0)
        }
        if (budgetIncreaseAmount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(budgetIncreaseAmount)
        }
        // Not nullable, so it is written as one int with no presence flag.
        out.writeInt(if (makeDefault) 1 else 0)
    }
}
