/*
 * Holds the service list screen state, keyed by business pk, and moves it across a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle fields in exactly the same order. Each
 * nullable object or map is preceded by a flag int, 0 for null and 1 for present. Each map is
 * written as its size followed by key/value pairs. The nested Converter builds the state from a
 * ServiceListModel by turning job cards into service cards, grouping them per business and
 * occupation, and attaching insights, takeovers and a go-live date.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.cyneria.daft.model.EarlyBidSettingsAccess
import com.cyneria.daft.model.ProLoyaltyPromotionalBottomsheetViewModel
import com.cyneria.daft.model.ServiceListModel

data class ServiceListViewModel(
  val businessViewModels: Map<String, BusinessViewModel>,
  val showServicesTabBadge: Boolean,
  val upsellCardsTitle: String?,
  val proLoyaltyPromotionalBottomsheetViewModel: ProLoyaltyPromotionalBottomsheetViewModel?,
  val targetingHelpCenterLink: String?,
  val earlyBidSettingsAccess: EarlyBidSettingsAccess?,
  val hasBidMultiplierByService: Map<String, Boolean>?,
  val isServiceEligibleForWTP: Map<String, Boolean>?,
  val shouldShowWTPCommsByService: Map<String, Boolean>?,
) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ServiceListViewModel> {
      // Keys are stored as read from the parcel, a null key included.
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(parcel: Parcel): ServiceListViewModel {
        // The entry count comes first; a map written with two entries starts with int 2, then a
        // key and its BusinessViewModel for each entry.
        val businessViewModelCount = parcel.readInt()
        val businessViewModels = buildMap<String?, BusinessViewModel>(businessViewModelCount) {
          repeat(businessViewModelCount) {
            // If a key repeats, the later value replaces the earlier one, so the map can hold
            // fewer entries than the count read.
            this[parcel.readString()] = BusinessViewModel.CREATOR.createFromParcel(parcel)
          }
        } as Map<String, BusinessViewModel>

        // Named arguments are evaluated in the order written, so this order is the read order and
        // must match writeToParcel field by field; swapping two reads would misparse every later
        // field.
        return ServiceListViewModel(
          businessViewModels = businessViewModels,
          showServicesTabBadge = parcel.readInt() != 0,
          upsellCardsTitle = parcel.readString(),
          proLoyaltyPromotionalBottomsheetViewModel = if (parcel.readInt() == 0) null
          else ProLoyaltyPromotionalBottomsheetViewModel.CREATOR.createFromParcel(parcel),
          targetingHelpCenterLink = parcel.readString(),
          earlyBidSettingsAccess = if (parcel.readInt() == 0) null
          else parcelableCreator<EarlyBidSettingsAccess>().createFromParcel(parcel),
          hasBidMultiplierByService = if (parcel.readInt() == 0) null
          else {
            // The count is read only after a nonzero flag; for example, the map {"a" to true} is
            // stored as 1, 1, "a", 1.
            val count = parcel.readInt()
            buildMap<String?, Boolean>(count) {
              repeat(count) {
                this[parcel.readString()] = parcel.readInt() != 0
              }
            } as Map<String, Boolean>
          },
          isServiceEligibleForWTP = if (parcel.readInt() == 0) null
          else {
            val count = parcel.readInt()
            buildMap<String?, Boolean>(count) {
              repeat(count) {
                this[parcel.readString()] = parcel.readInt() != 0
              }
            } as Map<String, Boolean>
          },
          shouldShowWTPCommsByService = if (parcel.readInt() == 0) null
          else {
            val count = parcel.readInt()
            buildMap<String?, Boolean>(count) {
              repeat(count) {
                this[parcel.readString()] = parcel.readInt() != 0
              }
            } as Map<String, Boolean>
          },
        )
      }

      // Returns an array of the requested size with every slot null.
      override fun newArray(size: Int): Array<ServiceListViewModel?> {
        return arrayOfNulls(size)
      }
    }
  }

  /**
   * Returns 0 because no special contents such as file descriptors are written.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    val businessViewModels = this.businessViewModels
    // Entries are written in map iteration order, and createFromParcel rebuilds them in that same
    // order.
    out.writeInt(businessViewModels.size)
    for (entry in businessViewModels) {
      out.writeString(entry.key)
      entry.value.writeToParcel(out, flags)
    }
    // The boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
    out.writeInt(if (showServicesTabBadge) 1 else 0)
    // writeString accepts null, and readString returns it as null, so this nullable string needs
    // no flag.
    out.writeString(upsellCardsTitle)
    // A null bottom sheet writes only the flag 0, which the reader checks before calling the
    // sheet's creator.
    val upsellBottomSheet = proLoyaltyPromotionalBottomsheetViewModel
    if (upsellBottomSheet == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      upsellBottomSheet.writeToParcel(out, flags)
    }
    out.writeString(targetingHelpCenterLink)
    val access = earlyBidSettingsAccess
    if (access == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      access.writeToParcel(out, flags)
    }
    // The three Boolean maps share one layout: the flag, then the size, then for each entry a key
    // and a 1 or 0.
    val bidMultiplierByService = hasBidMultiplierByService
    if (bidMultiplierByService == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(bidMultiplierByService.size)
      for (entry in bidMultiplierByService) {
        out.writeString(entry.key)
        out.writeInt(if (entry.value) 1 else 0)
      }
    }
    val wtpEligibilityByService = isServiceEligibleForWTP
    if (wtpEligibilityByService == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(wtpEligibilityByService.size)
      for (entry in wtpEligibilityByService) {
        out.writeString(entry.key)
        out.writeInt(if (entry.value) 1 else 0)
      }
    }
    val wtpCommsVisibilityByService = shouldShowWTPCommsByService
    if (wtpCommsVisibilityByService == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(wtpCommsVisibilityByService.size)
      for (entry in wtpCommsVisibilityByService) {
        out.writeString(entry.key)
        out.writeInt(if (entry.value) 1 else 0)
      }
    }
  }

  class Converter(
    private val serviceCardConverter: ServiceCardViewModel.Converter,
    private val statConverter: InsightViewModel.Converter
  ) {
    /**
     * Job cards are converted once and shared across all businesses; upsellCardsTitle is always
     * null from this path.
     */
    internal fun from(model: ServiceListModel) = ServiceListViewModel(
      businessViewModels = getBusinessViewModels(model = model, serviceCards = model.jobCards.map { j -> serviceCardConverter.from(j) }),
      showServicesTabBadge = model.showServicesTabBadge,
      upsellCardsTitle = null,
      proLoyaltyPromotionalBottomsheetViewModel = model.proLoyaltyPromotionalBottomsheet,
      targetingHelpCenterLink = model.targetingHelpCenterLink,
      earlyBidSettingsAccess = model.earlyBidSettingsAccess,
      hasBidMultiplierByService = model.hasBidMultiplierByService,
      isServiceEligibleForWTP = model.isServiceEligibleForWTP,
      shouldShowWTPCommsByService = model.shouldShowWTPCommsByService,
    )

    private fun getBusinessViewModels(
      model: ServiceListModel,
      serviceCards: List<ServiceCardViewModel>
    ): Map<String, BusinessViewModel> {
      // A null businesses list gives an empty map, and if two businesses share a pk, associate
      // keeps the last one.
      return model.businesses?.associate { business ->
        val occupationSectionViewModels = getOccupationSectionViewModel(
          servicePk = business.pk,
          serviceCardModels = serviceCards
        )
        // Takes the first insight section whose servicePk matches, or null if none does.
        val insightViewModel = model.insightsByService?.find { section ->
          section.servicePk == business.pk
        }?.let { statsSection ->
          statConverter.from(statsSection)
        }
        // A go-live date is attached only to hidden businesses; visible ones get null.
        val goLiveDate = if (business.isServiceHidden) model.goLiveDate else null
        // A takeover is built only when a matching entry exists and its takeoverData is non-null;
        // the description becomes the subtitle.
        val occupationTakeoverModels = model.occupationTakeovers
          ?.find { it.servicePk == business.pk }
          ?.takeoverData
          ?.let { takeoverData ->
            OccupationTakeoverViewModel(
              servicePk = business.pk,
              title = takeoverData.title,
              subtitle = takeoverData.description,
              ctaText = takeoverData.ctaText,
            )
          }
        business.pk to BusinessViewModel(
          businessPk = business.pk,
          businessName = business.name,
          businessLocation = business.location,
          occupationSectionViewModel = occupationSectionViewModels,
          isHidden = business.isServiceHidden,
          goLiveDate = goLiveDate,
          businessInsight = insightViewModel,
          occupationTaxonomyTakeover = occupationTakeoverModels,
        )
      } ?: emptyMap()
    }

    private fun getOccupationSectionViewModel(
      servicePk: String,
      serviceCardModels: List<ServiceCardViewModel>
    ): List<OccupationSectionViewModel> {
      // groupBy keeps the order in which occupation names first appear, and the order of cards
      // within each group. For example, cards A (plumbing), B (painting) and C (plumbing) give the
      // sections plumbing [A, C] and painting [B].
      return serviceCardModels
        .filter { it.servicePk == servicePk }
        .groupBy { it.occupationName }
        .map { (occupationName, serviceCardViewModels) ->
          OccupationSectionViewModel(occupationName, serviceCardViewModels)
        }
    }
  }
}
