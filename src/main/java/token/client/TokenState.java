package token.client;

import com.amazonaws.waf.mobilesdk.publicmodel.SDKError;
import com.amazonaws.waf.mobilesdk.publicmodel.a_2;

import token.refresh.TokenConfig;

/**
 * The outcome of one token request, kept by {@link TokenManager}: the token it got, or the error
 * that stopped it (with the last token, if any).
 */
public class TokenState {

    /**
     * Null on success. When set, the state is never valid, even if a token is also held.
     */
    SDKError error;

    a_2 token;

    /**
     * A state holding the given token and no error.
     */
    public static TokenState fromToken(a_2 token, TokenConfig config) {
        // The builder subclass leaves error null, so the returned state is valid exactly when
        // token is non-null.
        TokenStateBuilder state = new TokenStateBuilder();
        state.token = token;
        return state;
    }

    public SDKError getError() {
        return error;
    }

    public a_2 getToken() {
        return token;
    }

    /**
     * True when the state holds a token and no error.
     */
    public boolean isValid() {
        // Both checks are needed: an error can come with the last token, and a state can hold
        // neither.
        return error == null && token != null;
    }

    /**
     * Hands this state to the metrics recorder. The recorder's class and methods are among the
     * SDK's hidden names, which are not decoded in this build.
     */
    public void reportMetrics(Object recorder) {
        throw new com.amazonaws.waf.mobilesdk.d.SDKError.NotDecodedException();
    }

    /**
     * A state whose error and token the token manager sets field by field.
     */
    public static class TokenStateBuilder extends TokenState {
    }
}
