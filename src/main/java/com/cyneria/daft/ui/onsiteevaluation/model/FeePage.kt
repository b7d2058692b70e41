/*
 * Turns one onsite evaluation fee step from the API into a page model that the UI can hold and
 * pass through a Parcel. from checks the step's fragments in a fixed order and builds the matching
 * subclass. Each subclass maps the shared header, description, CTA and tracking fields into a
 * CommonFeePageData, which FeePage exposes through FeePageData delegation. Each subclass writes
 * its CommonFeePageData first and its own fields after, and its CREATOR must read them back in
 * that same order.
 */
package com.cyneria.daft.ui.onsiteevaluation.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery.Step
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.util.addKVPairGson
import timber.log.Timber

/**
 * The header, description, cta and both tracking values are answered by the pageData passed in, so
 * subclasses only add their own fields.
 */
sealed class FeePage(
    pageData: CommonFeePageData
) : FeePageData by pageData, Parcelable {

    /**
     * A page with only the shared data; its parcel holds nothing but the CommonFeePageData.
     */
    data class NoDataPage(
        private val pageData: CommonFeePageData
    ) : FeePage(pageData) {

        constructor(
            data: OnOnsiteEvaluationNoCategoriesStep,
            origin: String? = null
        ) : this(
            createPageData(data, origin)
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            pageData.writeToParcel(dest, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<NoDataPage> {
                override fun createFromParcel(parcel: Parcel): NoDataPage {
                    // Reads back exactly what writeToParcel wrote, using parcelableCreator for the
                    // shared data.
                    return NoDataPage(
                        parcelableCreator<CommonFeePageData>().createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<NoDataPage?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * The description may be absent and then stays null. origin is added under the key
             * "origin" to the view tracking data only, and a null origin is still added, with an
             * empty value.
             */
            private fun createPageData(data: OnOnsiteEvaluationNoCategoriesStep, origin: String?) = CommonFeePageData(
                header = data.header.formattedText.let { FormattedText(it) },
                description = data.description?.formattedText?.let { FormattedText(it) },
                cta = data.cta.cta.let { Cta(it) },
                viewTrackingData = data.viewTrackingData.trackingDataFields.let { TrackingData(it) }
                    .addKVPairGson("origin", origin ?: ""),
                closeTrackingData = data.closeTrackingData.trackingDataFields.let { TrackingData(it) }
            )
        }
    }

    /**
     * Adds the single select to the shared page data.
     */
    data class ConfirmSelectionPage(
        private val pageData: CommonFeePageData,
        val selection: SingleSelect
    ) : FeePage(pageData) {

        constructor(
            data: OnOnsiteEvaluationIntakeStep,
            origin: String? = null
        ) : this(
            createPageData(data, origin),
            createSelection(data)
        )

        /**
         * Looks up the option whose id equals the current value; this is null when nothing is
         * selected or when no option has that id.
         */
        internal val selectedOption: Option?
            get() {
                val selectedValue = selection.value ?: return null
                return selection.options.firstOrNull { it.id == selectedValue }
            }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The selection comes after the shared data, which matches the read order in CREATOR.
            pageData.writeToParcel(dest, flags)
            dest.writeParcelable(selection, flags)
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<ConfirmSelectionPage> {
                override fun createFromParcel(parcel: Parcel): ConfirmSelectionPage {
                    return ConfirmSelectionPage(
                        parcelableCreator<CommonFeePageData>().createFromParcel(parcel),
                        parcel.readParcelable(ConfirmSelectionPage::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<ConfirmSelectionPage?> {
                    return arrayOfNulls(size)
                }
            }

            private fun createPageData(data: OnOnsiteEvaluationIntakeStep, origin: String?) = CommonFeePageData(
                header = data.header.formattedText.let { FormattedText(it) },
                description = data.description?.formattedText?.let { FormattedText(it) },
                cta = data.cta.cta.let { Cta(it) },
                viewTrackingData = data.viewTrackingData.trackingDataFields.let { TrackingData(it) }
                    .addKVPairGson("origin", origin ?: ""),
                closeTrackingData = data.closeTrackingData.trackingDataFields.let { TrackingData(it) }
            )

            /**
             * Wraps the fragment's single select with image options.
             */
            private fun createSelection(data: OnOnsiteEvaluationIntakeStep) = data.singleSelect.singleSelectWithImageOption.let { SingleSelect(it) }
        }
    }

    /**
     * Holds the fee items of every section in one flat list, plus the tracking data used on save.
     */
    data class BulkEditPage(
        private val pageData: CommonFeePageData,
        val feeItems: List<FeeItem>,
        val saveTrackingData: TrackingData
    ) : FeePage(pageData) {

        constructor(
            data: OnOnsiteEvaluationBulkEditFeesStep,
            origin: String? = null
        ) : this(
            createPageData(data, origin),
            createFeeItems(data),
            createSaveTrackingData(data)
        )

        /**
         * Returns a new page in which every FeeInput is revalidated for the given selection id;
         * other item types are kept as they are.
         */
        fun copyWithUpdatedSelectionId(selectionId: String): BulkEditPage {
            return copy(
                feeItems = feeItems.map { item ->
                    if (item is FeeItem.FeeInput) {
                        // The id "0" forces each fee input to no fees with an empty amount,
                        // whatever the user had entered.
                        if (selectionId == "0") {
                            item.copyWithErrorValidation(
                                hasNoFees = true,
                                feeInput = ""
                            )
                        } else {
                            // Any other id revalidates with the item's own checkbox and number
                            // box. A number box value of 25 is passed as "25", and a null value as
                            // an empty string.
                            item.copyWithErrorValidation(
                                hasNoFees = item.noFeeCheckbox.checked,
                                feeInput = item.numberBox.value?.toString().orEmpty()
                            )
                        }
                    } else {
                        item
                    }
                }
            )
        }

        internal val feeInputItems get() = feeItems.filterIsInstance<FeeItem.FeeInput>()

        internal val firstFeeItemErrorIndex: Int?
            get() {
                // The index is taken over all feeItems, not over feeInputItems, so it gives the
                // item's position in the full list.
                val firstFeeItemIndex = feeItems.indexOfFirst { feeItem ->
                    (feeItem is FeeItem.FeeInput) && feeItem.hasError
                }

                // The -1 that indexOfFirst returns when no item has an error becomes null.
                return if (firstFeeItemIndex >= 0) {
                    firstFeeItemIndex
                } else {
                    null
                }
            }

        internal val latestErrorMinValue: Int?
            get() {
                // Takes the first fee input in list order that has a minimum error, and null when
                // none has one.
                return feeInputItems.firstOrNull { feeItem -> feeItem.errorMinValue != null }?.errorMinValue
            }

        internal val latestErrorMaxValue: Int?
            get() {
                // Same rule as the minimum: the first fee input in list order with a maximum
                // error.
                return feeInputItems.firstOrNull { feeItem -> feeItem.errorMaxValue != null }?.errorMaxValue
            }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            pageData.writeToParcel(dest, flags)
            // The count is written first so that createFromParcel knows how many items to read.
            dest.writeInt(this.feeItems.size)
            feeItems.forEach { dest.writeParcelable(it, flags) }
            dest.writeParcelable(this.saveTrackingData, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BulkEditPage> {
                override fun createFromParcel(parcel: Parcel): BulkEditPage {
                    return BulkEditPage(
                        parcelableCreator<CommonFeePageData>().createFromParcel(parcel),
                        List<FeeItem>(parcel.readInt()) {
                            parcel.readParcelable(BulkEditPage::class.java.classLoader)!!
                        },
                        parcel.readParcelable(BulkEditPage::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<BulkEditPage?> {
                    return arrayOfNulls(size)
                }
            }

            private fun createPageData(data: OnOnsiteEvaluationBulkEditFeesStep, origin: String?) = CommonFeePageData(
                header = data.header.formattedText.let { FormattedText(it) },
                description = data.description?.formattedText?.let { FormattedText(it) },
                cta = data.cta.cta.let { Cta(it) },
                viewTrackingData = data.viewTrackingData.trackingDataFields.let { TrackingData(it) }
                    .addKVPairGson(KEY_ORIGIN, origin ?: ""),
                closeTrackingData = data.closeTrackingData.trackingDataFields.let { TrackingData(it) }
            )

            /**
             * Each section maps to a list of items, and the lists are joined in section order, so
             * the section boundaries are not kept.
             */
            private fun createFeeItems(data: OnOnsiteEvaluationBulkEditFeesStep) = data.sections.map { feeItemSection ->
                FeeItem.from(feeItemSection.onsiteEvaluationInputSection)
            }.flatten()

            private fun createSaveTrackingData(data: OnOnsiteEvaluationBulkEditFeesStep) = data.saveTrackingData.trackingDataFields.let { TrackingData(it) }
        }
    }

    companion object {
        /**
         * This is the same key that the other two pages write as a literal.
         */
        private const val KEY_ORIGIN = "origin"

        fun from(
            step: Step,
            origin: String? = null
        ): FeePage? {
            // The bulk-edit fragment is checked first, then intake, then no-categories; if more
            // than one were set, the earliest in this order wins.
            return step.onOnsiteEvaluationBulkEditFeesStep?.let {
                BulkEditPage(it, origin)
            } ?: step.onOnsiteEvaluationIntakeStep?.let {
                ConfirmSelectionPage(it, origin)
            } ?: step.onOnsiteEvaluationNoCategoriesStep?.let {
                NoDataPage(it, origin)
            } ?: run {
                // Put mapping exception in logcat
                Timber.e(OnsiteEvaluationMappingException(step.__typename))
                // A step with none of these fragments is logged with its type name and yields
                // null, so callers must handle a missing page.
                null
            }
        }
    }
}
