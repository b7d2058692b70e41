/*
 * Fetches the full-screen takeover to show and reports back on it. On each call it picks either a
 * GraphQL route through the Apollo wrapper or a route through FullscreenTakeoverNetwork. The
 * feature flag is read again on every call, so the route can change between calls. Both routes
 * build the same FullscreenTakeoverViewModel, using fromCobalt or fromTophat.
 */
package com.cyneria.daft.repository

import com.cyneria.api.fullscreentakover.DisplayableFullScreenTakeoverQuery
import com.cyneria.api.fullscreentakover.RecordFullscreenTakeoverEventMutation
import com.cyneria.api.type.FullScreenTakeoverAction
import com.cyneria.api.type.RecordFullScreenTakeoverEventInput
import com.cyneria.daft.network.FullscreenTakeoverNetwork
import com.cyneria.daft.network.payload.FullscreenTakeoverPayload
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.FullscreenTakeover
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.util.ImageServiceUtil
import io.reactivex.Completable
import io.reactivex.Maybe
import timber.log.Timber

class FullscreenTakeoverRepository(
  private val apolloClient: ApolloClientWrapper,
  private val configurationRepository: ConfigurationRepository,
  private val fullscreenTakeoverNetwork: FullscreenTakeoverNetwork,
  private val imageServiceUtil: ImageServiceUtil,
) {
  private val useCobalt: Boolean
    get() = configurationRepository.getFlagValue(FeatureFlag.USE_COBALT_FULL_SCREEN_TAKEOVERS)

  fun getFullscreenTakeover(): Maybe<FullscreenTakeoverViewModel> {
    return if (useCobalt) {
      apolloClient.rxQuery(DisplayableFullScreenTakeoverQuery(imageServiceUtil.getFullWidthImageInput()))
        .mapIgnoreNull {
          // A response with errors is logged and mapped to null, and so is one whose data holds no
          // takeover. firstElement then ends the Maybe with the first view model the mapping
          // gives.
          if (it.hasErrors()) {
            Timber.e(Throwable("Error fetching full screen takeover: ${it.errors?.joinToString { it.message }}"))
            return@mapIgnoreNull null
          }

          it.data?.displayableFullScreenTakeover?.takeover?.let { it1 -> FullscreenTakeoverViewModel.fromCobalt(it1) }
        }
        .firstElement()
    } else {
      // If validate throws, doOnSuccess turns that into an error of the Maybe, and no view model
      // is built.
      fullscreenTakeoverNetwork
        .getFullscreenTakeover()
        .doOnSuccess(FullscreenTakeover::validate)
        .map(FullscreenTakeoverViewModel.Companion::fromTophat)
    }
  }

  fun markTakeoverAsDismissed(userId: String?, userInput: List<String>, takeoverId: String?): Completable {
    return if (useCobalt) {
      // A null id is logged, and the Completable completes at once without sending the mutation.
      if (takeoverId == null) {
        Timber.e(IllegalArgumentException("Empty takeoverId"))
        return Completable.complete()
      }

      apolloClient.rxMutation(
        RecordFullscreenTakeoverEventMutation(
          RecordFullScreenTakeoverEventInput(
            event = FullScreenTakeoverAction.VIEW,
            takeoverId = takeoverId
          )
        )
      ).ignoreElements()
    } else {
      // A null userId is sent as an empty buttonId, while a null takeoverId is passed through as
      // it is.
      fullscreenTakeoverNetwork.postUserInput(
        FullscreenTakeoverPayload(
          buttonId = userId.orEmpty(),
          checkboxIds = userInput,
          takeoverId = takeoverId
        )
      )
    }
  }
}
