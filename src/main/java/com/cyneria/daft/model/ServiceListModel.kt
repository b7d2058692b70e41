/*
 * Carries the services-tab payload, with keys named for Gson, and passes it between Android
 * components as a Parcelable. writeToParcel writes all fourteen properties in declaration order,
 * and CREATOR.createFromParcel reads them back in that same order to rebuild the constructor
 * arguments. Each nullable list, map or object is preceded by a 0/1 presence flag. The two methods
 * share no state, but they must stay in lockstep: adding, removing or reordering a write without
 * the matching read shifts every later value.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ServiceListModel(
    @SerializedName("jobs") val jobCards: List<JobCardModel>,
    @SerializedName("services") val businesses: List<ServiceTabBusinessModel>?,
    @SerializedName("insights_by_service") val insightsByService: List<BusinessStatsSection>?,
    @SerializedName("show_linear_service_setup") val showLinearServiceSetup: Boolean,
    @SerializedName("show_services_tab_badge") val showServicesTabBadge: Boolean = false,
    @SerializedName("go_live_date") val goLiveDate: String?,
    @SerializedName("occ_tax_takeover_data") val occupationTakeovers: List<OccupationTakeoverModel>?,
    @SerializedName("search_ranking_data") val searchRankingData: Map<String, SearchRankingDataForService>?,
    @SerializedName("loyalty_discovery_modal_view_data") val proLoyaltyPromotionalBottomsheet: ProLoyaltyPromotionalBottomsheetViewModel?,
    val targetingHelpCenterLink: String?,
    @SerializedName("early_bid_settings_access") val earlyBidSettingsAccess: EarlyBidSettingsAccess?,
    @SerializedName("has_bid_multiplier_by_service") val hasBidMultiplierByService: Map<String, Boolean>?,
    @SerializedName("is_wtp_eligible_by_service") val isServiceEligibleForWTP: Map<String, Boolean>?,
    @SerializedName("should_show_wtp_comms_by_service") val shouldShowWTPCommsByService: Map<String, Boolean>?
) : Parcelable {
    /**
     * jobCards is non-null, so it gets a bare count with no flag; for example, two job cards write
     * 2 followed by two encoded cards.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(jobCards.size)
        jobCards.forEach { it.writeToParcel(this, flags) }
        // Nullable lists write flag, size, then elements: three businesses write 1, 3 and three
        // encoded entries, while null writes only 0.
        if (businesses == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(businesses.size)
            businesses.forEach { it.writeToParcel(this, flags) }
        }
        if (insightsByService == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(insightsByService.size)
            insightsByService.forEach { it.writeToParcel(this, flags) }
        }
        // Booleans travel as ints, and the reader treats any non-zero value as true.
        writeInt(if (showLinearServiceSetup) 1 else 0)
        writeInt(if (showServicesTabBadge == true) 1 else 0)
        // writeString accepts null and readString returns it, so nullable strings need no separate
        // flag.
        writeString(goLiveDate)
        if (occupationTakeovers == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(occupationTakeovers.size)
            occupationTakeovers.forEach { it.writeToParcel(this, flags) }
        }
        if (searchRankingData == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(searchRankingData.size)
            // Entries are written as key then value, in the map's iteration order.
            searchRankingData.forEach {
                writeString(it.key)
                it.value.writeToParcel(this, flags)
            }
        }
        // A single nullable object uses only the flag, with no size.
        if (proLoyaltyPromotionalBottomsheet == null) {
            writeInt(0)
        } else {
            writeInt(1)
            proLoyaltyPromotionalBottomsheet.writeToParcel(this, flags)
        }
        writeString(targetingHelpCenterLink)

        if (earlyBidSettingsAccess == null) {
            writeInt(0)
        } else {
            writeInt(1)
            earlyBidSettingsAccess.writeToParcel(this, flags)
        }

        // The three boolean maps share one layout: flag, size, then a key and a 0/1 value for each
        // entry.
        if (hasBidMultiplierByService == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(hasBidMultiplierByService.size)
            hasBidMultiplierByService.forEach {
                writeString(it.key)
                writeInt(if (it.value) 1 else 0)
            }
        }

        if (isServiceEligibleForWTP == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(isServiceEligibleForWTP.size)
            isServiceEligibleForWTP.forEach {
                writeString(it.key)
                writeInt(if (it.value) 1 else 0)
            }
        }

        if (shouldShowWTPCommsByService == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(shouldShowWTPCommsByService.size)
            shouldShowWTPCommsByService.forEach {
                writeString(it.key)
                writeInt(if (it.value) 1 else 0)
            }
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ServiceListModel> {
        /**
         * Kotlin evaluates arguments left to right, so each read consumes the parcel in the order
         * writeToParcel produced it; swapping two arguments misreads everything after them.
         */
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            ServiceListModel(
                List(readInt()) { JobCardModel.CREATOR.createFromParcel(this) },
                if (readInt() == 0) { null } else { List(readInt()) { parcelableCreator<ServiceTabBusinessModel>().createFromParcel(this) } },
                if (readInt() == 0) { null } else { List(readInt()) { BusinessStatsSection.CREATOR.createFromParcel(this) } },
                readInt() != 0,
                readInt() != 0,
                readString(),
                if (readInt() == 0) { null } else { List(readInt()) { OccupationTakeoverModel.CREATOR.createFromParcel(this) } },
                if (readInt() == 0) { null } else {
                    // The size is read once and serves as both the map's initial capacity and the
                    // entry count.
                    val size = readInt()
                    // LinkedHashMap keeps entries in the order they were written.
                    LinkedHashMap<String, SearchRankingDataForService>(size).apply {
                        repeat(size) {
                            // Keys come from a non-null String map, so !! throws only if the
                            // parcel is misaligned.
                            put(readString()!!, SearchRankingDataForService.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                if (readInt() == 0) { null } else {
                    ProLoyaltyPromotionalBottomsheetViewModel.CREATOR.createFromParcel(parcel)
                },
                readString(),
                if (readInt() == 0) { null } else { parcelableCreator<EarlyBidSettingsAccess>().createFromParcel(parcel) },
                if (readInt() == 0) { null } else {
                    val size = readInt()
                    LinkedHashMap<String, Boolean>(size).apply {
                        repeat(size) {
                            put(readString()!!, readInt() != 0)
                        }
                    }
                },
                if (readInt() == 0) { null } else {
                    val size = readInt()
                    LinkedHashMap<String, Boolean>(size).apply {
                        repeat(size) {
                            put(readString()!!, readInt() != 0)
                        }
                    }
                },
                if (readInt() == 0) { null } else {
                    val size = readInt()
                    LinkedHashMap<String, Boolean>(size).apply {
                        repeat(size) {
                            put(readString()!!, readInt() != 0)
                        }
                    }
                }
            )
        }

        /**
         * Allocates an empty array of the requested size for the Parcelable framework.
         */
        override fun newArray(size: Int): Array<ServiceListModel?> = arrayOfNulls(size)
    }
}
