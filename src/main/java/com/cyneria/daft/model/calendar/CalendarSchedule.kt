/*
 * Turns a pro calendar page query result into a date-keyed calendar, a list of daily schedules and
 * optional CTAs and upsell cards, and carries that model between Android components as a
 * hand-written Parcelable. The companion's from maps each response section through the nested
 * models' own factories and resolves the selected service's label. writeToParcel and
 * CREATOR.createFromParcel must write and read the same fields in the same order, with an int
 * marker before each nullable nested object. forDate changes the date in place rather than making
 * a copy.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.pro.ProCalendarPageQuery
import com.cyneria.daft.ui.calendar.CalendarScheduleEventStorage
import com.cyneria.daft.ui.calendar.CalendarScheduleUpsellCardModel
import com.cyneria.daft.ui.calendar.CalendarScheduleUpsellCardV2Model
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.smallIcon

import java.text.ParseException
import java.util.LinkedHashMap

import org.joda.time.LocalDate

import timber.log.Timber
import kotlinx.parcelize.parcelableCreator

/**
 * The date default is taken when each instance is built. The var fields can be reassigned after
 * construction, so instances shared between callers see each other's changes.
 */
data class CalendarSchedule(
    val calendar: Map<LocalDate, CalendarItem>,
    val schedule: List<DailySchedule>,
    val serviceName: String?,
    var date: LocalDate = LocalDate(),
    var instantBookCta: InstantBookCta? = null,
    var manageExternalCalendarCta: Cta? = null,
    var editBusinessHoursCta: Cta? = null,
    val upsellCard: CalendarScheduleUpsellCardModel? = null,
    val upsellCardV2: CalendarScheduleUpsellCardV2Model? = null
) : Parcelable {
    companion object {
        fun from(
            proCalendarPage: ProCalendarPageQuery.ProCalendarPage,
            calendarScheduleEventStorage: CalendarScheduleEventStorage
        ): CalendarSchedule {
            // Dates become the map keys through associateBy, so if two cells share a date, only
            // the last cell for that date is kept.
            return CalendarSchedule(
                proCalendarPage.calendar.dateCells.map { CalendarItem.from(it) }
                    .associateBy { it.date },
                proCalendarPage.schedule.dayScheduleContainers.map {
                    DailySchedule.from(it)
                },
                nameFromSelect(proCalendarPage.serviceSelect),
                instantBookCta = proCalendarPage.instantBookCta?.let { InstantBookCta.from(it) },
                manageExternalCalendarCta = proCalendarPage.manageExternalCalendarsCta?.cta?.let { Cta(it) },
                editBusinessHoursCta = proCalendarPage.editBusinessHoursCta?.cta?.let { Cta(it) },
                upsellCard = proCalendarPage.calendarUpsell?.let {
                    // The first upsell card is built in full and then dropped by takeIf when
                    // canSeeUpsellCard returns false for its id.
                    CalendarScheduleUpsellCardModel(
                        placementIndex = it.placementIndex,
                        icon = it.icon?.icon?.type?.smallIcon(),
                        title = it.title?.formattedText?.let { FormattedText(it) },
                        header = FormattedText(it.header.formattedText),
                        description = it.description?.formattedText?.let { FormattedText(it) },
                        cta = Cta(it.cta.cta),
                        closeTrackingData = TrackingData(it.closeTrackingData.trackingDataFields),
                        viewTrackingData = TrackingData(it.viewTrackingData.trackingDataFields)
                    )
                }?.takeIf { calendarScheduleEventStorage.canSeeUpsellCard(it.id) },
                upsellCardV2 = proCalendarPage.calendarUpsellV2?.let {
                    // The V2 card goes through no canSeeUpsellCard check, and its viewTrackingData
                    // may be null, unlike the first card's.
                    CalendarScheduleUpsellCardV2Model(
                        image = it.image?.nativeImageUrl,
                        placementIndex = it.placementIndex,
                        promoText = it.promoText?.formattedText?.let { FormattedText(it) },
                        header = FormattedText(it.header.formattedText),
                        cta = Cta(it.cta.cta),
                        viewTrackingData = it.viewTrackingData?.let {
                            TrackingData(it.trackingDataFields)
                        },
                        integrationPartnerType = it.integrationPartnerType
                    )
                }
            )
        }

        /**
         * Scans the options in order and returns the label of the first option whose id equals the
         * selected value. It returns null when options is null, when nothing matches, or when the
         * match has no label.
         */
        fun nameFromSelect(serviceSelect: ProCalendarPageQuery.ServiceSelect): String? {
            val selectedValue = serviceSelect.value
            serviceSelect.options?.forEach { option ->
                if (option?.id == selectedValue) {
                    return option?.label
                }
            }
            return null
        }

        /**
         * Parse a [LocalDate] from "yyyy-MM-dd".
         *
         * @param dateStr The date to parse.
         */
        fun parseYearMonthDay(dateStr: String): LocalDate {
            // LocalDate.parse reads ISO dates such as 2024-03-05. Each listed exception is logged
            // with the input, and the method then falls through to DEFAULT_DATE instead of
            // throwing.
            try {
                return LocalDate.parse(dateStr)
            } catch (e: ParseException) {
                Timber.e(e, "Could not parse backend date: %s", dateStr)
            } catch (e: ArrayIndexOutOfBoundsException) {
                Timber.e(e, "Illegal backend date: %s", dateStr)
            } catch (e: NumberFormatException) {
                Timber.e(e, "Illegal backend date number format: %s", dateStr)
            } catch (e: IllegalArgumentException) {
                Timber.e(e, "Could not parse backend date: %s", dateStr)
            }
            return DEFAULT_DATE
        }

        /**
         * This is evaluated once, when the companion is initialised. So every failed parse returns
         * that day's date, not the date of the failure.
         */
        private val DEFAULT_DATE = LocalDate()

        @JvmField
        val CREATOR = object : Parcelable.Creator<CalendarSchedule?> {
            override fun createFromParcel(source: Parcel): CalendarSchedule {
                // The entry count is read first because writeToParcel writes the map size before
                // its entries.
                val calendarSize = source.readInt()
                // A LinkedHashMap keeps the entries in the order they were written, so the rebuilt
                // map iterates like the original.
                val calendar = LinkedHashMap<LocalDate, CalendarItem>(calendarSize)
                for (calendarIndex in 0 until calendarSize) {
                    // Each key was written with writeSerializable and must be read back the same
                    // way, directly before its CalendarItem.
                    val key = source.readSerializable() as LocalDate
                    calendar[key] = parcelableCreator<CalendarItem>().createFromParcel(source)
                }
                // The list count comes next, followed by that many DailySchedule records in order.
                val scheduleSize = source.readInt()
                val schedule = arrayListOf<DailySchedule>()
                for (scheduleIndex in 0 until scheduleSize) {
                    schedule.add(DailySchedule.CREATOR.createFromParcel(source))
                }
                // This may be null, because writeString also writes a null serviceName.
                val serviceSelectNameFromSelect = source.readString()
                val date = source.readSerializable() as LocalDate
                // A marker of 0 means writeToParcel found instantBookCta null and wrote nothing
                // after the marker. Any other value means an InstantBookCta follows.
                val instantBookCta =
                    if (source.readInt() == 0) null else InstantBookCta.CREATOR.createFromParcel(
                        source
                    )
                // These two CTAs were written with writeParcelable, which records null on its own,
                // so they need no marker. The class loader is passed so the Cta class can be
                // resolved.
                val manageExternalCalendarCta =
                    source.readParcelable<Cta>(CalendarSchedule::class.java.classLoader)
                val editBusinessHoursCta =
                    source.readParcelable<Cta>(CalendarSchedule::class.java.classLoader)
                // Both upsell cards use the same 0/1 marker scheme as instantBookCta, in the order
                // the card and then V2 were written.
                val upsellCard =
                    if (source.readInt() == 0) null else parcelableCreator<CalendarScheduleUpsellCardModel>().createFromParcel(
                        source
                    )
                val upsellCardV2 =
                    if (source.readInt() == 0) null else parcelableCreator<CalendarScheduleUpsellCardV2Model>().createFromParcel(
                        source
                    )
                // The arguments are positional and must stay in the constructor's order.
                return CalendarSchedule(
                    calendar,
                    schedule,
                    serviceSelectNameFromSelect,
                    date,
                    instantBookCta,
                    manageExternalCalendarCta,
                    editBusinessHoursCta,
                    upsellCard,
                    upsellCardV2
                )
            }

            override fun newArray(size: Int): Array<CalendarSchedule?> = arrayOfNulls(size)
        }
    }

    /**
     * Sets date on this same instance and returns it, so any other holder of this object also sees
     * the new date.
     */
    fun forDate(date: LocalDate): CalendarSchedule {
        this.date = date
        return this
    }

    override fun describeContents(): Int = 0

    /**
     * The write order here is the exact order createFromParcel reads. Adding, removing or
     * reordering a field means changing both methods together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so the reader knows how many key and value pairs follow. The
        // entries follow in the map's iteration order.
        calendar.let { calendarMap ->
            dest.writeInt(calendarMap.size)
            calendarMap.entries.forEach { calendarEntry ->
                dest.writeSerializable(calendarEntry.key)
                calendarEntry.value.writeToParcel(dest, flags)
            }
        }
        // The schedule list is written as its size followed by each DailySchedule, matching the
        // reading loop.
        schedule.let { scheduleItem ->
            dest.writeInt(scheduleItem.size)
            scheduleItem.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(serviceName)
        dest.writeSerializable(date)
        // A 0 or 1 marker goes before the nested object, because writeToParcel on the object
        // itself cannot record null.
        instantBookCta.let { icta ->
            if (icta == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                icta.writeToParcel(dest, flags)
            }
        }
        // writeParcelable writes the class name and handles a null value itself, which pairs with
        // readParcelable on the reading side.
        dest.writeParcelable(manageExternalCalendarCta, flags)
        dest.writeParcelable(editBusinessHoursCta, flags)
        // The upsell card is written after both CTAs and before V2, matching the reading order.
        upsellCard.let { uscm ->
            if (uscm == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                uscm.writeToParcel(dest, flags)
            }
        }
        upsellCardV2.let { uscm ->
            if (uscm == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                uscm.writeToParcel(dest, flags)
            }
        }
    }
}
