package com.amazonaws.waf.mobilesdk.json;

/**
 * The keys under which the app.challenge providers hand out their collectors; the constants are
 * the ones the providers and TokenRegistry name.
 */
public enum c_2 {
    /**
     * The constant names are the keys, so renaming or reordering one changes name() and ordinal()
     * for any code that stores them.
     */
    WAFConfiguration1,
    WAFConfigurationApplicationIntegrationURL,
    WAFConfigurationBuild,
    WAFConfigurationDomainName,
    WAFConfigurationWAFConfigurationBuilder,
    WAFTokenProvider,
    WAFTokenResultCallback,
    allFrom,
    applicationIntegrationURL,
    backgroundRefreshEnabled,
    build,
    builder,
    domainName,
    equals,
    equalsCookie,
    getApplicationIntegrationURL,
    getApplicationIntegrationURLObject,
    getClass,
    getCookieDomain,
    getDomainName,
    getMaxErrorTokenRefreshDelayMSec,
    getMaxRetryCount,
    getToken,
    getTokenCookiePath,
    getTokenRefreshDelaySec,
    hashCode,
    isBackgroundRefreshEnabled,
    isSetTokenCookie,
    loadTokenIntoProvider,
    maxErrorTokenRefreshDelayMSec,
    maxRetryCount,
    notify,
    notifyAll,
    onIntegration,
    onTokenReady,
    onTokenResult,
    pathSdkerror,
    providerWafconfiguration,
    resultPath,
    setTokenCookie,
    shutdown,
    storeTokenInCookieStorage,
    tokenCookiePath,
    tokenRefreshDelaySec,
    wait,
    writeReplace;

    /**
     * The key's text. The SDK hides its own strings and that text is not in the tree, so this
     * build has none to give.
     *
     * @throws com.amazonaws.waf.mobilesdk.d.SDKError.NotDecodedException always
     */
    public String valueOf() {
        // This no-argument method sits beside the enum's static valueOf(String), which still finds
        // constants by name. Only this one throws.
        throw new com.amazonaws.waf.mobilesdk.d.SDKError.NotDecodedException();
    }
}
