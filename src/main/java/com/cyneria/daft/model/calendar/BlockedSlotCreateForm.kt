/*
 * Models the form for creating a blocked calendar slot. The companion's from builds it from the
 * availability-block query view by wrapping each nested fragment in a shared cobalt model. Start
 * and end dates and times are parsed from the date-time selects on each read, while the min and
 * max bounds stay raw strings. The private Parcel constructor and writeToParcel flatten the fields
 * and must keep the same field order.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateFormViewQuery
import com.cyneria.daft.ui.calendar.LocalDateUtil
import com.cyneria.daft.ui.calendar.LocalTimeUtil
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.DateTimeSelect
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import org.joda.time.LocalDate
import org.joda.time.LocalTime

data class BlockedSlotCreateForm(
    val formTitle: String,
    val title: TextBox,
    val details: TextBox,
    val isFullDay: CheckBox,
    val confirmButtonText: String,
    val maxEventDays: Int,
    val startDateSelect: DateTimeSelect,
    val endDateSelect: DateTimeSelect,
    val formDescription: String? = null,
    val startLabel: FormattedText?,
    val endLabel: FormattedText?,
) : Parcelable {

    /**
     * Returns the select's minimum date as the unparsed string it holds, so callers parse it
     * themselves; maxStartDate, minEndDate and maxEndDate work the same way.
     */
    val minStartDate: String?
        get() = startDateSelect.dateSelect.minimumDate

    /**
     * Recomputed on every access rather than cached, passing the select's dateValue and
     * DEFAULT_DATE as the fallback to LocalDateUtil; endDate works the same way on the end select.
     */
    val startDate: LocalDate
        get() = LocalDateUtil.safeParseWithDefault(startDateSelect.dateSelect.dateValue, DEFAULT_DATE)

    val maxStartDate: String?
        get() = startDateSelect.dateSelect.maximumDate

    /**
     * Parsed on each read from the start select's timeValue, with DEFAULT_TIME as the fallback;
     * endTime mirrors this for the end select.
     */
    val startTime: LocalTime
        get() = LocalTimeUtil.safeParseWithDefault(startDateSelect.timeSelect.timeValue, DEFAULT_TIME)

    val minEndDate: String?
        get() = endDateSelect.dateSelect.minimumDate

    val endDate: LocalDate
        get() = LocalDateUtil.safeParseWithDefault(endDateSelect.dateSelect.dateValue, DEFAULT_DATE)

    val maxEndDate: String?
        get() = endDateSelect.dateSelect.maximumDate

    val endTime: LocalTime
        get() = LocalTimeUtil.safeParseWithDefault(endDateSelect.timeSelect.timeValue, DEFAULT_TIME)

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a change to one list must be
     * mirrored in the other or values land in the wrong fields. requireNotNull throws
     * IllegalArgumentException when a required field reads back as null, while formDescription and
     * the two labels may stay null.
     */
    private constructor(parcel: Parcel) : this(
        formTitle = requireNotNull(parcel.readString()),
        title = requireNotNull(parcel.readParcelable(BlockedSlotCreateForm::class.java.classLoader)),
        details = requireNotNull(parcel.readParcelable(BlockedSlotCreateForm::class.java.classLoader)),
        isFullDay = requireNotNull(parcel.readParcelable(BlockedSlotCreateForm::class.java.classLoader)),
        confirmButtonText = requireNotNull(parcel.readString()),
        maxEventDays = parcel.readInt(),
        startDateSelect = requireNotNull(parcel.readParcelable(BlockedSlotCreateForm::class.java.classLoader)),
        endDateSelect = requireNotNull(parcel.readParcelable(BlockedSlotCreateForm::class.java.classLoader)),
        formDescription = parcel.readString(),
        startLabel = parcel.readParcelable(BlockedSlotCreateForm::class.java.classLoader),
        endLabel = parcel.readParcelable(BlockedSlotCreateForm::class.java.classLoader),
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(formTitle)
            writeParcelable(title, flags)
            writeParcelable(details, flags)
            writeParcelable(isFullDay, flags)
            writeString(confirmButtonText)
            writeInt(maxEventDays)
            writeParcelable(startDateSelect, flags)
            writeParcelable(endDateSelect, flags)
            // The last three values may be null; writeString and writeParcelable record a null
            // marker that the reading constructor turns back into null.
            writeString(formDescription)
            writeParcelable(startLabel, flags)
            writeParcelable(endLabel, flags)
        }
    }

    /**
     * 0 declares that the flattened contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    @Suppress("DEPRECATION")
    companion object {
        /**
         * A label becomes null when either the label or its formattedText is null, so the form
         * carries no empty FormattedText.
         */
        fun from(
            blockedSlotCreateForm: ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView
        ): BlockedSlotCreateForm {
            return BlockedSlotCreateForm(
                formTitle = blockedSlotCreateForm.formTitle,
                title = TextBox(blockedSlotCreateForm.title.textBox),
                details = TextBox(blockedSlotCreateForm.details.textBox),
                isFullDay = CheckBox(blockedSlotCreateForm.isFullDay.checkBox),
                confirmButtonText = blockedSlotCreateForm.confirmButtonText,
                maxEventDays = blockedSlotCreateForm.maxEventDays,
                startDateSelect = DateTimeSelect(blockedSlotCreateForm.startDateSelect.dateTimeSelect),
                endDateSelect = DateTimeSelect(blockedSlotCreateForm.endDateSelect.dateTimeSelect),
                formDescription = blockedSlotCreateForm.formDescription,
                startLabel = blockedSlotCreateForm.startLabel?.formattedText?.let {
                    FormattedText(it)
                },
                endLabel = blockedSlotCreateForm.endLabel?.formattedText?.let {
                    FormattedText(it)
                },
            )
        }

        /**
         * Created once when the companion initialises, so the fallback is the date at class load,
         * not at each parse. If a session spans midnight, a failed parse still yields the earlier
         * day.
         */
        private val DEFAULT_DATE = LocalDate()
        private val DEFAULT_TIME = LocalTime()

        @JvmField
        val CREATOR = object : Parcelable.Creator<BlockedSlotCreateForm> {
            override fun createFromParcel(source: Parcel) = BlockedSlotCreateForm(source)
            override fun newArray(size: Int) = arrayOfNulls<BlockedSlotCreateForm>(size)
        }
    }
}
