/*
 * Orders a category's geo and job-type tabs and answers per-tab questions by mapping a tab
 * position back to the part it shows. createTabModelList puts geo before job types and reverses
 * them when shouldShowJobPrefRecsFirst is set, and mapIndexToTab reads the same flag. The flag
 * should therefore stay unchanged between building the tabs and querying them. Selection counts
 * flatten nested children or answers and count the selected ones.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.daft.ui.supplyshaping.SupplyShapingException

class SupplyShapingTabStateOwner {

  // used for deciding order of tabs
  var shouldShowJobPrefRecsFirst = false

  fun getNumSelectedForTab(tabIndexId: Int, currentCategory: SupplyShapingCategory): Int {
    val current = mapIndexToTab(tabIndexId)
    val geo = currentCategory.geo
    val jobTypes = currentCategory.jobTypes
    return when (current) {
      // A category with only one part has a single tab at index 0, so the first tab falls back to
      // whichever part exists.
      TabOrder.GEO_FIRST -> {
        geo?.let { getNumSelectedForGeo(it) }
          ?: jobTypes?.let { getNumSelectedForJobTypes(it) }
          ?: throw SupplyShapingException("Both geo and jobTypes are null")
      }
      TabOrder.JOB_TYPES_FIRST -> {
        jobTypes?.let { getNumSelectedForJobTypes(it) }
          ?: geo?.let { getNumSelectedForGeo(it) }
          ?: throw SupplyShapingException("Both geo and jobTypes are null")
      }
      TabOrder.JOB_TYPES_SECOND -> {
        jobTypes?.let { getNumSelectedForJobTypes(it) }
          ?: throw SupplyShapingException("There are 2 tabs but jobTypes is null")
      }
      TabOrder.GEO_SECOND -> {
        geo?.let { getNumSelectedForGeo(it) }
          ?: throw SupplyShapingException("There are 2 tabs but geo is null")
      }
      else -> {
        // Reached for any index other than 0 or 1.
        throw SupplyShapingException("Unexpected tab index $tabIndexId")
      }
    }
  }

  fun hasFreeLeadsAvailableForTab(
    tabIndexId: Int,
    currentCategory: SupplyShapingCategory,
  ): Boolean {
    val current = mapIndexToTab(tabIndexId)
    return when (current) {
      TabOrder.NO_MAPPING -> {
        throw SupplyShapingException("Unexpected tab index $tabIndexId")
      }
      else -> {
        // Free leads belong to the category, so every valid tab gives the same answer.
        currentCategory.hasFreeLeads
      }
    }
  }

  fun createTabModelList(category: SupplyShapingCategory?): List<SupplyShapingTab> {
    val tabs = mutableListOf<SupplyShapingTab>()
    category?.geo?.let { tabs += it }
    category?.jobTypes?.let { tabs += it }
    if (shouldShowJobPrefRecsFirst) {
      // With both parts present, [geo, jobTypes] becomes [jobTypes, geo]; a single tab is left as
      // it is.
      tabs.reverse()
    }
    return tabs
  }

  fun getNumSelectedForGeo(geo: SupplyShapingGeo): Int {
    return geo.geoPreferences.areas.flatMap {
      it.children
    }.filter {
      // Only an exact "full" state counts; any other value is skipped.
      it.selectState == "full"
    }.count()
  }

  private fun getNumSelectedForJobTypes(jobTypes: SupplyShapingJobTypes): Int {
    return jobTypes.questions.flatMap {
      it.answers
    }.filter {
      it.isSelected
    }.count()
  }

  // Returns a more readable value
  private fun mapIndexToTab(tabIndexId: Int): TabOrder {
    return when {
      tabIndexId == 0 && !shouldShowJobPrefRecsFirst -> TabOrder.GEO_FIRST
      tabIndexId == 0 && shouldShowJobPrefRecsFirst -> TabOrder.JOB_TYPES_FIRST
      tabIndexId == 1 && !shouldShowJobPrefRecsFirst -> TabOrder.JOB_TYPES_SECOND
      tabIndexId == 1 && shouldShowJobPrefRecsFirst -> TabOrder.GEO_SECOND
      else -> TabOrder.NO_MAPPING
    }
  }

  enum class TabOrder {
    GEO_FIRST,
    JOB_TYPES_FIRST,
    GEO_SECOND,
    JOB_TYPES_SECOND,
    NO_MAPPING
  }
}
