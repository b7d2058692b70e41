/*
 * Feeds a ViewPager with one page per tab model that the tab state owner builds from the current
 * category. setUiModel must run before pages are requested: it rebuilds the tab list and an empty
 * page cache, then notifies the pager. The pager's getItemPosition lookups against that cache
 * decide which existing pages are thrown away.
 */
package com.cyneria.daft.ui.supplyshaping

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.cyneria.daft.ui.recommendations.SupplyShapingCategory
import com.cyneria.daft.ui.recommendations.SupplyShapingGeo
import com.cyneria.daft.ui.recommendations.SupplyShapingJobTypes
import com.cyneria.daft.ui.recommendations.SupplyShapingTab
import com.cyneria.daft.ui.recommendations.SupplyShapingTabStateOwner
import com.cyneria.rxarch.ui.RxPagerAdapter

class SupplyShapingPagerAdapter(
  private val supplyShapingTabStateOwner: SupplyShapingTabStateOwner,
) : RxPagerAdapter() {

  internal var uiModel: SupplyShapingCategory? = null
  private var tabModels: List<SupplyShapingTab> = emptyList()
  /**
   * Page views indexed by position, filled in as pages are instantiated and reset to nulls with
   * the same size as tabModels on each setUiModel.
   */
  private var pages = arrayOf<View?>()

  override fun getCount(): Int = tabModels.size

  /**
   * Any tab that is not SupplyShapingGeo takes the else branch and is cast to
   * SupplyShapingJobTypes, so a tab of any other type fails that cast.
   */
  override fun instantiatePageForPosition(container: ViewGroup, position: Int): View =
    when (tabModels[position]) {
      is SupplyShapingGeo -> SupplyShapingGeoView.newInstance(LayoutInflater.from(container.context), container, uiModel?.categoryPk ?: "").apply {
        bind(tabModels[position] as SupplyShapingGeo, tabModels[position] as SupplyShapingGeo)
      }

      else -> SupplyShapingJobTypesView.newInstance(LayoutInflater.from(container.context), container).apply {
        bind(tabModels[position] as SupplyShapingJobTypes, tabModels[position] as SupplyShapingJobTypes)
      }
    }.also { pages[position] = it }

  /**
   * Because setUiModel replaces pages with nulls before notifying, views built for the old model
   * are not found and report POSITION_NONE, so the pager destroys and recreates them.
   */
  override fun getItemPosition(item: Any): Int {
    val index = pages.indexOfFirst { it === item }
    return if (index < 0) PagerAdapter.POSITION_NONE else index
  }

  override fun getPageTitle(position: Int): CharSequence = tabModels[position].tabTitle

  fun getTabModelAt(position: Int) = tabModels[position]

  fun getUiModel() = uiModel

  fun setUiModel(uiModel: SupplyShapingCategory?) {
    this.uiModel = uiModel
    tabModels = supplyShapingTabStateOwner.createTabModelList(uiModel)
    // One null slot per tab, so every previously created view counts as gone.
    pages = arrayOfNulls(tabModels.size)
    notifyDataSetChanged()
  }
}
