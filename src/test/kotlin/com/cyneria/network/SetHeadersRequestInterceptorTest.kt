/*
 * Runs requests through a real OkHttp client in which SetHeadersRequestInterceptor is followed by
 * a terminal interceptor that records the request it receives and answers 200, so each test sees
 * the headers exactly as the interceptor left them. The generators set fixed values, values
 * computed per request, URI-encoded values, a default content type and an HMAC signature. The
 * tests cover replacing an existing header, handling a null or throwing generator according to
 * isRequired, and which parts of a request the signature covers. Header names are asserted as
 * literal strings, which ties the HttpHeaders constants to their names on the wire.
 */
package com.cyneria.network

import android.app.Application
import com.cyneria.shared.network.HmacSignatureGenerator
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// EncodedStringHeaderGenerator encodes with android.net.Uri, hence Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetHeadersRequestInterceptorTest {

    /** Sends [request] through an OkHttp client holding the interceptor and returns the request as the next interceptor saw it. */
    private fun send(generators: Set<HeaderGenerator>, request: Request): Request {
        // seen is assigned inside the terminal interceptor, so the !! below holds once execute has
        // returned.
        var seen: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(SetHeadersRequestInterceptor(generators))
            .addInterceptor(Interceptor { chain ->
                seen = chain.request()
                // The terminal interceptor builds its response itself instead of calling proceed,
                // so nothing goes over the network.
                Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .body("".toResponseBody())
                    .build()
            })
            .build()
        // Closing the response releases its body.
        client.newCall(request).execute().close()
        return seen!!
    }

    /**
     * The default URL has both a path and a query, and the signature test expects both in the
     * signed text.
     */
    private fun get(url: String = "https://api.example.com/v1/leads?page=2") = Request.Builder().url(url).build()

    /**
     * generate always throws, which exercises how the interceptor handles a failing generator for
     * required and for optional headers.
     */
    private class Throwing(override val header: String, override val isRequired: Boolean) : HeaderGenerator {
        override fun generate(request: Request): String? = throw IllegalStateException("no value")
    }

    @Test
    fun rawAndLazyGeneratorsSetTheirHeaders() {
        // linkedSetOf keeps insertion order. The lazy generator's lambda runs with the request as
        // receiver, so url.encodedPath gives /v1/leads for the default URL.
        val sent = send(
            linkedSetOf(
                RawStringHeaderGenerator(HttpHeaders.FIELD_CYNERIA_PLATFORM, "Android", true),
                RawStringHeaderGenerator(HttpHeaders.FIELD_ACCEPT, HttpHeaders.VALUE_ACCEPT_JSON, true),
                LazyStringHeaderGenerator(HttpHeaders.FIELD_CYNERIA_USER_TOKEN, false) { url.encodedPath },
            ),
            get(),
        )

        assertEquals("Android", sent.header("cyneria-platform"))
        assertEquals("application/json", sent.header("Accept"))
        assertEquals("/v1/leads", sent.header("CyneriaUserToken"))
    }

    @Test
    fun encodedGeneratorUriEncodesItsValueEachTime() {
        var version = "7.1 beta"
        // The value lambda is called for each request, so changing version between sends changes
        // the header.
        val generator = EncodedStringHeaderGenerator(HttpHeaders.FIELD_CYNERIA_VERSION, { version }, true)

        assertEquals("7.1%20beta", send(setOf(generator), get()).header("CyneriaAppVersion"))
        version = "7.2/ü"
        // / is encoded as %2F, and ü as its UTF-8 bytes C3 BC.
        assertEquals("7.2%2F%C3%BC", send(setOf(generator), get()).header("CyneriaAppVersion"))
    }

    @Test
    fun generatorValueReplacesAHeaderTheRequestAlreadyHas() {
        val request = get().newBuilder().header(HttpHeaders.FIELD_USER_AGENT, "old").build()

        val sent = send(setOf(RawStringHeaderGenerator(HttpHeaders.FIELD_USER_AGENT, "daft/7", true)), request)

        // headers() returns every value of the header, so a single entry shows the old value was
        // replaced, not joined by a second one.
        assertEquals(listOf("daft/7"), sent.headers("User-Agent"))
    }

    @Test
    fun failingOrNullGeneratorsLeaveOptionalHeadersOffAndSendRequiredOnesEmpty() {
        val optionalNull = object : HeaderGenerator {
            override val header = HttpHeaders.FIELD_CYNERIA_USER_IMPERSONATION_PK
            override val isRequired = false
            override fun generate(request: Request): String? = null
        }
        val requiredNull = object : HeaderGenerator {
            override val header = HttpHeaders.FIELD_CYNERIA_DEVICE_ID
            override val isRequired = true
            override fun generate(request: Request): String? = null
        }

        val sent = send(
            linkedSetOf(
                Throwing(HttpHeaders.FIELD_CYNERIA_SIGNATURE, true),
                Throwing(HttpHeaders.FIELD_CYNERIA_ADVERTISING_ID, false),
                optionalNull,
                requiredNull,
            ),
            get(),
        )

        // A required header whose generator throws is sent with an empty value.
        assertEquals("", sent.header("CyneriaSignature"))
        // An optional header whose generator throws is left off the request.
        assertNull(sent.header("cyneria-advertising-id"))
        assertNull(sent.header("TT-Impersonation-PK"))
        // A required generator that returns null is treated like one that throws: the header is
        // sent empty.
        assertEquals("", sent.header("CyneriaVendorIdentifier"))
    }

    @Test
    fun contentTypeDefaultsOnlyWhenTheRequestHasNone() {
        val generators = setOf<HeaderGenerator>(ContentTypeHeaderGenerator(HttpHeaders.VALUE_CONTENT_TYPE_JSON))

        // With no Content-Type on the request, the generator sets its JSON type with a charset.
        assertEquals("application/json; charset=UTF-8", send(generators, get()).header("Content-Type"))

        val multipart = get().newBuilder().header("Content-Type", "multipart/form-data; boundary=xyz").build()
        // A request that already carries a valid type keeps it unchanged.
        assertEquals("multipart/form-data; boundary=xyz", send(generators, multipart).header("Content-Type"))

        // not a valid type: logged, and the request keeps its own value
        val plain = get().newBuilder().header("Content-Type", "text/plain").build()
        assertEquals("text/plain", send(generators, plain).header("Content-Type"))
    }

    @Test
    fun vendorJsonApiWithParametersIsSetBackToTheBareType() {
        val generators = setOf<HeaderGenerator>(ContentTypeHeaderGenerator(HttpHeaders.VALUE_CONTENT_TYPE_JSON))
        val vendor = get().newBuilder().header("Content-Type", "application/vnd.api+json; charset=UTF-8").build()

        // The vendor JSON:API type loses its parameters and becomes the bare type.
        assertEquals("application/vnd.api+json", send(generators, vendor).header("Content-Type"))
    }

    @Test
    fun signatureSignsTheUrlWithoutSchemeAndTheBodyButNoMultipartBody() {
        // The key is the first part, the second reversed and every other character of the third.
        val generators = setOf<HeaderGenerator>(HmacSignatureGenerator("key1", "2yek", "k-e-y-3", Any()))
        // Computes the expected signature separately: HmacSHA256 over the given text, then Base64
        // encoded.
        fun hmac(text: String) = Base64.getEncoder().encodeToString(
            Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec("key1key2key3".toByteArray(), "HmacSHA256")) }
                .doFinal(text.toByteArray())
        )

        val json = get().newBuilder().post("""{"a":1}""".toRequestBody("application/json".toMediaType())).build()
        // The signed text is the host, path and query without the scheme, followed directly by the
        // JSON body.
        assertEquals(hmac("""api.example.com/v1/leads?page=2{"a":1}"""), send(generators, json).header("CyneriaSignature"))

        val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("a", "1").build()
        // For a multipart body, only the URL part is signed.
        assertEquals(hmac("api.example.com/v1/leads?page=2"), send(generators, get().newBuilder().post(form).build()).header("CyneriaSignature"))
    }
}
