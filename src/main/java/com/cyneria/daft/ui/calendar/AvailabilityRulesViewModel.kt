/*
 * Holds the availability-rules screen state: the option lists, the selected index into each list,
 * and header texts. Converter builds this state from an AvailabilityRules model and fills in
 * defaults wherever the model has nulls. Numeric keys are used directly as indices. The time zone
 * key is matched by id, with a fallback to the device's current offset. The state crosses process
 * boundaries through a hand-written Parcelable, where writeToParcel and CREATOR must stay in exact
 * lockstep: each list is written as its size then its elements, followed by seven indices, two
 * flags and two strings.
 */
package com.cyneria.daft.ui.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.AvailabilityRules
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import kotlinx.parcelize.parcelableCreator

/**
 * Each selected index points into its matching list, but nothing here checks it against the list's
 * size. isFlexibleHours stays nullable so that "unknown" survives parceling separately from false.
 */
data class AvailabilityRulesViewModel(
    val dayRules: List<DayRuleViewModel>,
    val hourRules: List<AvailabilityFieldViewModel>,
    val leadTimePeriods: List<AvailabilityFieldViewModel>,
    val maxTimePeriods: List<AvailabilityFieldViewModel>,
    val timeUnits: List<AvailabilityFieldViewModel>,
    val timeZones: List<AvailabilityFieldViewModel>,
    val startHourIndex: Int,
    val endHourIndex: Int,
    val selectedLeadTimePeriodIndex: Int,
    val selectedLeadTimeUnitIndex: Int,
    val selectedMaxTimePeriodIndex: Int,
    val selectedMaxTimeUnitIndex: Int,
    val selectedTimeZoneIndex: Int,
    val isFirstTimeSetup: Boolean,
    val isFlexibleHours: Boolean?,
    val headerText: String,
    val subHeaderText: String
) : Parcelable {

    /**
     * dayRuleConverter supplies both the mapping of day rules and the default set used when the
     * model has none.
     */
    class Converter(
        private val dayRuleConverter: DayRuleViewModel.Converter
    ) {
        fun from(rules: AvailabilityRules): AvailabilityRulesViewModel {
            // A null dayRules is replaced by the converter's defaults, not by an empty list, so
            // the screen always starts with some day rules.
            val dayRuleViewModels = if (rules.dayRules != null) {
                dayRuleConverter.from(rules.dayRules)
            } else {
                dayRuleConverter.defaultDayRules
            }
            // orEmpty turns absent option lists into empty lists, so the indices below can point
            // past the end of their list.
            val hourRuleViewModels = AvailabilityFieldViewModel.from(rules.hourRules.orEmpty())
            val leadTimePeriodViewModels = AvailabilityFieldViewModel.from(rules.leadTimePeriods.orEmpty())
            val maxTimePeriodViewModels = AvailabilityFieldViewModel.from(rules.maxTimePeriods.orEmpty())
            val timeUnitViewModels = AvailabilityFieldViewModel.from(rules.timeUnits.orEmpty())
            val timeZoneViewModels = AvailabilityFieldViewModel.fromTimeZones(rules.timeZones.orEmpty())
            val isFlexibleHours = rules.isFlexibleHours
            // Without a key the hour range becomes 0 to 24 from the companion defaults, which
            // represents a whole-day range.
            val startHourIndex = if (rules.selectedStartHourKey != null) getIndexFromIntKey(rules.selectedStartHourKey) else DEFAULT_START_HOUR
            val endHourIndex = if (rules.selectedEndHourKey != null) getIndexFromIntKey(rules.selectedEndHourKey) else DEFAULT_END_HOUR
            // Each absent key gives index 0, the first option.
            val leadTimePeriodIndex = getIndexFromIntKey(rules.selectedLeadTimePeriodKey)
            val maxTimePeriodIndex = getIndexFromIntKey(rules.selectedMaxTimePeriodKey)
            val leadTimeUnitIndex = getIndexFromIntKey(rules.selectedLeadTimeUnitKey)
            val maxTimeUnitIndex = getIndexFromIntKey(rules.selectedMaxTimeUnitKey)
            // Time zone keys are zone ids rather than numbers, so they are looked up in the
            // converted list instead of being parsed.
            val timeZoneIndex = getIndexFromTimeZoneKey(rules.selectedTimeZoneKey, timeZoneViewModels)
            // First-time setup is inferred only from a missing time zone key; the other keys play
            // no part.
            val isFirstTimeSetup = rules.selectedTimeZoneKey == null
            // Empty strings keep these non-null, which createFromParcel relies on when it applies
            // !! to the strings it reads back.
            val headerText = rules.headerText.orEmpty()
            val subHeaderText = rules.subHeaderText.orEmpty()

            return AvailabilityRulesViewModel(
                dayRuleViewModels,
                hourRuleViewModels,
                leadTimePeriodViewModels,
                maxTimePeriodViewModels,
                timeUnitViewModels,
                timeZoneViewModels,
                startHourIndex,
                endHourIndex,
                leadTimePeriodIndex,
                leadTimeUnitIndex,
                maxTimePeriodIndex,
                maxTimeUnitIndex,
                timeZoneIndex,
                isFirstTimeSetup,
                isFlexibleHours,
                headerText,
                subHeaderText
            )
        }

        private fun getIndexFromIntKey(key: String?): Int {
            // The key is taken as the index itself, so "3" gives 3. A non-numeric key makes toInt
            // throw NumberFormatException.
            return key?.toInt() ?: 0
        }

        private fun getIndexFromTimeZoneKey(key: String?, timeZoneViewModels: List<AvailabilityFieldViewModel>): Int {
            // Both a null key and an id absent from the list fall back to matching the device's
            // offset.
            key ?: return getDefaultTimeZoneIndex(timeZoneViewModels)
            timeZoneViewModels.forEachIndexed { i, model ->
                if (key == model.id) {
                    return i
                }
            }
            return getDefaultTimeZoneIndex(timeZoneViewModels)
        }

        // First time zone whose current offset matches the device's default zone, else 0.
        private fun getDefaultTimeZoneIndex(timeZoneViewModels: List<AvailabilityFieldViewModel>): Int {
            // Only offsets at the current instant are compared. With a device at UTC+1 and the
            // list [UTC, Europe/Paris], index 1 is chosen.
            val defaultOffset = DateTimeZone.getDefault().getOffset(DateTime.now())
            timeZoneViewModels.forEachIndexed { i, model ->
                if (DateTimeZone.forID(model.id).getOffset(DateTime.now()) == defaultOffset) {
                    return i
                }
            }
            return 0
        }
    }

    @Suppress("MagicNumber")
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailabilityRulesViewModel> {
            override fun createFromParcel(parcel: Parcel): AvailabilityRulesViewModel {
                // Every read must mirror the order and types written in writeToParcel, or all
                // later fields are misread.
                val dayRules = List(parcel.readInt()) { DayRuleViewModel.CREATOR.createFromParcel(parcel) }
                val hourRuleViewModels = List(parcel.readInt()) { parcelableCreator<AvailabilityFieldViewModel>().createFromParcel(parcel) }
                val leadTimePeriodViewModels = List(parcel.readInt()) { parcelableCreator<AvailabilityFieldViewModel>().createFromParcel(parcel) }
                val maxTimePeriodViewModels = List(parcel.readInt()) { parcelableCreator<AvailabilityFieldViewModel>().createFromParcel(parcel) }
                val timeUnitViewModels = List(parcel.readInt()) { parcelableCreator<AvailabilityFieldViewModel>().createFromParcel(parcel) }
                val timeZoneViewModels = List(parcel.readInt()) { parcelableCreator<AvailabilityFieldViewModel>().createFromParcel(parcel) }
                val startHourIndex = parcel.readInt()
                val endHourIndex = parcel.readInt()
                val leadTimePeriodIndex = parcel.readInt()
                val leadTimeUnitIndex = parcel.readInt()
                val maxTimePeriodIndex = parcel.readInt()
                val maxTimeUnitIndex = parcel.readInt()
                val timeZoneIndex = parcel.readInt()
                // Booleans travel as ints, with any non-zero value read as true.
                val isFirstTimeSetup = parcel.readInt() != 0
                // A presence flag comes first: null is [0], false is [1, 0] and true is [1, 1].
                val isFlexibleHours = if (parcel.readInt() != 0) {
                    parcel.readInt() != 0
                } else {
                    null
                }
                // These strings cannot be null because the constructor takes non-null Strings and
                // writeToParcel writes them as they are.
                val headerText = parcel.readString()!!
                val subHeaderText = parcel.readString()!!
                return AvailabilityRulesViewModel(
                    dayRules,
                    hourRuleViewModels,
                    leadTimePeriodViewModels,
                    maxTimePeriodViewModels,
                    timeUnitViewModels,
                    timeZoneViewModels,
                    startHourIndex,
                    endHourIndex,
                    leadTimePeriodIndex,
                    leadTimeUnitIndex,
                    maxTimePeriodIndex,
                    maxTimeUnitIndex,
                    timeZoneIndex,
                    isFirstTimeSetup,
                    isFlexibleHours,
                    headerText,
                    subHeaderText
                )
            }

            override fun newArray(size: Int): Array<AvailabilityRulesViewModel?> {
                return Array(size) { null }
            }
        }
        /**
         * These are indices into hourRules, used when the model gives no start or end key.
         */
        const val DEFAULT_START_HOUR: Int = 0
        const val DEFAULT_END_HOUR: Int = 24
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // write all properties into the parcel specified
        out.writeInt(dayRules.size)
        dayRules.forEach { it.writeToParcel(out, flags) }
        out.writeInt(hourRules.size)
        hourRules.forEach { it.writeToParcel(out, flags) }
        out.writeInt(leadTimePeriods.size)
        leadTimePeriods.forEach { it.writeToParcel(out, flags) }
        out.writeInt(maxTimePeriods.size)
        maxTimePeriods.forEach { it.writeToParcel(out, flags) }
        out.writeInt(timeUnits.size)
        timeUnits.forEach { it.writeToParcel(out, flags) }
        out.writeInt(timeZones.size)
        timeZones.forEach { it.writeToParcel(out, flags) }
        out.writeInt(startHourIndex)
        out.writeInt(endHourIndex)
        out.writeInt(selectedLeadTimePeriodIndex)
        out.writeInt(selectedLeadTimeUnitIndex)
        out.writeInt(selectedMaxTimePeriodIndex)
        out.writeInt(selectedMaxTimeUnitIndex)
        out.writeInt(selectedTimeZoneIndex)
        out.writeInt(if (isFirstTimeSetup) 1 else 0)
        // The value is written only when the presence flag is 1; createFromParcel reads the second
        // int only in that case.
        if (isFlexibleHours == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isFlexibleHours) 1 else 0)
        }
        out.writeString(headerText)
        out.writeString(subHeaderText)
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
