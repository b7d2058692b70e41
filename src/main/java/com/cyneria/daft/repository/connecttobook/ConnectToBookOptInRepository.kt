package com.cyneria.daft.repository.connecttobook

import com.cyneria.api.pro.ConnectToBookOptInModalV2Query
import com.cyneria.api.pro.TurnOnConnectToBookMutation
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInModel
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInSuccessUIModel
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Responsible for all communication with the Connect to Book Opt In GraphQL API.
 */
class ConnectToBookOptInRepository(
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val apolloClientWrapper: ApolloClientWrapper,
) {

  /**
   * Fetches the Connect to Book Opt In modal data.
   *
   * @return Success with the Connect to Book Opt In model will be returned in the result.
   *         Error will be returned in the result if the query returns null.
   *         Failure will be returned if the query fails.
   */
  suspend fun fetchConnectToBookOptIn(): Result<ConnectToBookOptInResult> =
    withContext(ioDispatcher) {
      // Two failure layers: a transport or GraphQL error becomes a failed Result wrapping
      // ConnectToBookOptInModalException, while a successful response with a null modal stays a
      // successful Result holding Error.
      apolloClientWrapper.safeQuery(
        query = ConnectToBookOptInModalV2Query(),
        toThrowable = { error ->
          ConnectToBookOptInModalException(error)
        },
      ).map { data ->
        val connectToBookOptInModal = data.connectToBookOptInModalV2
        if (connectToBookOptInModal != null) {
          ConnectToBookOptInResult.Success(ConnectToBookOptInModel.from(connectToBookOptInModal))
        } else {
          ConnectToBookOptInResult.Error("ConnectToBookOptInModalV2Query response is null")
        }
      }
    }

  /**
   * Returns Available if the connect to book opt in modal is available to the user.
   * This is approximated by the null-ness of the query response.
   */
  fun isConnectToBookOptInAvailable(): Observable<ConnectToBookOptInAvailability> {
    // Unlike the suspend fetch, errors here never reach the subscriber: a failed query or a null
    // payload both become NotAvailable, so callers can't tell a network failure from an
    // unavailable modal.
    return apolloClientWrapper.rxQuery(ConnectToBookOptInModalV2Query())
      .map {
        // Available is decided only by the modal field being non-null; the modal content itself is
        // discarded here.
        if (it.data?.connectToBookOptInModalV2 != null) ConnectToBookOptInAvailability.Available
        else ConnectToBookOptInAvailability.NotAvailable
      }
      .onErrorReturn { ConnectToBookOptInAvailability.NotAvailable }
  }

  /**
   * Enables connect to book for the user on the server.
   *
   * @return Success with the model will be returned in the result.
   *         Error will be returned in the result if the mutation returns null.
   *         Failure will be returned if the mutation fails.
   */
  suspend fun turnOnConnectToBook(): Result<TurnOnConnectToBookResult> =
    withContext(ioDispatcher) {
      // Same split as the query: a failed Result only for a mutation error, and Error inside a
      // successful Result when turnOnConnectToBook comes back null.
      apolloClientWrapper.safeMutation(
        mutation = TurnOnConnectToBookMutation(),
        toThrowable = { error ->
          ConnectToBookOptInModalException(error)
        },
      ).map { data ->
        val modal = data.turnOnConnectToBook
        if (modal != null) {
          TurnOnConnectToBookResult.Success(ConnectToBookOptInSuccessUIModel.from(modal))
        } else {
          TurnOnConnectToBookResult.Error("TurnOnConnectToBookMutation response is null")
        }
      }
    }

  /**
   * Results are sealed so a when over them must handle every case.
   */
  sealed interface ConnectToBookOptInAvailability {
    data object Available : ConnectToBookOptInAvailability
    data object NotAvailable : ConnectToBookOptInAvailability
  }

  sealed interface ConnectToBookOptInResult {
    data class Success(val model: ConnectToBookOptInModel) : ConnectToBookOptInResult
    data class Error(val message: String?) : ConnectToBookOptInResult
  }

  sealed interface TurnOnConnectToBookResult {
    data class Success(val model: ConnectToBookOptInSuccessUIModel) : TurnOnConnectToBookResult
    data class Error(val message: String?) : TurnOnConnectToBookResult
  }

  /**
   * Wraps the error message from onError so a failed Result carries this type.
   */
  class ConnectToBookOptInModalException(message: String?) : Throwable(message)
}
