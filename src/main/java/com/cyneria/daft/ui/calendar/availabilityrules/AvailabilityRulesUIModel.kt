/*
 * Holds the state of an availability-rules screen as one immutable value and writes it to, and
 * rebuilds it from, an Android Parcel by hand. A few helper methods derive read-only answers from
 * that state: whether the specified-hours or flexible-hours option is in effect, and the lead-time
 * and max-time value and unit ids. Each of those ids comes from a SpinnerUnionModel when one is
 * set, or else from the older DualSpinnerModel. The Creator must read fields in exactly the order
 * writeToParcel writes them, using the same 0/1 null markers and list size prefixes.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.AvailabilityTooltipPosition
import com.cyneria.daft.ui.calendar.AvailabilityPerDayItemUIModel
import com.cyneria.daft.ui.calendar.DayRuleViewModel
import com.cyneria.daft.ui.common.DualSpinnerModel
import com.cyneria.daft.ui.common.HelpTextModel
import com.cyneria.daft.ui.common.SpinnerModel
import com.cyneria.daft.ui.common.SubHeaderTooltipModel
import com.cyneria.daft.ui.common.SubheaderModel
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

/**
 * Only serviceIdOrPk and heading are required; every other property defaults to null, an empty
 * list or false, so a partly filled instance can be built and then filled in with copy().
 */
