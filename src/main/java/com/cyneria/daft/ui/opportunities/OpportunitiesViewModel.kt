/*
 * Turns an OpportunitiesModel into a parcelable screen state. The state holds one row view model
 * per feed item, plus option lists for category filter, sort order, distance and services.
 * Converter.from is the only entry point. It passes parts of the same model to independent builder
 * functions, and those builders share nothing beyond the Resources and DateUtil given to the
 * constructor. Resources supplies strings, plurals and arrays; DateUtil formats each item's
 * contact time relative to now.
 */
package com.cyneria.daft.ui.opportunities

import android.content.res.Resources
import android.os.Parcelable
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.OpportunitiesModel
import com.cyneria.daft.model.OpportunitiesService
import com.cyneria.daft.model.OpportunitiesSortOrder
import com.cyneria.daft.util.InviteUtil
import com.cyneria.shared.util.DateUtil
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor
import kotlinx.parcelize.Parcelize

/**
 * services is null whenever the model offers no services, so consumers must handle its absence;
 * the other setting lists are always present.
 */
@Parcelize
data class OpportunitiesViewModel(
  val items: List<OpportunitiesItemViewModel>,
  val filters: List<OpportunitiesSettingsViewModel>,
  val sortOrders: OpportunitiesSettingsViewModel,
  val distanceFilters: OpportunitiesSettingsViewModel,
  val services: OpportunitiesSettingsViewModel?,
) : Parcelable {

  class Converter(private val resources: Resources, private val dateUtil: DateUtil) {

    /**
     * maxDistanceSelection is in meters and is compared against each distance option converted
     * from miles. A null service list is treated as empty, which yields null services.
     */
    internal fun from(opportunitiesModel: OpportunitiesModel, maxDistanceSelection: Int): OpportunitiesViewModel {
      return OpportunitiesViewModel(
        items = items(opportunitiesModel.jobsFeedItems),
        filters = getFilters(opportunitiesModel.jobsFeedItems),
        sortOrders = getSortOptions(
          opportunitiesModel.opportunitiesSortOrders,
          opportunitiesModel.appliedSortOrderId
        ),
        distanceFilters = getDistanceFilters(maxDistanceSelection),
        services = getServices(opportunitiesModel.opportunitiesServices.orEmpty(), opportunitiesModel.appliedServicePk),
      )
    }

    /**
     * Maps each tag's style string to a pill color: both error styles share red, and any
     * unrecognised style falls back to gray. A null tag list gives an empty list rather than null.
     */
    private fun additionalTags(item: JobsFeedItem) =
      item.additionalTags?.map { tag ->
        OpportunitiesItemAdditionalTagViewModel(
          text = tag.text,
          color = when (tag.style) {
            "green" -> ThumbprintPillColor.GREEN
            "yellow" -> ThumbprintPillColor.YELLOW
            "indigo" -> ThumbprintPillColor.INDIGO
            "blue" -> ThumbprintPillColor.BLUE
            "error", "light_error" -> ThumbprintPillColor.RED
            else -> ThumbprintPillColor.GRAY
          }
        )
      } ?: emptyList()

    /**
     * Builds one row per feed item, keeping feed order. isDraft is true when the item is flagged
     * as a draft or carries a draft quote, and isRead is the inverse of isUnread.
     */
    private fun items(list: List<JobsFeedItem>) = list.map { item ->
      OpportunitiesItemViewModel(
        pk = InviteUtil.constructPk(item.requestPk, item.servicePk),
        serviceName = item.categoryName,
        customerName = item.customerName,
        singularCategoryTitle = item.singularCategoryTaxonym,
        pluralCategoryTitle = item.pluralCategoryTaxonym,
        numberOfProsContacted = item.numberOfProsContacted,
        numberOfPositiveProResponses = item.numberOfPositiveProResponses,
        formattedContactTime = dateUtil.formatRelativeTimeSpan(item.contactTime),
        tags = tags(item),
        leftButtonLabel = item.leftButtonText,
        rightButtonLabel = item.rightButtonText,
        passedMessage = resources.getString(R.string.explore_passedMessage),
        serviceType = item.categoryName,
        location = item.location,
        contactTime = item.date,
        requestPk = item.requestPk,
        leadPk = item.categoryPk,
        isRead = !item.isUnread,
        isDraft = (item.isDraft || item.draftQuote != null),
        servicePk = item.servicePk,
        shouldDisplayPhoneNumber = item.isHasPhoneNumber,
        additionalTags = additionalTags(item),
        isFresh = item.isFresh,
        highDemand = item.isHotJob,
        shouldAutoKickOffNewRequest = false,
      )
    }

    /**
     * Yields at most one category filter, with distinct names sorted alphabetically, e.g.
     * [Plumbing, Cleaning, Plumbing] gives Cleaning, Plumbing. An empty feed drops the entry,
     * returning an empty list. It is the only settings list built with applyClient true.
     */
    private fun getFilters(list: List<JobsFeedItem>) = listOf(
    OpportunitiesSettingsViewModel(
        title = resources.getString(R.string.explore_filterCategoryLabel),
        options = list.map { it.categoryName }.distinct().sorted().map {
          // Category name serves as both id and label; no category starts applied.
          OpportunitiesSettingViewModel(
            id = it,
            label = it,
            isApplied = false,
          )
        },
        appliedOption = null,
        applyClient = true,
        filterType = OpportunitiesFilterType.CATEGORY,
      )
    ).filter { it.options.isNotEmpty() }.ifEmpty { emptyList() }

    private fun getDistanceFilters(maxDistanceSelection: Int): OpportunitiesSettingsViewModel {
      // Despite the name, these integers are mile counts used for both id and plural label.
      val labels = resources.getIntArray(R.array.opportunities_distanceArray)
      // Multiplying by 1609 gives meters, e.g. 10 miles becomes 16090; an option counts as applied
      // only on an exact match, so at most one option can be.
      return OpportunitiesSettingsViewModel(
        title = resources.getString(R.string.opportunities_filterDistanceBottomSheetTitle),
        options = labels.map { distanceInMiles ->
          // Options are listed in miles; the applied selection is compared in meters.
          OpportunitiesSettingViewModel(
            id = distanceInMiles.toString(),
            label = resources.getQuantityString(
              R.plurals.opportunities_filterDistanceOptionLabel,
              distanceInMiles,
              distanceInMiles
            ),
            isApplied = (distanceInMiles * 1609 == maxDistanceSelection),
            distanceInMeters = distanceInMiles * 1609,
          )
        },
        appliedOption = null,
        applyClient = false,
        filterType = null,
      )
    }

    /**
     * Options follow their index field; the one whose id equals activeSortOptionId is applied, and
     * a null or unmatched id leaves none applied.
     */
    private fun getSortOptions(sortOptions: List<OpportunitiesSortOrder>, activeSortOptionId: String?) = OpportunitiesSettingsViewModel(
      title = resources.getString(R.string.explore_sortBottomSheetText),
      options = sortOptions.sortedBy { it.index }.map {
        OpportunitiesSettingViewModel(
          id = it.id,
          label = it.label,
          isApplied = it.id == activeSortOptionId,
        )
      },
      applyClient = false,
      filterType = null,
      appliedOption = activeSortOptionId
    )

    /**
     * Returns null for an empty list; otherwise applies the same index ordering and id matching as
     * the sort options.
     */
    private fun getServices(services: List<OpportunitiesService>, activeServiceId: String?): OpportunitiesSettingsViewModel? =
      if (services.isEmpty()) null else OpportunitiesSettingsViewModel(
        title = resources.getString(R.string.explore_servicesDialogTitle),
        options = services.sortedBy { it.index }.map {
          OpportunitiesSettingViewModel(
            id = it.id,
            label = it.label,
            isApplied = it.id == activeServiceId,
          )
        },
        applyClient = false,
        filterType = null,
        appliedOption = activeServiceId
      )

    /**
     * Tag order is fixed: the photo-count tag comes first, then request preferences in their
     * original order.
     */
    private fun tags(item: JobsFeedItem): List<OpportunitiesItemTagViewModel> {
      val tags = mutableListOf<OpportunitiesItemTagViewModel>()
      // Adds a photo tag only for a non-empty attachment list, using the plural count, e.g. three
      // attachments give the plural string for 3.
      item.request?.requestAttachments?.let { photos ->
        if (photos.isNotEmpty()) {
          tags += OpportunitiesItemTagViewModel(
            title = resources.getQuantityString(R.plurals.photos, photos.size, photos.size),
            backgroundColorId = ColorIds.CREAM,
            iconId = IconR.drawable.camera__small,
          )
        }
      }

      // Preferences found in this resource array are omitted; the rest get a purple background and
      // iconId 0 for no icon.
      val blackList = resources.getStringArray(R.array.explore_tagBlacklist)
      item.requestPreferences.filter { it !in blackList }.forEach {
        tags += OpportunitiesItemTagViewModel(
          title = it,
          backgroundColorId = ColorIds.LIGHT_PURPLE,
          iconId = 0,
        )
      }
      return tags
    }
  }
}
