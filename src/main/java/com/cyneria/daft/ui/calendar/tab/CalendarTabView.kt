/*
 * Hosts the calendar schedule as a page of the main screen. After inflation it adds a
 * CalendarScheduleView child and forwards open, close, back navigation, and state save and restore
 * to that child. Before opening or restoring the child, it hands the child this view's router.
 * When built outside edit mode, it finds the activity component through the context chain and
 * injects itself. Opening also registers a router callback so that a calendar tab selection calls
 * the child's onTabView.
 */
package com.cyneria.daft.ui.calendar.tab

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarTabViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.main.MainPage
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.BaseAutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable

class CalendarTabView(
  context: Context,
  attrs: AttributeSet?
) : BaseAutoSaveCoordinatorLayout<CalendarTabUIModel, MainRouterView>(
  context, attrs
), MainPage<CyneriaPresenter<in RxControl<CalendarTabUIModel>>, MainRouterView> {
  private val layout = R.layout.calendar_tab_view
  private var _calendarScheduleView: CalendarScheduleView? = null

  /**
   * The page exposes no inbox items, so itemCount is fixed at 0 when the view is constructed.
   */
  override val items: List<InboxItemViewModel> = listOf<InboxItemViewModel>()
  override val itemCount = items.size
  override val type = "calendar"

  override val pageTitle: String = resources.getString(
    R.string.calendarTab_title
  )

  // Walks up the context chain to find the activity component and inject this view.
  init {
    var component: DaftMainActivityComponent? = null
    // In edit mode the search is skipped, component stays null, and the inject call below does
    // nothing.
    if (!isInEditMode) {
      val viewContext: Context = this.context
      var currentContext: Context = viewContext
      while (true) {
        if (currentContext !is ContextWrapper) {
          // Reaching a context that is not a ContextWrapper means no supplier of a
          // DaftMainActivityComponent was found anywhere in the chain.
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        // Each pass moves one wrapper inward until a supplier is found or the chain ends.
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun refresh(refreshing: Boolean) {}

  override fun smoothScrollToTop() {}

  /**
   * The child is created only here, so _calendarScheduleView is null until onFinishInflate runs.
   */
  private fun addCalendarView() {
    _calendarScheduleView = CalendarScheduleView.newInstance(this, null, inTab = true).also {
      addView(it)
    }
  }

  override fun close() {
    super.close()
    _calendarScheduleView?.close()
  }

  override val layoutResource: Int
    get() = layout

  override fun goBack(): Boolean {
    // The child handles back first. If there is no child, the base class handles it.
    return _calendarScheduleView?.goBack() ?: super.goBack()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    addCalendarView()
  }

  override fun onSetToCurrentItem() {
    super<MainPage>.onSetToCurrentItem()
  }

  override fun open() {
    super.open()

    // The router must be set before open so that the child can navigate as soon as it opens.
    _calendarScheduleView?.let {
      it.router = router
      it.open()
    }

    // Each open replaces the router's listener with one bound to this view's child.
    router?.calendarTabSelectedListener = {
      _calendarScheduleView?.onTabView()
    }
  }

  /**
   * This does not call super. All saved state belongs to the child.
   */
  override fun restore(savedState: Bundle) {
    _calendarScheduleView?.let {
      it.router = router
      it.restore(savedState)
    }
  }

  override fun save(): Bundle {
    // With no child, an empty Bundle is saved, which restore then ignores.
    return _calendarScheduleView?.save() ?: Bundle()
  }

  override fun setStatusBarColor(context: Context) {
    super<MainPage>.setStatusBarColor(context)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // This view emits no UI events of its own.
    return Observable.empty()
  }

  companion object {
    fun newInstance(inflater: LayoutInflater, container: ViewGroup): CalendarTabView {
      val binding = CalendarTabViewBinding.inflate(inflater, container, false)
      return binding.root.apply {
        // The model is set right after inflation, which already ran onFinishInflate and added the
        // schedule child.
        uiModel = CalendarTabUIModel()
      }
    }
  }
}
