/*
 * Immutable, parcelable state for a screen that creates a blocked slot. Because every field is a
 * val, each change is made by copying. The nested Times and ValidationError types are parcelable
 * too, so the whole state can be written to a Bundle and restored.
 */
package com.cyneria.daft.ui.calendar

import android.os.Parcelable
import com.cyneria.daft.model.calendar.BlockedSlotCreateForm
import java.util.EnumSet
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate
import org.joda.time.LocalTime

@Parcelize
data class CreateBlockedSlotUIModel(
    val servicePk: String,
    val inputStartDate: LocalDate,
    val isLoading: Boolean = false,
    val closeView: Boolean = false,
    val startDate: LocalDate = LocalDate(),
    val endDate: LocalDate = LocalDate(),
    val times: Times? = null,
    val blockedSlotCreateForm: BlockedSlotCreateForm? = null,
    val networkError: Boolean = false,
    val validationError: ValidationError? = null,
) : Parcelable {

    enum class Field {
        START_DATE,
        START_TIME,
        END_DATE,
        END_TIME
    }

    @Parcelize
    data class Times(
        val start: LocalTime,
        val end: LocalTime
    ) : Parcelable

    @Parcelize
    data class ValidationError(
        val message: String,
        val fields: EnumSet<Field> = EnumSet.noneOf(Field::class.java)
    ) : Parcelable

    companion object {
        const val DEFAULT_MAX_SLOT_DAYS = 30
        const val MAX_MAX_SLOT_DAYS = 128
    }
}
