/*
 * Displays a category's geo areas as an expandable list next to a map and keeps both in step,
 * reporting the user's choices as UI events. The public bind stores the areas, builds the list
 * adapter seeded with the fully selected cities, binds the map and marks those cities on it.
 * Adapter callbacks then come back through this view, which updates the map and pushes an event on
 * uiEvents. Injection runs in init, and categoryPk has to be set through newInstance before any
 * expand or collapse callback reads it.
 */
package com.cyneria.daft.ui.supplyshaping

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearSmoothScroller
import com.google.android.gms.maps.model.LatLng
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SupplyShapingGeoViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.GeoAreaV2
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.daft.ui.recommendations.SupplyShapingGeo
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SupplyShapingGeoView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveCoordinatorLayout<SupplyShapingGeo>(context, attrs),
  RxPagerAdapter.Page, SupplyShapingGeoAdapterListener {
  /**
   * A PublishSubject replays nothing, so subscribers only get events emitted after they subscribe.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  override val layoutResource = R.layout.supply_shaping_geo_view
  /**
   * Lazy, so the child views are first looked up on use, after inflation has finished.
   */
  private val binding: SupplyShapingGeoViewBinding by lazy { SupplyShapingGeoViewBinding.bind(this) }

  @Inject
  lateinit var supplyShapingTracking: SupplyShapingTracking

  private lateinit var areas: List<GeoAreaItemViewModel>
  private lateinit var categoryPk: String
  private lateinit var categoryName: String
  private lateinit var tierTwoGeoAreas: List<GeoAreaV2>
  private var statesAbbreviationMap: Map<String, String> = emptyMap()
  /**
   * Replaced on every bind; toMutableSet keeps the order in which each state first appears.
   */
  private var allStates: Set<String> = LinkedHashSet()

  init {
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component
      var component: DaftMainActivityComponent? = null
      var currentContext: Context = context
      while (true) {
        // A context that is not a ContextWrapper has no baseContext, so reaching one without
        // finding the component throws.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component has another type gives null here, and the search moves on to
        // the base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
      component?.inject(this)
    }
  }

  companion object {
    private const val SCROLL_TO_PARENT_DELAY_MS = 100L

    @JvmStatic
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      categoryPk: String
    ): SupplyShapingGeoView {
      val supplyShapingGeoLayout = inflater.inflate(R.layout.supply_shaping_geo_view, container, false)
      // The cast holds only when the layout's root element is this view class.
      val supplyShapingGeoView = supplyShapingGeoLayout as SupplyShapingGeoView
      // categoryPk is lateinit, so a view not created here throws when an expand or collapse event
      // is built.
      supplyShapingGeoView.categoryPk = categoryPk
      return supplyShapingGeoView
    }
  }

  override fun destroy() {
    // The map is destroyed before the base class runs its own teardown.
    binding.areaMap.root.destroy()
    super.destroy()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.areaMap.root.updateMapSettingsForGeoTools()
  }

  override fun scrollToExpandedParentItem(parentItem: GeoAreaItemViewModel, position: Int) {
    // A Handler with no arguments posts to the current thread's looper; the scroll runs 100 ms
    // later, while the map zoom and the event happen at once.
    Handler().postDelayed(
      {
        val smoothScroller = object : LinearSmoothScroller(context) {
          override fun getVerticalSnapPreference(): Int {
            // Aligns the expanded parent's row with the top of the list.
            return LinearSmoothScroller.SNAP_TO_START
          }
        }
        smoothScroller.targetPosition = position
        binding.areaList.layoutManager?.startSmoothScroll(smoothScroller)
      },
      SCROLL_TO_PARENT_DELAY_MS
    )
    binding.areaMap.root.zoomIntoParent(parentItem)
    uiEvents.onNext(ParentToggleUIEvent(parentItem, categoryPk, true))
  }

  override fun zoomToAllSelectedAreas(collapsedParentItem: GeoAreaItemViewModel) {
    uiEvents.onNext(ParentToggleUIEvent(collapsedParentItem, categoryPk, false))
    binding.areaMap.root.resetCameraView()
  }

  override fun onSelectAllClicked(parentItem: GeoAreaItemViewModel, isSelected: Boolean) {
    uiEvents.onNext(ParentSelectionUIEvent(parentItem, true /*isSelected*/))
    // Every child is first cleared on the map and then selected, so all of them end up selected;
    // updateState is false in both passes.
    parentItem.children.forEach { child ->
      binding.areaMap.root.updateChildArea(child, false /*isSelected*/, false /*updateState*/)
    }
    parentItem.children.forEach { child ->
      binding.areaMap.root.updateChildArea(child, true /*isSelected*/, false /*updateState*/)
    }
  }

  override fun onClearAllClicked(parentItem: GeoAreaItemViewModel, isSelected: Boolean) {
    uiEvents.onNext(ParentSelectionUIEvent(parentItem, false /*isSelected*/))
    parentItem.children.forEach { child ->
      binding.areaMap.root.updateChildArea(child, false /*isSelected*/, false /*updateState*/)
    }
  }

  override fun onChildItemClicked(
    parentItem: GeoAreaItemViewModel,
    childItem: GeoAreaItemViewModel,
    isBlocked: Boolean,
    isSelected: Boolean
  ) {
    // The event goes out before the map is redrawn for the child.
    uiEvents.onNext(SelectionChangedUIEvent(parentItem, childItem, isSelected))
    binding.areaMap.root.updateChildArea(childItem, isSelected, false /*updateState*/)
  }

  override fun bind(uiModel: SupplyShapingGeo, previousUIModel: SupplyShapingGeo) {
    bind(
      uiModel.geoPreferences.areas,
      uiModel.geoPreferences.centerPoint,
      uiModel.geoPreferences.tierTwoGeoAreas,
      uiModel.geoPreferences.categoryName.orEmpty(),
      uiModel.geoPreferences.statesAbbreviationMap
    )
    // Preselected areas are added after the private bind, and the camera is reset last.
    binding.areaMap.root.addPreselectedAreas(uiModel.preselectedAreas)
    binding.areaMap.root.resetCameraView()
  }

  /**
   * Stays at (0, 0) until the first bind.
   */
  private var centerPoint = LatLng(0.0, 0.0)
  private fun bind(
    areas: List<GeoAreaItemViewModel>,
    centerPoint: LatLng,
    tierTwoGeoAreas: List<GeoAreaV2>,
    categoryName: String,
    statesAbbreviationMap: Map<String, String>
  ) {
    this.centerPoint = centerPoint
    this.areas = areas
    this.tierTwoGeoAreas = tierTwoGeoAreas
    this.categoryName = categoryName
    this.statesAbbreviationMap = statesAbbreviationMap
    // For example, tier-two areas in states A, B, A give {A, B}.
    allStates = tierTwoGeoAreas.map { it.state }
        .distinct()
        .toMutableSet()
    val cities = areas.flatMap { it.children }
        .filter { it.selectState == "full" }
    // A new adapter is built on every bind, replacing the previous list and its state.
    binding.areaList.adapter =
        SupplyShapingGeoAdapter(
            context,
        this,
            this.areas,
            cities.map { it.id }.toMutableSet()
        )
    // The map is bound with an empty selection, and the full cities are then marked one by one
    // below.
    binding.areaMap.root.bindParent(
      this.areas,
      emptySet(),
      this.centerPoint,
        true
    )
    cities.forEach {
      binding.areaMap.root.updateChildArea(
        it,
        true /*isSelected*/,
        false /*updateState*/
      )
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return uiEvents
  }

  class SelectionChangedUIEvent(
    val parent: GeoAreaItemViewModel,
    val child: GeoAreaItemViewModel,
    val isSelected: Boolean
  ) : UIEvent

  class ParentSelectionUIEvent(
    val parent: GeoAreaItemViewModel,
    val isSelected: Boolean
  ) : UIEvent

  /**
   * isExpanded is true when sent from scrollToExpandedParentItem and false when sent from
   * zoomToAllSelectedAreas.
   */
  class ParentToggleUIEvent(
    val parent: GeoAreaItemViewModel,
    val categoryPk: String,
    val isExpanded: Boolean
  ) : UIEvent
}
