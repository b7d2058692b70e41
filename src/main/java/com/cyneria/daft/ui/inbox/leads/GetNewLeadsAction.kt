/*
 * Turns a GetLeadDataUIEvent into one lead-list result. It fetches leads for the event's
 * timestamp, stores the counts in global preferences, converts each raw lead, and builds a
 * first-load or additional-data result. It then asks for a fullscreen takeover, posting any found
 * one on the event bus and flagging the result. Any failure in the fetch or conversion becomes
 * ViewModelError.
 */
package com.cyneria.daft.ui.inbox.leads

import android.content.SharedPreferences

import com.cyneria.daft.eventbus.FullscreenTakeoverEvent
import com.cyneria.daft.model.NewLeadDetailConverter
import com.cyneria.daft.network.QuoteV2Network
import com.cyneria.daft.repository.FullscreenTakeoverRepository
import com.cyneria.di.GlobalPreferences
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.eventbus.EventBus

import io.reactivex.Maybe
import io.reactivex.Observable

import javax.inject.Inject

/** RxAction to fetch new leads from the network. */
class GetNewLeadsAction @Inject constructor(
  private val quotesNetwork: QuoteV2Network,
  private val converter: NewLeadDetailConverter,
  @GlobalPreferences private val sharedPreferences: SharedPreferences,
  private val fullscreenTakeoverRepository: FullscreenTakeoverRepository,
  private val eventBus: EventBus
) : RxAction.For<GetLeadDataUIEvent, Any> {

  override fun result(data: GetLeadDataUIEvent): Observable<Any> {
    // The chain stays a Single until toObservable, so subscribers get exactly one item: a result,
    // or a ViewModelError.
    return quotesNetwork.getNewLeads(data.timestamp)
        .map<Any> { newLeadListData ->
          newLeadListData.counts.putInSharedPreferences(sharedPreferences)
          // Each raw lead is converted in order, and an empty list gives an empty result list.
          val newLeadDetailList = newLeadListData.newLeads.map {
            converter.fromRawNewLeadDetails(it)
          }

          if (data.timestamp == null) {
            // If 'timestamp' is null, this is the first data load. That result also carries
            // the empty state data, so it gets its own result type.
            NewLeadListResult.ViewModelLoaded(
                newLeadListData.emptyStateData,
                newLeadDetailList,
                newLeadListData.minReqStatus,
                newLeadListData.wtpOvertakeEligibleServicePK,
                false,
                newLeadListData.connectToBookEligible)
          } else {
            NewLeadListResult.AdditionalDataLoaded(
                newLeadDetailList,
                newLeadListData.minReqStatus,
                newLeadListData.wtpOvertakeEligibleServicePK,
                false,
                newLeadListData.connectToBookEligible)
          }
        }
        .flatMap { result ->
          fullscreenTakeoverRepository.getFullscreenTakeover()
              .doOnSuccess {
                // This posts only when the repository emits a takeover, and an empty Maybe posts
                // nothing.
                eventBus.post(FullscreenTakeoverEvent(it))
              }
              .map {
                // The result is typed Any here, so each concrete type is checked before its flag
                // is set.
                if (result is NewLeadListResult.ViewModelLoaded) {
                  result.fullScreenTakeOverDisplayed = true
                } else if (result is NewLeadListResult.AdditionalDataLoaded) {
                  result.fullScreenTakeOverDisplayed = true
                }
                // The same instance is returned after being mutated, so downstream sees the flag
                // set to true.
                result
              }
              // Without a takeover (or on failure) the original result is passed on.
              .defaultIfEmpty(result)
              .onErrorResumeNext(Maybe.just(result))
              .toSingle()
        }
        .toObservable()
        .onErrorReturn { NewLeadListResult.ViewModelError(it) }
  }
}
