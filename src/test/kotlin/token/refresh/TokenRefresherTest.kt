package token.refresh

import android.app.Application
import com.amazonaws.waf.mobilesdk.d.SDKError
import java.net.URL
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * BaseApplication's WAF path: the SDK's hidden names are not decoded in this build, so the refresher
 * stops at its first one with the declared failure (which BaseApplication logs as non-fatal).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefresherTest {

    @Test
    fun theRefresherStopsAtItsFirstHiddenName() {
        val config = TokenConfig.builder()
            .setIntegrationUrl(URL("https://APP_ID.us-east-1.sdk.awswaf.com/APP_ID/TOKEN_ID/"))
            .setDomainName("app.example")
            .setSecureCookie(true)
            .setEnabled(true)
            .build()

        // Constructing the refresher must throw this type or a subclass of it. assertThrows fails
        // the test if the constructor returns normally or throws any other exception.
        assertThrows(SDKError.NotDecodedException::class.java) {
            TokenRefresher(RuntimeEnvironment.getApplication(), config)
        }
    }
}
