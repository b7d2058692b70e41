package token.refresh;

import com.amazonaws.waf.mobilesdk.publicmodel.SDKError;

/**
 * Callback passed to {@link TokenRefresher#scheduleRefresh(RefreshCallback)}. The library will trigger
 * this callback with a token or with the reason why token refresh has failed.
 */
@FunctionalInterface
public interface RefreshCallback {

    /**
     * Called with a token or with an error.
     *
     * @param response  holds the AWS WAF token
     * @param throwable reason why token refresh has failed
     */
    void onResult(com.amazonaws.waf.mobilesdk.publicmodel.a_2 response, SDKError throwable);
}
