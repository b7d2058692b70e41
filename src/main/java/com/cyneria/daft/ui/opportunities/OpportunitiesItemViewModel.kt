/*
 * Holds the data for one opportunity card, serves it to DynamicAdapter as a model, and lets it
 * cross an Android Parcel. writeToParcel flattens the fields in one fixed sequence: booleans
 * become 1 or 0, and each nested tag list becomes a count followed by that many tag records.
 * Creator.createFromParcel reads the same sequence back and rebuilds an equal object. Android
 * finds the Creator through the static CREATOR field, so any field added or moved must change both
 * methods in step.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class OpportunitiesItemViewModel(
    val pk: String,
    val cardTitle: String,
    val customerName: String,
    val singularCategoryTaxonym: String,
    val pluralCategoryTaxonym: String,
    val numberOfProsContacted: Int,
    val numberOfPositiveProResponse: Int,
    val timeElapsedText: String,
    val tags: List<OpportunitiesItemTagViewModel>,
    val leftActionText: String,
    val rightActionText: String,
    val passedText: String,
    val category: String,
    val city: String,
    val timeNeeded: String,
    val requestPk: String,
    val categoryPk: String,
    val isRead: Boolean,
    val hasDraftQuote: Boolean,
    val servicePk: String,
    val hasPhoneNumber: Boolean,
    val additionalTags: List<OpportunitiesItemAdditionalTagViewModel>,
    val isFresh: Boolean,
    val isHotJob: Boolean,
    val isDeleted: Boolean
) : DynamicAdapter.Model, Parcelable {

    /**
     * The adapter identity is pk, so two items with the same pk share an id even if every other
     * field differs.
     */
    override val id: String
        get() = pk

    override fun describeContents(): Int {
        // Zero tells the framework that the parcel carries no special objects such as file
        // descriptors.
        return 0
    }

    // Field order here must match the read order in Creator.createFromParcel
    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {

        out.writeString(pk)
        out.writeString(cardTitle)
        out.writeString(customerName)
        out.writeString(singularCategoryTaxonym)
        out.writeString(pluralCategoryTaxonym)
        out.writeInt(numberOfProsContacted)
        out.writeInt(numberOfPositiveProResponse)
        out.writeString(timeElapsedText)
        // The count goes before the records so the reader knows how many nested tags to consume;
        // two tags write 2 and then two tag records.
        out.writeInt(tags.count())
        tags.forEach { tag ->
            tag.writeToParcel(out, flags)
        }
        out.writeString(leftActionText)
        out.writeString(rightActionText)
        out.writeString(passedText)
        out.writeString(category)
        out.writeString(city)
        out.writeString(timeNeeded)
        out.writeString(requestPk)
        out.writeString(categoryPk)
        // Booleans are stored as ints; the reader treats any nonzero value as true.
        out.writeInt(if (isRead) 1 else 0)
        out.writeInt(if (hasDraftQuote) 1 else 0)
        out.writeString(servicePk)
        out.writeInt(if (hasPhoneNumber) 1 else 0)
        // Additional tags use the same count-then-records layout, so a list with no items writes
        // only a 0.
        out.writeInt(additionalTags.count())
        additionalTags.forEach { model ->
            model.writeToParcel(out, flags)
        }
        out.writeInt(if (isFresh) 1 else 0)
        out.writeInt(if (isHotJob) 1 else 0)
        out.writeInt(if (isDeleted) 1 else 0)
    }

    class Creator : Parcelable.Creator<OpportunitiesItemViewModel> {
        override fun createFromParcel(parcel: Parcel): OpportunitiesItemViewModel {
            var pk: String
            var cardTitle: String
            var customerName: String
            var singularCategoryTaxonym: String
            var pluralCategoryTaxonym: String
            var timeElapsedText: String
            var leftActionText: String
            var rightActionText: String
            var passedText: String
            var category: String
            var city: String
            var timeNeeded: String
            var requestPk: String
            var categoryPk: String
            var numberOfProsContacted: Int
            var numberOfPositiveProResponse: Int
            val tags = mutableListOf<OpportunitiesItemTagViewModel>()
            val additionalTags = mutableListOf<OpportunitiesItemAdditionalTagViewModel>()

            // run calls its block exactly once in place, so the vars assigned inside count as
            // definitely set when they are used below.
            run {
                // The !! throws if a null string is read at this position, which is what happens
                // when the read order drifts from the write order.
                pk = parcel.readString()!!
                cardTitle = parcel.readString()!!
                customerName = parcel.readString()!!
                singularCategoryTaxonym = parcel.readString()!!
                pluralCategoryTaxonym = parcel.readString()!!
                numberOfProsContacted = parcel.readInt()
                numberOfPositiveProResponse = parcel.readInt()
                timeElapsedText = parcel.readString()!!
                // A count of 0 gives the empty range 1..0, so no tag is read and the list stays
                // empty; a negative count does the same.
                val tagsCount = parcel.readInt()
                (1..tagsCount).forEach { _ ->
                    tags += OpportunitiesItemTagViewModel.CREATOR.createFromParcel(parcel)
                }
                leftActionText = parcel.readString()!!
                rightActionText = parcel.readString()!!
                passedText = parcel.readString()!!
                category = parcel.readString()!!
                city = parcel.readString()!!
                timeNeeded = parcel.readString()!!
                requestPk = parcel.readString()!!
                categoryPk = parcel.readString()!!
            }
            // Reading continues straight on from the block above, so these reads must follow
            // writeToParcel from isRead onward.
            val isRead = parcel.readInt() != 0
            val hasDraftQuote = parcel.readInt() != 0
            val servicePk = parcel.readString()!!
            val hasPhoneNumber = parcel.readInt() != 0
            val additionalTagsCount = parcel.readInt()
            (1..additionalTagsCount).forEach { _ ->
                additionalTags += OpportunitiesItemAdditionalTagViewModel.CREATOR.createFromParcel(
                    parcel
                )
            }
            val isFresh = parcel.readInt() != 0
            val isHotJob = parcel.readInt() != 0
            val isDeleted = parcel.readInt() != 0

            // The mutable lists filled above are passed in as the read-only List properties.
            return OpportunitiesItemViewModel(
                pk,
                cardTitle,
                customerName,
                singularCategoryTaxonym,
                pluralCategoryTaxonym,
                numberOfProsContacted,
                numberOfPositiveProResponse,
                timeElapsedText,
                tags,
                leftActionText,
                rightActionText,
                passedText,
                category,
                city,
                timeNeeded,
                requestPk,
                categoryPk,
                isRead,
                hasDraftQuote,
                servicePk,
                hasPhoneNumber,
                additionalTags,
                isFresh,
                isHotJob,
                isDeleted
            )
        }

        /**
         * The framework fills this null array itself when it unparcels typed arrays.
         */
        override fun newArray(size: Int): Array<OpportunitiesItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OpportunitiesItemViewModel> = Creator()
    }
}
