/*
 * Holds the data behind one spinner list item and converts a time-zone select field into that
 * data. When the field's value is not among the options, the selection falls back to the first
 * zone whose current offset matches the device's zone.
 */
package com.cyneria.daft.ui.common

import com.cyneria.api.fragment.SingleSelectFields
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

@Parcelize
data class SpinnerModel(
    val spinnerId: String,
    val spinnerOptions: List<SpinnerOption>,
    val selectedIndex: Int
) : DynamicAdapter.ParcelableModel {
    /**
     * The spinnerId is prefixed with the class name, so ids from other model types cannot collide
     * with it.
     */
    override val id: String
        get() = SpinnerModel::class.java.name + spinnerId

    /**
     * Reads the option at selectedIndex, so the index must lie within spinnerOptions.
     */
    val selectedId: String
        get() = spinnerOptions[selectedIndex].id

    companion object {

        /**
         * Matching is by the current UTC offset, not by zone id. The first option with the same
         * offset wins, and 0 is returned if none matches. Every option id is passed to Joda's
         * DateTimeZone.forID, which throws for ids it does not know.
         */
        private fun getDefaultTimeZoneIndex(timeZones: List<SpinnerOption>): Int {
            val defaultOffset = DateTimeZone.getDefault().getOffset(DateTime.now())
            timeZones.forEachIndexed { i, spinnerOption ->
                val offset = DateTimeZone.forID(spinnerOption.id)
                    .getOffset(DateTime.now())
                if (offset == defaultOffset) {
                    return i
                }
            }
            return 0
        }

        /**
         * A null field gives no model at all. A field without options gives an empty list, and its
         * index then comes from the offset fallback as 0.
         */
        fun fromTimeZoneFields(spinnerId: String, fields: SingleSelectFields?): SpinnerModel? {
            if (fields == null) {
                return null
            }
            val spinnerOptions = fields.options
                ?.map { SpinnerOption(it.optionFields.label, it.optionFields.id) }
                ?: emptyList()
            // Fall back to the option matching the device's time zone offset when the value isn't listed
            val selectedIndex = spinnerOptions.indexOfFirst { it.id == fields.value }.let {
                if (it < 0) getDefaultTimeZoneIndex(spinnerOptions) else it
            }

            return SpinnerModel(spinnerId, spinnerOptions, selectedIndex)
        }
    }
}
