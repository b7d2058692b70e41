package com.cyneria.daft.repository

import android.content.SharedPreferences

import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.IoDispatcher

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

/**
 * Repository that stores whether the calendar badge should be shown.
 */
@AppScope
class CalendarBadgeRepository(
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {

  /**
   * Preference key shared by the stored value and the initial subject value.
   */
  companion object {
    const val KEY_SHOW_CALENDAR_BADGE = "SHOW_CALENDAR_BADGE"
  }

  // BehaviorSubject for reactive property changes
  private val showBadgeSubject: BehaviorSubject<Boolean> =
      BehaviorSubject.createDefault(sharedPreferences.getBoolean(KEY_SHOW_CALENDAR_BADGE, true))

  /**
   * Duplicate values are suppressed, so repeated updates with the same value emit only once.
   */
  val showBadgeObservable: Observable<Boolean> = showBadgeSubject.distinctUntilChanged()

  /**
   * Subscribers get the current value first, since the subject starts seeded from preferences
   * (default true).
   */
  val showBadgeFlow: Flow<Boolean> = showBadgeObservable.asFlow().flowOn(ioDispatcher)

  /**
   * Updates whether the calendar badge should be shown. Writes to shared preferences and also
   * emits the new value through the showBadgeObservable.
   *
   * @param showBadge Boolean to indicate if the badge should be displayed.
   */
  fun updateBadge(showBadge: Boolean) {
    // apply() writes asynchronously, and the subject is updated right away rather than after the
    // write finishes.
    sharedPreferences.edit().putBoolean(KEY_SHOW_CALENDAR_BADGE, showBadge).apply()
    showBadgeSubject.onNext(showBadge)
  }
}
