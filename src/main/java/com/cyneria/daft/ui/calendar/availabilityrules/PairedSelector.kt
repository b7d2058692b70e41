/*
 * Converts paired-selector query results into parcelable spinner data and works out which entries
 * start selected. Each primary option carries its own secondary list and chosen secondary value,
 * and primaryValue picks the primary row. Index lookups fall back to the first entry when a value
 * matches nothing.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcelable
import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.api.fragment.SingleSelectFields
import com.cyneria.daft.ui.common.SpinnerOption
import kotlinx.parcelize.Parcelize
import kotlin.math.max

/**
 * Holds primary options, each paired with its own list of secondary options, for building spinners.
 */
@Parcelize
data class PairedSelector(
    val pairedSelectorOptions: List<PairedSelectorOption>,
    val primaryValue: String?,
) : Parcelable {

    /**
     * Maps label and id into SpinnerOption; missing secondary fields give an empty list.
     */
    constructor(select: AvailabilityPageQuery.OnPairedSelector) : this(
        select.pairedSelectorOptions.map {
            PairedSelectorOption(
                SpinnerOption(it.primaryOption.option.label, it.primaryOption.option.id),
                it.secondaryOptions?.singleSelectFields?.options?.map { SpinnerOption(it.optionFields.label, it.optionFields.id) } ?: emptyList(),
                // Preserve null when no secondary value is present
                it.secondaryOptions?.singleSelectFields?.value
            )
        },
        select.value
    )

    /**
     * Same mapping for the OnPairedSelector1 result variant.
     */
    constructor(select: AvailabilityPageQuery.OnPairedSelector1) : this(
        select.pairedSelectorOptions.map {
            PairedSelectorOption(
                SpinnerOption(it.primaryOption.option.label, it.primaryOption.option.id),
                it.secondaryOptions?.singleSelectFields?.options?.map { SpinnerOption(it.optionFields.label, it.optionFields.id) } ?: emptyList(),
                // Preserve null when no secondary value is present
                it.secondaryOptions?.singleSelectFields?.value
            )
        },
        select.value
    )

    /**
     * List order matches the positions used by getPrimaryIndex.
     */
    fun createPrimarySpinnerOptions(): List<SpinnerOption> {
        return pairedSelectorOptions.map { it.primaryOption }
    }

    /**
     * One secondary list per primary option, at the same index.
     */
    fun createSecondarySpinnerOptions(): List<List<SpinnerOption>> {
        return pairedSelectorOptions.map { it.secondaryOptions }
    }

    /**
     * Example: primary ids [a, b] with primaryValue b give 1.
     */
    fun getPrimaryIndex(): Int {
        // indexOfFirst yields -1 when no option matches; clamp to 0
        return max(0, pairedSelectorOptions.indexOfFirst { it.primaryOption.id == primaryValue })
    }

    /**
     * Searches only the selected primary's secondary list; the options list must be non-empty,
     * since index 0 is read.
     */
    fun getSecondaryIndex(): Int {
        // indexOfFirst yields -1 when no secondary option matches; clamp to 0
        return getPrimaryIndex().let { primaryIndex ->
            max(0, pairedSelectorOptions[primaryIndex].secondaryOptions.indexOfFirst { it.id == pairedSelectorOptions[primaryIndex].secondaryValue })
        }
    }

    /**
     * Gives the selected primary its secondary index and every other entry 0; for example, a
     * second primary whose value is its third option gives [0, 2, 0].
     */
    fun createActiveSecondarySpinnerMap(): List<Int> {
        val primaryIndex = getPrimaryIndex()
        val secondaryIndex = getSecondaryIndex()
        return pairedSelectorOptions.mapIndexed { index, pairedSelectorOption ->
            if (primaryIndex == -1) {
                0
            } else {
                if (index == primaryIndex && secondaryIndex >= 0) {
                    secondaryIndex
                } else {
                    0
                }
            }
        }
    }
}
