package standin.stripe

import com.google.gson.Gson
import com.stripe.android.core.networking.ConnectionFactory
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.model.CardBrand
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.security.cert.Certificate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.HttpsURLConnection
import standin.backend.PaymentsAnswers

/**
 * Stand-in for Stripe's API (its servers can't be had here). The Stripe SDK opens each of its connections through
 * its own connection opener (ConnectionFactory.Default.connectionOpener); [start] sets this stand-in there, so the
 * SDK's requests are answered here instead of by Stripe's host. It answers the setup intents and payment intents the
 * app confirms: a card payment method built from the numbers posted (brand from the number, last four, expiry),
 * declined with Stripe's card_declined error unless the test's own call accepts cards ([acceptCards]). A setup intent
 * that succeeds gives the backend stand-in the card, as Stripe attaches it to the pro's account; a payment intent that
 * succeeds tells it the payment was made. The SDK's other
 * requests (analytics, fraud detection data) get an empty answer.
 */
class StripeStandIn private constructor(private val payments: PaymentsAnswers) : ConnectionFactory.ConnectionOpener {

  /** Whether cards are accepted; declined unless the test sets it. */
  @Volatile private var accepting = false

  /** The SDK's requests as "METHOD path", in order. */
  val requests: MutableList<String> = CopyOnWriteArrayList()

  /** Each intent's last state (Stripe's JSON object) by its id. */
  private val intents = ConcurrentHashMap<String, Map<String, Any?>>()

  /** Cards are accepted from now on. */
  fun acceptCards() {
    accepting = true
  }

  override fun open(request: StripeRequest, callback: (HttpURLConnection, StripeRequest) -> Unit): HttpsURLConnection =
    Answer(URL(request.url)).also { callback(it, request) }

  /** One exchange: the SDK writes the request into it, then reads the stand-in's answer. */
  private inner class Answer(url: URL) : HttpsURLConnection(url) {
    private val body = ByteArrayOutputStream()
    private val answer by lazy { answer(method, url, body.toString(Charsets.UTF_8)) }

    override fun getOutputStream() = body
    override fun getResponseCode() = answer.first
    override fun getInputStream() = if (answer.first < 400) answer.second.byteInputStream() else throw IOException("HTTP ${answer.first}")
    override fun getErrorStream() = if (answer.first >= 400) answer.second.byteInputStream() else null
    override fun getHeaderFields(): Map<String?, List<String>> = mapOf("Request-Id" to listOf("req_standin"))
    override fun connect() {}
    override fun disconnect() {}
    override fun usingProxy() = false
    override fun getCipherSuite() = ""
    override fun getLocalCertificates(): Array<Certificate>? = null
    override fun getServerCertificates(): Array<Certificate> = arrayOf()
  }

  /** The status and JSON body answering the SDK's request. */
  private fun answer(method: String, url: URL, body: String): Pair<Int, String> {
    requests += "$method ${url.path}"
    val form = (body.split("&") + (url.query ?: "").split("&")).filter { "=" in it }
      .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
    val setupConfirm = Regex("/v1/setup_intents/([^/]+)/confirm").matchEntire(url.path)
    val paymentConfirm = Regex("/v1/payment_intents/([^/]+)/confirm").matchEntire(url.path)
    val retrieve = Regex("/v1/(setup|payment)_intents/([^/]+)").matchEntire(url.path)
    return when {
      setupConfirm != null -> confirm(setupConfirm.groupValues[1], "setup_intent", form)
      paymentConfirm != null -> confirm(paymentConfirm.groupValues[1], "payment_intent", form)
      retrieve != null -> intents[retrieve.groupValues[2]]?.let { 200 to GSON.toJson(it) } ?: notFound(retrieve.groupValues[2])
      // Other paths on Stripe's host get 404. Requests to any other host, such as analytics, get
      // an empty 200.
      url.host == "api.stripe.com" -> notFound(url.path)
      else -> 200 to "{}"
    }
  }

  /** Confirms the intent with the card posted (setup) or the payment method named (payment); succeeded or declined. */
  private fun confirm(id: String, kind: String, form: Map<String, String>): Pair<Int, String> {
    val clientSecret = form.getValue("client_secret")
    val number = form["payment_method_data[card][number]"]
    val paymentMethod = if (number != null) {
      val brand = CardBrand.fromCardNumber(number)
      // Funding and country are always "credit" and "US" here, whereas Stripe derives them from
      // the card's number.
      val card = mapOf("brand" to brand.code, "last4" to number.takeLast(4), "exp_month" to form["payment_method_data[card][exp_month]"]!!.toInt(),
        "exp_year" to form["payment_method_data[card][exp_year]"]!!.toInt(), "funding" to "credit", "country" to "US")
      val created = mapOf("id" to "pm_standin${intents.size + 1}", "object" to "payment_method", "created" to now(), "livemode" to false,
        "type" to "card", "card" to card, "billing_details" to mapOf("address" to mapOf("postal_code" to form["payment_method_data[billing_details][address][postal_code]"])))
      if (accepting && kind == "setup_intent") {
        payments.setupIntentSucceeded(clientSecret, created["id"] as String, brand.displayName, number.takeLast(4), card["exp_month"] as Int, card["exp_year"] as Int)
      }
      created
    } else {
      form["payment_method"]
    }
    val intent = mutableMapOf<String, Any?>("id" to id, "object" to kind, "client_secret" to clientSecret, "created" to now(), "livemode" to false,
      "payment_method" to paymentMethod, "payment_method_types" to listOf("card"),
      "status" to if (accepting) "succeeded" else "requires_payment_method")
    if (kind == "setup_intent") intent["usage"] = "off_session" else intent += mapOf("currency" to "usd", "confirmation_method" to "automatic", "capture_method" to "automatic")
    if (accepting) {
      if (kind == "payment_intent") payments.paymentIntentSucceeded(clientSecret)
      intents[id] = intent
      return 200 to GSON.toJson(intent)
    }
    val error = mapOf("type" to "card_error", "code" to "card_declined", "decline_code" to "generic_decline", "message" to "Your card was declined.")
    intent[if (kind == "setup_intent") "last_setup_error" else "last_payment_error"] = error
    intents[id] = intent
    return 402 to GSON.toJson(mapOf("error" to error + (kind to intent)))
  }

  private fun notFound(what: String) = 404 to GSON.toJson(mapOf("error" to mapOf("type" to "invalid_request_error", "code" to "resource_missing", "message" to "No such object: '$what'")))

  private fun now() = System.currentTimeMillis() / 1000

  companion object {
    private val GSON = Gson()

    /** A stand-in answering the SDK's requests from now on, the backend's payments answers told of the cards set up. */
    fun start(payments: PaymentsAnswers): StripeStandIn = StripeStandIn(payments).also { ConnectionFactory.Default.connectionOpener = it }
  }
}
