/*
 * Loads the pro messenger view model for a quote and converts it. It then emits one
 * PromoteUpsellDataResult that either groups the three upsell modals or carries no grouping.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.model.MessengerViewModelConverter
import com.cyneria.daft.model.PromoteUpsellGrouping
import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Gets Promote upsells
 */
class GetPromoteUpsellsAction(
  private val messageRepository: DaftMessageRepository,
  private val messengerConverter: MessengerViewModelConverter
) : RxAction.For<CheckForPromoteModalsUIEvent, Any> {
  override fun result(data: CheckForPromoteModalsUIEvent): Observable<Any> =
    messageRepository.getMessengerViewModelV2(data.quoteIdOrPk).toObservable().flatMap {
      val convertedData = messengerConverter.fromProMessengerViewModelV2(it)
      // When all three modals are null, the grouping is null and the instant book upsell flag is
      // passed along. Otherwise only the grouping is passed and the flag is left out.
      if (convertedData.promoteUpsellModal == null && convertedData.expansionUpsellModal == null && convertedData.promoteOneClickUpsellModal == null) {
        Observable.just(PromoteUpsellDataResult(null, convertedData.shouldShowInstantBookUpsell))
      } else {
        Observable.just(PromoteUpsellDataResult(PromoteUpsellGrouping(convertedData.promoteUpsellModal, convertedData.expansionUpsellModal, convertedData.promoteOneClickUpsellModal)))
      }
    }
}