data class AvailabilityRulesUIModel(
    val serviceIdOrPk: String,
    val heading: String,
    val categoryIdOrPk: String? = null,
    val updateId: String? = null,
    val subheading: HeaderModel? = null,
    val leadHeader: SectionHeaderModel? = null,
    val hourHeading: SubheaderModel? = null,
    val leadTimeHeading: SubHeaderTooltipModel? = null,
    val maxTimeHeading: SubHeaderTooltipModel? = null,
    val isLoaded: Boolean = false,
    val dayRules: List<DayRuleViewModel> = emptyList(),
    val hourSelect: DualSpinnerModel? = null,
    val leadTime: SpinnerUnionModel? = null,
    val maxTime: SpinnerUnionModel? = null,
    val leadTimeSelect: DualSpinnerModel? = null,
    val maxTimeSelect: DualSpinnerModel? = null,
    val timeZoneSelect: SpinnerModel? = null,
    val hourSelectWarning: String? = null,
    val timeZoneHeading: SubheaderModel? = null,
    val availabilityPerDayItems: List<AvailabilityPerDayItemUIModel> = emptyList(),
    val hasChangedValues: Boolean = false,
    val saveTargetedTimesCtaText: String? = null,
    val calendarUpsellCard: CalendarUpsellCardModel? = null,
    val helpTextModel: HelpTextModel? = null,
    val minimumBusinessHours: Int? = null,
    val invalidHoursText: AvailabilityErrorTextModel? = null,
    val invalidBusinessHours: Boolean = false,
    val invalidLeadTimeMessage: AvailabilityErrorTextModel? = null,
    val invalidMaxLeadTimeMessage: AvailabilityErrorTextModel? = null,
    val leadTimeSectionSubHeading: AvailabilitySubheadingTextModel? = null,
    val mismatchInsightsTooltipPosition: AvailabilityTooltipPosition? = null,
    val teamCapacityCard: TeamCapacityCardModel? = null,
    val pageCta: Cta? = null,
    val cancelTrackingData: TrackingData? = null,
    val availabilityTypeSelector: AvailabilityTypeSelectorModel? = null,
    val travelTimeCard: TravelTimeCardModel? = null,
    val categoryDurationModel: CategoryDurationModel? = null,
    val isOnboarding: Boolean = false,
    val isSetup: Boolean = false,
) : TransientUIModel<AvailabilityRulesUIModel.TransientKey>(), Parcelable {

    // Type argument handed to TransientUIModel; this file declares the two values but never uses
    // them itself.
    enum class TransientKey {
        FINISHED,
        GO_TO_CALENDAR,
    }

    // Returns false when there is no type selector, while specifiedHoursEnabled returns true in
    // that case, so with no selector the two never both report true.
    fun flexibleHoursEnabled() = availabilityTypeSelector?.flexibleHoursEnabled() ?: false

    // Without a type selector, specified hours are assumed.
    fun specifiedHoursEnabled(): Boolean {
        // The elvis return also fires when the selector has no items list. If no item is selected,
        // indexOfFirst gives -1 and the result is false. Only the first selected item counts: for
        // items with ids "X" (selected) and "SpecifiedHours" (selected), the index is 0 and the
        // result is false.
        val selectedIndex = availabilityTypeSelector?.items?.indexOfFirst { it.selected } ?: return true
        // The id comparison is exact and case-sensitive.
        return (selectedIndex >= 0 && availabilityTypeSelector.items[selectedIndex].id == "SpecifiedHours")
    }

    // The when has no else branch, so it only compiles while SpinnerUnionModel is sealed with
    // exactly these two subtypes. Adding a subtype breaks all four getters until each one handles
    // it.
    @Suppress("NoElseInWhenExpression")
    fun getLeadTimeId(): String? {
        // The value id comes from valueSelection on a single spinner but from secondarySelection
        // on a paired spinner. The fallback to leadTimeSelect's left id applies both when leadTime
        // is null and when the chosen selection is null.
        return when (val lt = leadTime) {
            is SpinnerUnionModel.SingleSpinnerWithUnit -> lt.valueSelection
            is SpinnerUnionModel.PairedDualSpinner -> lt.secondarySelection
            // A null leadTime falls through to the elvis fallback on leadTimeSelect.
            null -> null
        } ?: leadTimeSelect?.leftSelectedId
    }

    // This mirrors getLeadTimeId for the unit: unitSelection, or primarySelection on the paired
    // spinner, or else leadTimeSelect's right id.
    @Suppress("NoElseInWhenExpression")
    fun getLeadTimeUnitId(): String? {
        return when (val lt = leadTime) {
            is SpinnerUnionModel.SingleSpinnerWithUnit -> lt.unitSelection
            is SpinnerUnionModel.PairedDualSpinner -> lt.primarySelection
            null -> null
        } ?: leadTimeSelect?.rightSelectedId
    }

    // This is the same resolution as getLeadTimeId, but for maxTime, falling back to
    // maxTimeSelect's left id.
    @Suppress("NoElseInWhenExpression")
    fun getMaxTimeId(): String? {
        return when (val mt = maxTime) {
            is SpinnerUnionModel.SingleSpinnerWithUnit -> mt.valueSelection
            is SpinnerUnionModel.PairedDualSpinner -> mt.secondarySelection
            null -> null
        } ?: maxTimeSelect?.leftSelectedId
    }

    // This is the same resolution as getLeadTimeUnitId, but for maxTime, falling back to
    // maxTimeSelect's right id.
    @Suppress("NoElseInWhenExpression")
    fun getMaxTimeUnitId(): String? {
        return when (val mt = maxTime) {
            is SpinnerUnionModel.SingleSpinnerWithUnit -> mt.unitSelection
            is SpinnerUnionModel.PairedDualSpinner -> mt.primarySelection
            null -> null
        } ?: maxTimeSelect?.rightSelectedId
    }

    // Rebuilds a model by reading the Parcel sequentially. Each nullable nested model is preceded
    // by an int marker, where 0 means null and any other value means a body follows.
    class Creator : Parcelable.Creator<AvailabilityRulesUIModel> {
        override fun createFromParcel(`in`: Parcel): AvailabilityRulesUIModel {
            // The argument order is the wire order. Reading one field out of place shifts every
            // later read and corrupts or crashes the rest.
            return AvailabilityRulesUIModel(
                serviceIdOrPk = `in`.readString() as String,
                heading = `in`.readString() as String,
                categoryIdOrPk = `in`.readString(),
                updateId = `in`.readString(),
                subheading = if (`in`.readInt() == 0) null else parcelableCreator<HeaderModel>().createFromParcel(`in`),
                leadHeader = if (`in`.readInt() == 0) null else parcelableCreator<SectionHeaderModel>().createFromParcel(`in`),
                hourHeading = if (`in`.readInt() == 0) null else parcelableCreator<SubheaderModel>().createFromParcel(`in`),
                leadTimeHeading = if (`in`.readInt() == 0) null else parcelableCreator<SubHeaderTooltipModel>().createFromParcel(`in`),
                maxTimeHeading = if (`in`.readInt() == 0) null else parcelableCreator<SubHeaderTooltipModel>().createFromParcel(`in`),
                isLoaded = `in`.readInt() != 0,
                dayRules = run {
                    // The size prefix written before the list decides how many elements to read;
                    // for example, n = 3 reads three DayRuleViewModel bodies in a row.
                    val n = `in`.readInt()
                    // Presizing to n avoids regrowing the list; n = 0 yields an empty list.
                    ArrayList<DayRuleViewModel>(n).apply {
                        repeat(n) { add(DayRuleViewModel.CREATOR.createFromParcel(`in`)) }
                    }
                },
                hourSelect = if (`in`.readInt() == 0) null else DualSpinnerModel.CREATOR.createFromParcel(`in`),
                leadTime = `in`.readParcelable(AvailabilityRulesUIModel::class.java.classLoader),
                maxTime = `in`.readParcelable(AvailabilityRulesUIModel::class.java.classLoader),
                leadTimeSelect = if (`in`.readInt() == 0) null else DualSpinnerModel.CREATOR.createFromParcel(`in`),
                maxTimeSelect = if (`in`.readInt() == 0) null else DualSpinnerModel.CREATOR.createFromParcel(`in`),
                timeZoneSelect = if (`in`.readInt() == 0) null else parcelableCreator<SpinnerModel>().createFromParcel(`in`),
                hourSelectWarning = `in`.readString(),
                timeZoneHeading = if (`in`.readInt() == 0) null else parcelableCreator<SubheaderModel>().createFromParcel(`in`),
                availabilityPerDayItems = run {
                    // The list is read the same way as dayRules: a count, then that many
                    // AvailabilityPerDayItemUIModel bodies.
                    val n = `in`.readInt()
                    ArrayList<AvailabilityPerDayItemUIModel>(n).apply {
                        repeat(n) { add(AvailabilityPerDayItemUIModel.CREATOR.createFromParcel(`in`)) }
                    }
                },
                hasChangedValues = `in`.readInt() != 0,
                saveTargetedTimesCtaText = `in`.readString(),
                calendarUpsellCard = if (`in`.readInt() == 0) null else parcelableCreator<CalendarUpsellCardModel>().createFromParcel(`in`),
                helpTextModel = if (`in`.readInt() == 0) null else parcelableCreator<HelpTextModel>().createFromParcel(`in`),
                minimumBusinessHours = if (`in`.readInt() == 0) null else (`in`.readInt() as Int),
                invalidHoursText = if (`in`.readInt() == 0) null else AvailabilityErrorTextModel.CREATOR.createFromParcel(`in`),
                invalidBusinessHours = `in`.readInt() != 0,
                invalidLeadTimeMessage = if (`in`.readInt() == 0) null else AvailabilityErrorTextModel.CREATOR.createFromParcel(`in`),
                invalidMaxLeadTimeMessage = if (`in`.readInt() == 0) null else AvailabilityErrorTextModel.CREATOR.createFromParcel(`in`),
                leadTimeSectionSubHeading = if (`in`.readInt() == 0) null else parcelableCreator<AvailabilitySubheadingTextModel>().createFromParcel(`in`),
                mismatchInsightsTooltipPosition = if (`in`.readInt() == 0) null else AvailabilityTooltipPosition.valueOf(`in`.readString() as String),
                teamCapacityCard = if (`in`.readInt() == 0) null else parcelableCreator<TeamCapacityCardModel>().createFromParcel(`in`),
                pageCta = `in`.readParcelable(AvailabilityRulesUIModel::class.java.classLoader),
                cancelTrackingData = `in`.readParcelable(AvailabilityRulesUIModel::class.java.classLoader),
                availabilityTypeSelector = if (`in`.readInt() == 0) null else parcelableCreator<AvailabilityTypeSelectorModel>().createFromParcel(`in`),
                travelTimeCard = if (`in`.readInt() == 0) null else parcelableCreator<TravelTimeCardModel>().createFromParcel(`in`),
                categoryDurationModel = if (`in`.readInt() == 0) null else parcelableCreator<CategoryDurationModel>().createFromParcel(`in`),
                isOnboarding = `in`.readInt() != 0,
                isSetup = `in`.readInt() != 0,
            )
        }

        /**
         * Required by Parcelable.Creator; the array starts with every slot null.
         */
        override fun newArray(size: Int): Array<AvailabilityRulesUIModel?> {
            return arrayOfNulls(size)
        }
    }

    // Android finds a Parcelable's creator through a static field named CREATOR.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvailabilityRulesUIModel> = Creator()
    }

    // Zero means the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes fields in declaration order. Any field added, removed or moved here must change at
    // the same position in Creator.createFromParcel.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(serviceIdOrPk)
        out.writeString(heading)
        out.writeString(categoryIdOrPk)
        out.writeString(updateId)
        // Marker pattern used for every nullable nested model: 0 alone for null, or 1 followed by
        // the model's own body.
        if (subheading == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            subheading.writeToParcel(out, flags)
        }
        if (leadHeader == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            leadHeader.writeToParcel(out, flags)
        }
        if (hourHeading == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            hourHeading.writeToParcel(out, flags)
        }
        if (leadTimeHeading == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            leadTimeHeading.writeToParcel(out, flags)
        }
        if (maxTimeHeading == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            maxTimeHeading.writeToParcel(out, flags)
        }
        // Booleans are stored as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        out.writeInt(if (isLoaded) 1 else 0)
        // The count goes first so the reader knows how many elements follow; a list written with
        // size 0 has no element bodies.
        out.writeInt(dayRules.size)
        for (dayRule in dayRules) { dayRule.writeToParcel(out, flags) }
        if (hourSelect == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Kotlin smart-casts hourSelect to non-null in this branch because it is a val.
            hourSelect.writeToParcel(out, flags)
        }
        // writeParcelable stores the runtime class name along with the body and handles null
        // itself, so no marker is written. That is why the reader uses readParcelable with a class
        // loader for leadTime, maxTime, pageCta and cancelTrackingData.
        out.writeParcelable(leadTime, flags)
        out.writeParcelable(maxTime, flags)
        if (leadTimeSelect == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            leadTimeSelect.writeToParcel(out, flags)
        }
        if (maxTimeSelect == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            maxTimeSelect.writeToParcel(out, flags)
        }
        if (timeZoneSelect == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            timeZoneSelect.writeToParcel(out, flags)
        }
        // writeString accepts null directly, and readString returns it as null, so nullable
        // strings need no marker.
        out.writeString(hourSelectWarning)
        if (timeZoneHeading == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            timeZoneHeading.writeToParcel(out, flags)
        }
        // The list is written the same way as dayRules: a count, then the bodies.
        out.writeInt(availabilityPerDayItems.size)
        for (item in availabilityPerDayItems) { item.writeToParcel(out, flags) }
        out.writeInt(if (hasChangedValues) 1 else 0)
        out.writeString(saveTargetedTimesCtaText)
        if (calendarUpsellCard == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            calendarUpsellCard.writeToParcel(out, flags)
        }
        if (helpTextModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            helpTextModel.writeToParcel(out, flags)
        }
        // A nullable Int uses the same marker, followed by the raw int; for example, 8 is written
        // as 1 then 8, and null as just 0.
        if (minimumBusinessHours == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(minimumBusinessHours)
        }
        if (invalidHoursText == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            invalidHoursText.writeToParcel(out, flags)
        }
        out.writeInt(if (invalidBusinessHours) 1 else 0)
        if (invalidLeadTimeMessage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            invalidLeadTimeMessage.writeToParcel(out, flags)
        }
        if (invalidMaxLeadTimeMessage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            invalidMaxLeadTimeMessage.writeToParcel(out, flags)
        }
        if (leadTimeSectionSubHeading == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            leadTimeSectionSubHeading.writeToParcel(out, flags)
        }
        // The enum is stored by constant name, and the reader rebuilds it with valueOf, which
        // throws if the name matches no constant.
        if (mismatchInsightsTooltipPosition == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(mismatchInsightsTooltipPosition.name)
        }
        if (teamCapacityCard == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            teamCapacityCard.writeToParcel(out, flags)
        }
        // As with leadTime and maxTime, these are written with writeParcelable and read back with
        // readParcelable, so they carry no separate marker.
        out.writeParcelable(pageCta, flags)
        out.writeParcelable(cancelTrackingData, flags)
        if (availabilityTypeSelector == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            availabilityTypeSelector.writeToParcel(out, flags)
        }
        if (travelTimeCard == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            travelTimeCard.writeToParcel(out, flags)
        }
        if (categoryDurationModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            categoryDurationModel.writeToParcel(out, flags)
        }
        // These are the last two values in the parcel and the last two arguments the Creator
        // reads; new fields appended after them must be appended in both places.
        out.writeInt(if (isOnboarding) 1 else 0)
        out.writeInt(if (isSetup) 1 else 0)
    }
}
