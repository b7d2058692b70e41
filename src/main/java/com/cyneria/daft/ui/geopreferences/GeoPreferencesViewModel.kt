/*
 * Builds a parcelable model for a geographic-preferences map screen: a center point, grouped
 * areas, the chosen ZIP codes, tier-two areas and optional modal and heading data. Companion
 * factories convert one of three source shapes into it, and the query methods answer radius and
 * count questions from tierTwoGeoAreas and areas. Parcelling is hand-written: writeToParcel and
 * the companion CREATOR must read and write the fields in exactly the same order, so any field
 * added or moved has to change both together.
 */
package com.cyneria.daft.ui.geopreferences

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.google.android.gms.maps.model.LatLng
import com.cyneria.api.pro.SupplyExpansionQuery
import com.cyneria.daft.model.GeoAreaV2
import com.cyneria.daft.model.GeoPreferences
import com.cyneria.daft.model.GeoPreferencesV2
import com.cyneria.daft.ui.common.ThreeButtonModalViewModel
import com.cyneria.shared.model.StyledSubtext

/**
 * Immutable screen model; selectedZipCodes holds the initial selection, and every optional field
 * defaults to empty or null so factories set only what their source provides.
 */
data class GeoPreferencesViewModel(
    val centerPoint: LatLng,
    val areas: List<GeoAreaItemViewModel>,
    val selectedZipCodes: Set<String>,
    val tierTwoGeoAreas: List<GeoAreaV2> = emptyList(),
    val categoryName: String? = null,
    val recommendationsPreHeader: String? = null,
    val statesAbbreviationMap: Map<String, String> = emptyMap(),
    val subheading: String? = null,
    val quitModalParameters: QuitModalParameters? = null,
    val applyToAllModalViewModel: ThreeButtonModalViewModel? = null,
    val applyToAllCategoryList: List<String>? = null,
    val secondaryHeading: List<StyledSubtext>? = null,
    val serviceCount: String? = null

) : Parcelable {
    companion object {
        fun from(geoPreferences: GeoPreferences): GeoPreferencesViewModel {
            // The cast throws if the map entry is missing or is not a Double, so the source must
            // always supply both "lat" and "lng".
            val centerPointLat = geoPreferences.centerPoint["lat"] as Double
            val centerPointLng = geoPreferences.centerPoint["lng"] as Double
            val geoAreaViewModels = mutableListOf<GeoAreaItemViewModel>()

            // Converting to a set drops duplicate ZIP codes from the source list.
            val selectedZipCodes = geoPreferences.selectedZipCodes.toSet()

            geoPreferences.geoAreas.forEach { geoArea ->
                geoAreaViewModels.add(GeoAreaItemViewModel.from(geoArea))
            }

            // Tier-two areas stay empty here, so defaultDistance is 0 and a non-negative radius
            // query on this model returns an empty set.
            return GeoPreferencesViewModel(
                centerPoint = LatLng(centerPointLat, centerPointLng),
                areas = geoAreaViewModels,
                selectedZipCodes = selectedZipCodes,
                categoryName = geoPreferences.categoryName
            )
        }

        /**
         * These strings are compared with GeoAreaV2.selectState in fromGeoPreferencesV2 and
         * defaultDistance.
         */
        const val FULL_SELECT_STATE = "full"
        const val PARTIAL_SELECT_STATE = "partial"
        const val UNSELECTED_SELECT_STATE = "unselected"

        fun fromGeoPreferencesV2(
            geoPreferences: GeoPreferencesV2,
            shouldSelectTier2Partials: Boolean = false
        ): GeoPreferencesViewModel {
            val centerPointLat = geoPreferences.centerPoint["lat"] as Double
            val centerPointLng = geoPreferences.centerPoint["lng"] as Double
            val areas = GeoAreaItemViewModel.fromV2Areas(geoPreferences.geoAreas)
            // An area qualifies if fully selected, or, when shouldSelectTier2Partials is set, if
            // partially selected and tier 2. For example, a partial tier-2 area with ZIP codes A
            // (selected) and B (not) adds A only when the flag is true. A non-null zipCodes list
            // wins even when empty; selectedZipCodes is used only when zipCodes is null.
            val selectedZipCodes = geoPreferences.geoAreas
                .filter { geoArea ->
                    if (shouldSelectTier2Partials) {
                        geoArea.selectState == FULL_SELECT_STATE || (geoArea.selectState == PARTIAL_SELECT_STATE && geoArea.tier == 2)
                    } else {
                        geoArea.selectState == FULL_SELECT_STATE
                    }
                }
                .toSet()
                .flatMap { geoArea ->
                    geoArea.zipCodes?.filter { zipCode ->
                        zipCode.isSelected
                    }?.map {
                        it.code
                    } ?: geoArea.selectedZipCodes ?: listOf()
                }
                .toSet()

            // Ascending distance order matters: defaultDistance uses findLast, so the sort makes
            // it pick the farthest fully selected area.
            val tier2Areas = geoPreferences.geoAreas.filter { it.tier == 2 }.sortedBy { it.distance }

            return GeoPreferencesViewModel(
                centerPoint = LatLng(centerPointLat, centerPointLng),
                areas = areas,
                selectedZipCodes = selectedZipCodes,
                tierTwoGeoAreas = tier2Areas,
                categoryName = geoPreferences.categoryName,
                statesAbbreviationMap = geoPreferences.statesAbbreviationMap,
                recommendationsPreHeader = geoPreferences.preHeading,
                subheading = geoPreferences.subheading,
                serviceCount = geoPreferences.serviceCount,
                secondaryHeading = geoPreferences.secondaryHeading?.map { it.toStyledSubtext() },
                quitModalParameters = geoPreferences.exitModal?.let { exitModal ->
                    QuitModalParameters(
                        ThreeButtonModalViewModel(
                            titleText = exitModal.title,
                            subtitleText = exitModal.subtitle,
                            primaryButtonText = exitModal.confirmCta,
                            negativeButtonText = exitModal.cancelCta
                        ),
                        exitModal.confirmToast
                    )
                },
                applyToAllCategoryList = geoPreferences.applyToAllModal?.categories,
                applyToAllModalViewModel = if (geoPreferences.shouldShowApplyToAllModal == true) {
                    // The modal is built only when the flag is true and modal data exists, while
                    // applyToAllCategoryList above is copied whatever the flag says.
                    geoPreferences.applyToAllModal?.let { applyToAllModal ->
                        ThreeButtonModalViewModel(
                            titleText = applyToAllModal.title,
                            subtitleText = null,
                            primaryButtonText = applyToAllModal.primaryCta,
                            secondaryButtonText = applyToAllModal.secondaryCta,
                            negativeButtonText = applyToAllModal.backButton
                        )
                    }
                } else null,
            )
        }

        /**
         * Only the map center and tier-one areas are used; with no selection and no tier-two
         * areas, radius queries give the empty selection or an empty set.
         */
        fun fromSupplyShaping(geoPreferences: SupplyExpansionQuery.GeoExpansionSection): GeoPreferencesViewModel {
            val centerPointLat = geoPreferences.mapView.centerLatitude
            val centerPointLng = geoPreferences.mapView.centerLongitude

            val areas = GeoAreaItemViewModel.fromSupplyShapingAreas(
                geoPreferences.mapView,
                geoPreferences.tier1Areas
            )

            return GeoPreferencesViewModel(
                centerPoint = LatLng(centerPointLat, centerPointLng),
                areas = areas,
                selectedZipCodes = mutableSetOf()
            )
        }

        /**
         * Reads fields in the same order writeToParcel writes them; reordering either side
         * scrambles every field after the change.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GeoPreferencesViewModel> =
            object : Parcelable.Creator<GeoPreferencesViewModel> {
                override fun createFromParcel(parcel: Parcel): GeoPreferencesViewModel {
                    // writeToParcel always writes centerPoint, so it is never expected to read
                    // back null.
                    val centerPoint: LatLng = parcel.readParcelable(this.javaClass.classLoader)!!
                    // Each list is preceded by its element count, which drives the read loop.
                    val countAreas = parcel.readInt()
                    val areas = mutableListOf<GeoAreaItemViewModel>()
                    for (i in 0 until countAreas) {
                        areas.add(GeoAreaItemViewModel.CREATOR.createFromParcel(parcel))
                    }
                    val countSelectedZipcodes = parcel.readInt()
                    val selectedZipcodes = mutableSetOf<String>()
                    for (i in 0 until countSelectedZipcodes) {
                        selectedZipcodes.add(parcel.readString()!!)
                    }

                    val countTierTwoAreas = parcel.readInt()
                    val tierTwoAreas = mutableListOf<GeoAreaV2>()
                    for (i in 0 until countTierTwoAreas) {
                        tierTwoAreas.add(GeoAreaV2.CREATOR.createFromParcel(parcel))
                    }
                    val categoryName = parcel.readString()
                    val recommendationsPreHeader = parcel.readString()
                    val mapCount = parcel.readInt()
                    // Pairs are read key then value, matching the writer; keys from a Map are
                    // already unique, so associate loses nothing.
                    val statesAbbreviationMap: Map<String, String> = (0 until mapCount).associate { _ ->
                        Pair(parcel.readString()!!, parcel.readString()!!)
                    }
                    val subheading = parcel.readString()

                    // A leading int of 0 means the writer stored null; 1 means the object follows
                    // directly.
                    val quitModalParameters =
                        if (parcel.readInt() == 0) null else QuitModalParameters.CREATOR.createFromParcel(parcel)

                    val applyToAllModal =
                        if (parcel.readInt() == 0) null else parcelableCreator<ThreeButtonModalViewModel>().createFromParcel(parcel)

                    // Returns null when the writer passed a null list, so the nullability
                    // round-trips without a separate flag.
                    val applyToAllCategoryList = parcel.createStringArrayList()

                    // Unlike the other optional objects, this block has a presence flag, then a
                    // count, then the items.
                    val secondaryHeading =
                        if (parcel.readInt() == 0) null else {
                            val secondaryHeadingCount = parcel.readInt()
                            mutableListOf<StyledSubtext>().apply {
                                repeat(secondaryHeadingCount) {
                                    add(parcel.readParcelable(GeoPreferencesViewModel::class.java.classLoader)!!)
                                }
                            }
                        }

                    val serviceCount = parcel.readString()

                    return GeoPreferencesViewModel(
                        centerPoint,
                        areas,
                        selectedZipcodes,
                        tierTwoAreas,
                        categoryName,
                        recommendationsPreHeader,
                        statesAbbreviationMap,
                        subheading,
                        quitModalParameters,
                        applyToAllModal,
                        applyToAllCategoryList,
                        secondaryHeading,
                        serviceCount
                    )
                }

                // Required by Parcelable.Creator to allocate typed arrays of empty slots.
                override fun newArray(size: Int): Array<GeoPreferencesViewModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Distance of the farthest fully selected tier-two area, relying on the ascending sort.
     * Example: full at 5, full at 10, partial at 20 gives 10. Returns 0 when none is fully
     * selected.
     */
    val defaultDistance: Float
        get() {
            return tierTwoGeoAreas.findLast { it.selectState == FULL_SELECT_STATE }?.distance ?: 0f
        }

    /**
     * Int overload that widens the radius to Float and delegates, keeping null as null.
     */
    fun getAllZipCodesFromRadius(radius: Int?, pilotStates: Set<String>? = null): Set<String> {
        return getAllZipCodesFromRadius(radius?.toFloat(), pilotStates)
    }

    /**
     * A null radius falls back to defaultDistance. A negative radius returns the current selection
     * unchanged. Otherwise the result is the union of child ZIP codes of tier-two areas within the
     * radius, inclusive. A null pilotStates applies no state filter. Example: radius 10 with areas
     * at 5 in CA, 10 in NV and 20 in CA, and pilotStates {CA}, yields only the first area's ZIP
     * codes.
     */
    fun getAllZipCodesFromRadius(radius: Float?, pilotStates: Set<String>? = null): Set<String> {
        val radiusNotNull = radius ?: defaultDistance
        if (radiusNotNull < 0f) {
            return selectedZipCodes
        }

        return tierTwoGeoAreas
            .asSequence()
            .filter { pilotStates?.contains(it.state) ?: true }
            .filter { it.distance <= radiusNotNull }
            .flatMap { it.childrenZipCodes?.toList() ?: emptyList() }
            .toSet()
    }

    /**
     * Counts child items across all areas whose ZIP codes are all in the given set. A child with
     * no ZIP codes always counts, because containsAll of an empty list is true.
     */
    fun getGeoCount(zipCodes: Set<String>): Int {
        return areas.sumOf { area ->
            area.children.count { geoAreaItem -> zipCodes.containsAll(geoAreaItem.zipCodes) }
        }
    }

    /**
     * Same rule as getGeoCount, but counts only children flagged as low competition.
     */
    fun getLowCompetitionGeoCount(zipCodes: Set<String>): Int {
        return areas.sumOf { area ->
            area.children.count { geoAreaItem ->
                zipCodes.containsAll(geoAreaItem.zipCodes) && geoAreaItem.isLowCompetition
            }
        }
    }

    /**
     * Pairs the quit-confirmation modal with an optional toast message shown after confirming.
     */
    data class QuitModalParameters(
        val quitModalViewModel: ThreeButtonModalViewModel,
        val confirmToastMessage: String?
    ) : Parcelable {
        /**
         * The modal is written first and the toast second; CREATOR below reads them in that order.
         */
        override fun writeToParcel(parcel: Parcel, nodeFlags: Int) {
            quitModalViewModel.writeToParcel(parcel, nodeFlags)
            parcel.writeString(confirmToastMessage)
        }

        /**
         * Zero declares that no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QuitModalParameters> =
                object : Parcelable.Creator<QuitModalParameters> {
                    // Parcelize's generated creator reads the modal, so
                    // ThreeButtonModalViewModel's own parcel format must match what writeToParcel
                    // above emits.
                    override fun createFromParcel(
                        parcel: Parcel
                    ): QuitModalParameters {
                        return QuitModalParameters(
                            parcelableCreator<ThreeButtonModalViewModel>().createFromParcel(parcel),
                            parcel.readString()
                        )
                    }

                    override fun newArray(size: Int): Array<QuitModalParameters?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Field order here defines the parcel format that CREATOR reads. Lists are prefixed with their
     * size, and nullable objects with a 0/1 presence int.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(centerPoint, flags)
        out.writeInt(areas.size)
        areas.forEach { area ->
            area.writeToParcel(out, flags)
        }
        out.writeInt(selectedZipCodes.size)
        selectedZipCodes.forEach { zipCode ->
            out.writeString(zipCode)
        }
        out.writeInt(tierTwoGeoAreas.size)
        tierTwoGeoAreas.forEach { area ->
            area.writeToParcel(out, flags)
        }
        out.writeString(categoryName)
        out.writeString(recommendationsPreHeader)
        // Entries are written as key then value, in map iteration order.
        out.writeInt(statesAbbreviationMap.size)
        statesAbbreviationMap.forEach {
            out.writeString(it.key)
            out.writeString(it.value)
        }
        out.writeString(subheading)
        if (quitModalParameters == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            quitModalParameters.writeToParcel(out, flags)
        }
        if (applyToAllModalViewModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            applyToAllModalViewModel.writeToParcel(out, flags)
        }
        // Handles a null list itself, so no presence int is written before it.
        out.writeStringList(applyToAllCategoryList)
        // Presence flag, then count, then each subtext written as a parcelable, matching the
        // nested read in CREATOR.
        if (secondaryHeading == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(secondaryHeading.size)
            secondaryHeading.forEach { out.writeParcelable(it, flags) }
        }
        // Last field in the format; CREATOR reads it last as well.
        out.writeString(serviceCount)
    }

    /**
     * Zero declares that no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
