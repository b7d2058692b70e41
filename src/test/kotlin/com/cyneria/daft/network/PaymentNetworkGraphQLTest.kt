/*
 * Builds a real ApolloClient over a network transport that records each operation and returns an
 * empty flow, wraps it in ApolloClientWrapper, then pays an order through PaymentNetworkGraphQL.
 * The test inspects the purchase mutation's input to see which fields are Present and which are
 * Absent.
 */
package com.cyneria.daft.network

import android.app.Application
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.network.NetworkTransport
import com.cyneria.api.payment.ProcessCreditCardPurchaseMutation
import com.cyneria.daft.network.payload.PaymentPayload
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.network.UrlSwitcherStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Guards that paying an order sends the payload's fields in the matching purchase input fields.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentNetworkGraphQLTest {
  /**
   * A thread-safe list of every operation the client passed to the transport, in the order they
   * were sent.
   */
  private val sent = CopyOnWriteArrayList<Operation<*>>()
  private val transport = object : NetworkTransport {
    override fun <D : Operation.Data> execute(request: ApolloRequest<D>): Flow<ApolloResponse<D>> {
      sent.add(request.operation)
      // An empty flow gives no response. Only the request that was sent matters here.
      return emptyFlow()
    }

    override fun dispose() {}
  }
  /**
   * The Unconfined dispatcher starts the client's coroutines on the calling thread instead of a
   * background pool.
   */
  private val apollo = ApolloClient.Builder().networkTransport(transport).dispatcher(Dispatchers.Unconfined).build()
  private val wrapper = ApolloClientWrapper(apollo, apollo, apollo, apollo, Dispatchers.Unconfined, UrlSwitcherStorage("https://tophat.test", "https://graphql.test"))

  @Test
  fun payingAnOrderSendsTheOrderIdOnlyAsTheOrderId() {
    // The payload carries an order id and nothing that names a bid.
    PaymentNetworkGraphQL(wrapper).pay(PaymentPayload(1500L, "order-7", shouldSaveCard = true, autoPayOn = false)).blockingGet()
    // single() fails the test if paying sent no operation or more than one.
    val input = (sent.single() as ProcessCreditCardPurchaseMutation).input
    assertEquals(Optional.Present("order-7"), input.orderId)
    // The bid id must stay Absent, so the order id is not copied into it.
    assertEquals(Optional.Absent, input.bidId)
  }
}
