/*
 * Holds one page of opportunity search results together with the sort and filter options shown
 * with it, and carries it through Android parcels. Converter builds it from the two query payloads
 * and the caller's current sort, distance and service ids. writeToParcel and
 * Creator.createFromParcel must keep the same field order: item count, items, options, cursor,
 * then two boolean ints.
 */
package com.cyneria.daft.ui.opportunities

import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.opportunities.OpportunitiesOptionsQuery
import com.cyneria.api.opportunities.OpportunitiesQuery
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The view model of the opportunities screen.
 */
data class CobaltOpportunitiesViewModel(
  val items: List<CobaltOpportunitiesItemViewModel>,
  val options: CobaltOpportunitiesOptions,
  val cursor: String,
  val isPartitionedByFreshness: Boolean,
  val hasMore: Boolean
) : Parcelable {

  /**
   * Converter of [OpportunitiesQuery.Opportunities] to the [CobaltOpportunitiesViewModel].
   */
  class Converter(private val resources: Resources) {
    /**
     * Maps each search item to an item view model, keeping payload order, and builds the four
     * option groups. Null entries in each option list are filtered out, so they are dropped rather
     * than shown. Sort, distance and service take the caller's ids for their selected flag.
     * Category takes no caller id and marks its default instead.
     */
    fun from(
      opportunitiesPayload: OpportunitiesQuery.Opportunities,
      opportunitiesOptions: OpportunitiesOptionsQuery.OpportunityFilterSearchOptions,
      distanceId: String?,
      serviceId: String?,
      sortId: String?
    ): CobaltOpportunitiesViewModel {
      return CobaltOpportunitiesViewModel(
          opportunitiesPayload.opportunities.map { opportunitySearchItem ->
            CobaltOpportunitiesItemViewModel(
              opportunitySearchItem.opportunity
            )
          },
          CobaltOpportunitiesOptions(
            sortOptions = getSortOptions(opportunitiesOptions.sortOptions.filterNotNull(), opportunitiesOptions.defaultSortOptionId, sortId),
            distanceOptions = getDistanceOptions(opportunitiesOptions.distanceOptions.filterNotNull(), opportunitiesOptions.defaultDistanceOptionId, distanceId),
            serviceOptions = getServiceOptions(opportunitiesOptions.serviceOptions.filterNotNull(), opportunitiesOptions.defaultServiceOptionId, serviceId),
            categoryOptions = getCategoryOptions(opportunitiesOptions.categoryOptions.filterNotNull(), opportunitiesOptions.defaultCategoryOptionId)
          ),
          opportunitiesPayload.cursor,
          opportunitiesPayload.isPartitionedByFreshness,
          opportunitiesPayload.hasMore
      )
    }

    /**
     * Builds the sort group, which is non-null even for an empty list. An option is selected only
     * when its id equals preferenceId, and the default id is passed along without setting the
     * flag. For example, ids a and b with preferenceId b and default a select only b.
     */
    private fun getSortOptions(
        sortOptions: List<OpportunitiesOptionsQuery.SortOption>,
        defaultPreferenceId: String?,
        preferenceId: String? = null
    ): OpportunitiesSettingsViewModel {
      return OpportunitiesSettingsViewModel(
          resources.getString(R.string.explore_sortBottomSheetText),
          sortOptions.map { sortOption ->
            OpportunitiesSettingViewModel(sortOption.opportunityOptions.id,
                sortOption.opportunityOptions.title,
                preferenceId == sortOption.opportunityOptions.id)
          },
          defaultPreferenceId,
          false
      )
    }

    /**
     * Same shape as the sort group with the distance title. It never returns null, so an empty
     * distance list still yields a group with no entries.
     */
    private fun getDistanceOptions(
        distanceOptions: List<OpportunitiesOptionsQuery.DistanceOption>,
        defaultPreferenceId: String?,
        preferenceId: String? = null
    ): OpportunitiesSettingsViewModel {
      return OpportunitiesSettingsViewModel(
          resources.getString(R.string.opportunities_filterDistanceBottomSheetTitle),
          distanceOptions.map { distanceOption ->
            OpportunitiesSettingViewModel(distanceOption.opportunityOptions.id,
                distanceOption.opportunityOptions.title,
                preferenceId == distanceOption.opportunityOptions.id)
          },
          defaultPreferenceId,
          false
      )
    }

    private fun getServiceOptions(
        serviceOptions: List<OpportunitiesOptionsQuery.ServiceOption>,
        defaultPreferenceId: String?,
        preferenceId: String? = null
    ): OpportunitiesSettingsViewModel? {
      // An empty service list yields null instead of an empty group, leaving the serviceOptions
      // slot of the options null.
      if (serviceOptions.isEmpty()) {
        return null
      }
      // Each entry carries selection tracking data when its payload has tracking fields. The
      // group's view tracking data comes only from the last service option. View tracking on
      // earlier options is therefore ignored, and the group has none when the last option lacks
      // it.
      return OpportunitiesSettingsViewModel(
          resources.getString(R.string.explore_servicesDialogTitle),
          serviceOptions.map { serviceOption ->
            OpportunitiesSettingViewModel(
                serviceOption.opportunityOptions.id,
                serviceOption.opportunityOptions.title,
                preferenceId == serviceOption.opportunityOptions.id,
                selectionTrackingData = serviceOption.opportunityOptions.selectionTrackingData?.trackingDataFields?.let { TrackingData(it) })
          },
          defaultPreferenceId,
          false,
          viewTrackingData = serviceOptions.lastOrNull()?.opportunityOptions?.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
      )
    }

    private fun getCategoryOptions(
        categoryOptions: List<OpportunitiesOptionsQuery.CategoryOption>,
        defaultPreferenceId: String?
    ): OpportunitiesSettingsViewModel? {
      // Same null-on-empty rule as the service options.
      if (categoryOptions.isEmpty()) {
        return null
      }
      // Selection compares against the default id, so the payload default is the checked category.
      // For example, default c2 among c1 and c2 marks only c2.
      return OpportunitiesSettingsViewModel(
          resources.getString(R.string.explore_filterCategoryLabel),
          categoryOptions.map { categoryOption ->
            OpportunitiesSettingViewModel(categoryOption.opportunityOptions.id,
                categoryOption.opportunityOptions.title,
                defaultPreferenceId == categoryOption.opportunityOptions.id)
          },
          defaultPreferenceId,
          false
      )
    }
  }

  @SuppressWarnings("MagicNumber")
  override fun writeToParcel(out: Parcel, flags: Int) {
    // The count goes first so createFromParcel knows how many items to read before the options
    // block.
    out.writeInt(items.size)
    items.forEach {
      it.writeToParcel(out, flags)
    }
    options.writeToParcel(out, flags)
    out.writeString(cursor)
    // Booleans are written as 1 or 0, and the reader treats any nonzero value as true.
    out.writeInt(if (isPartitionedByFreshness) 1 else 0)
    out.writeInt(if (hasMore) 1 else 0)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<CobaltOpportunitiesViewModel> {
    override fun newArray(size: Int): Array<CobaltOpportunitiesViewModel?> {
      return arrayOfNulls(size)
    }

    override fun createFromParcel(parcel: Parcel): CobaltOpportunitiesViewModel {
      val itemsSize = parcel.readInt()
      val items = ArrayList<CobaltOpportunitiesItemViewModel>(itemsSize)
      for (i in 0 until itemsSize) {
        items.add(CobaltOpportunitiesItemViewModel.CREATOR.createFromParcel(parcel))
      }
      val options = CobaltOpportunitiesOptions.CREATOR.createFromParcel(parcel)
      // The cursor is declared non-null and written as such, so a null read here throws instead of
      // building a model without a cursor.
      val cursor = parcel.readString()!!
      val isPartitionedByFreshness = parcel.readInt() != 0
      val hasMore = parcel.readInt() != 0
      return CobaltOpportunitiesViewModel(items, options, cursor, isPartitionedByFreshness, hasMore)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where Android's Parcelable handling
     * looks up the creator.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CobaltOpportunitiesViewModel> = CobaltOpportunitiesViewModel.Creator()
  }
}
