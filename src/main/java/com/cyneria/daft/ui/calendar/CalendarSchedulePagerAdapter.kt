/*
 * Supplies a ViewPager with one page per calendar month, where position midPosition shows the
 * month of the first model's startMonthYear and each step away moves by one month. Each page is
 * keyed by a "yyyy-MM" string that is both the view's tag and its pageCache key. destroyItem,
 * pageFromPosition and show all find live pages through that key. Every month view sends its
 * clicks into the one shared relay exposed by uiEvents.
 */
package com.cyneria.daft.ui.calendar

import com.jakewharton.rxrelay2.PublishRelay
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.cyneria.daft.model.calendar.CalendarComponentUIModel
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

import org.joda.time.LocalDate
import org.joda.time.Months
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

import timber.log.Timber

/**
 * An implementation of ViewPager's PagerAdapter that supplies the individual months of the
 * calendar schedule.
 */
class CalendarSchedulePagerAdapter(
  internal var uiModel: CalendarComponentUIModel,
  private val midPosition: Int = 8 * 6
) : PagerAdapter() {

  companion object {
    // Format of the keys identifying the cached month pages.
    var YEAR_MONTH_FORMATTER: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM")
  }

  /**
   * Fixed at construction, so a later show() with a different start month does not shift the
   * position-to-month mapping.
   */
  private val initialMonthYear: LocalDate = uiModel.startMonthYear.toFirstOfMonth()
  private val uiEventsRelay: PublishRelay<UIEvent> = PublishRelay.create()

  internal fun uiEvents(): Observable<UIEvent> = uiEventsRelay

  internal val pageCache = mutableMapOf<String, CalendarComponentMonth>()

  /**
   * Pages missing from the cache are ignored, so destroying a page twice does nothing.
   */
  override fun destroyItem(container: ViewGroup, position: Int, key: Any) {
    pageCache[key]?.let {
      Timber.d("CalendarComponent: Destroying view for page %d with key %s", position, key)
      container.removeView(it)
      pageCache.remove(key)
    }
  }

  /**
   * With the default midPosition of 48 this gives 96 pages: position 0 is 48 months before the
   * start month and position 95 is 47 months after it.
   */
  override fun getCount() = midPosition * 2

  override fun getItemPosition(key: Any): Int {
    // Always return POSITION_NONE so that all pages are re-instantiated on
    // notifyDataSetChanged().
    return POSITION_NONE
  }

  /**
   * For example, a date two months after the start month gives 48 + 2 = 50 by default, and a date
   * one month earlier gives 47.
   */
  internal fun getPositionForMonth(monthYear: LocalDate) = midPosition +
      Months.monthsBetween(initialMonthYear, monthYear.toFirstOfMonth()).months

  /**
   * Returns the key rather than the view, so ViewPager matches pages through isViewFromObject
   * comparing it with the tag set here.
   */
  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    val monthYear = monthYearFromPosition(position)
    val newView = CalendarComponentMonth.newInstance(monthYear, container, uiEventsRelay)
    val key = keyFromMonthYear(monthYear)

    newView.show(uiModel)
    newView.tag = key
    container.addView(newView)
    pageCache[key] = newView

    Timber.d("CalendarComponent: Added view for position %d date %s with tag %s", position,
        monthYear, newView.tag)
    return key
  }

  override fun isViewFromObject(view: View, key: Any) = view.tag == key

  internal fun keyFromMonthYear(monthYear: LocalDate) = monthYear.toString(YEAR_MONTH_FORMATTER)

  internal fun monthYearFromPosition(position: Int): LocalDate {
    return initialMonthYear.plusMonths(position - midPosition)
  }

  internal fun pageFromPosition(position: Int): CalendarComponentMonth? {
    val key = keyFromMonthYear(monthYearFromPosition(position))
    return pageCache[key]
  }

  /**
   * Stores the model for pages created later, but redraws only the cached page for the new start
   * month. Other live pages keep the old model until notifyDataSetChanged recreates them through
   * getItemPosition.
   */
  fun show(uiModel: CalendarComponentUIModel) {
    this.uiModel = uiModel
    val key = keyFromMonthYear(uiModel.startMonthYear)
    pageCache[key]?.show(uiModel)
  }
}
