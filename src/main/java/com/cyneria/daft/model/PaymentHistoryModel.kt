/*
 * Carries one page of payment history, made up of the credit log entries, whether more records
 * remain, an optional balance in cents and an optional refill, and writes it to an Android Parcel
 * by hand. writeToParcel and Creator.createFromParcel must stay in lockstep, with every value read
 * back in the same order and shape as it was written.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class PaymentHistoryModel(
    @SerializedName("credit_logs") val creditLogs: List<TransactionModel>,
    @SerializedName("no_more_records") val noMoreLogs: Boolean,
    @SerializedName("balance_in_cents") val balanceInCents: Int?,
    @SerializedName("balance_refill") val balanceRefill: BalanceRefillModel?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentHistoryModel> = Creator()
    }

    /**
     * The layout is the list size, then each entry, then the no-more flag as 1 or 0, then each
     * nullable field as a 0/1 presence marker followed by its value only when present.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(creditLogs.size)
        creditLogs.forEach { it.writeToParcel(out, flags) }
        out.writeInt(if (noMoreLogs) 1 else 0)
        if (balanceInCents == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(balanceInCents)
        }
        if (balanceRefill == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            balanceRefill.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PaymentHistoryModel> {
        override fun createFromParcel(`in`: Parcel): PaymentHistoryModel {
            val size = `in`.readInt()
            val creditLogs = mutableListOf<TransactionModel>()
            // Reads exactly size entries, relying on each TransactionModel consuming only what its
            // own writeToParcel wrote.
            repeat(size) { creditLogs.add(TransactionModel.CREATOR.createFromParcel(`in`)) }
            val noMoreRecords = `in`.readInt() != 0
            // A null balance takes one int (0), while a balance of 250 takes two (1, then 250).
            val balance = if (`in`.readInt() == 0) null else `in`.readInt()
            val refill = if (`in`.readInt() == 0) null else parcelableCreator<BalanceRefillModel>().createFromParcel(`in`)
            return PaymentHistoryModel(creditLogs, noMoreRecords, balance, refill)
        }

        override fun newArray(size: Int): Array<PaymentHistoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
