package token.refresh;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Encapsulates configurations at which AWS WAFToken would be requested or refreshed.
 */
@Getter
public class TokenConfig {

    /**
     * The application integration URL as given, without a trailing slash.
     */
    @Getter(AccessLevel.NONE)
    private String baseUrl;

    /**
     * URL of the integration between the app and the AWS WAF protected backend. Must not be null.
     */
    private URL integrationUrl;

    /**
     * Domain Name of the WAF Token. Must not be null.
     */
    private String domainName;

    /**
     * Domain Name used to save the WAF Token, with a leading dot.
     * <p>
     * Makes cookie available in all subdomains.
     */
    private String cookieDomain;

    /** Whether to mark token cookie as secure  */
    private boolean secureCookie;

    /**
     * Path where the token cookie will be set, for example /.
     * <p>
     * Makes cookie available in given path and all subpaths.
     */
    private String tokenCookiePath;

    /**
     * Refreshes the token, every refreshDelay s. Must be between 88 and 300 seconds.
     */
    private long refreshDelay;

    /**
     * The maximum number of retries before the callback is returned, a value from 0 to 100 is supported.
     * Unlimited when not set.
     */
    private int maxRetriesBeforeCallback;

    /**
     * The maximum number of milliseconds to sleep between retries.
     * Must be greater than 0 and not greater than 30000 ms
     */
    private long maxRetryDelay;

    /**
     * When set to true, automatic token refresh is turned on. If false, automatic token refresh is
     * disabled and on invocation of {@link TokenRefresher#scheduleRefresh(RefreshCallback)}
     * a token is fetched right away for the callback.
     */
    private boolean enabled;

    /**
     * Returns a {@link UrlStep url step} config builder
     *
     * @return the first step of the config builder
     */
    public static UrlStep builder() {
        return new ConfigBuilder();
    }

    /**
     * Checks run in a fixed order, so the first invalid setting decides which
     * IllegalArgumentException the caller sees.
     */
    private TokenConfig(ConfigBuilder builder) {
        // Both bounds are inclusive: 88 and 300 are accepted, while 87 and 301 are rejected.
        if (builder.refreshDelay > 300 || builder.refreshDelay < 88) {
            throw new IllegalArgumentException(
                    String.format("Token Refresh delay must be >= %d and <= %d seconds but found %d", 88, 300, builder.refreshDelay));
        }

        // Zero is rejected and 30000 is accepted. The builder default of 5000 passes.
        if (builder.maxRetryDelay <= 0 || builder.maxRetryDelay > 30_000) {
            throw new IllegalArgumentException(String.format("Max retry delay must be > 0 and <= %d milli seconds", 30_000));
        }

        try {
            // When an application URL string is present it wins, and the integration URL is
            // ignored.
            if(builder.applicationUrl != null) {
                baseUrl = builder.applicationUrl;
                // Only one trailing slash is removed: "app/" becomes "app", and "app//" becomes
                // "app/".
                baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
                integrationUrl = new URL(baseUrl);
            }
            else if(builder.integrationUrl != null){
                baseUrl = builder.integrationUrl.toString();
                baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
                integrationUrl = new URL(baseUrl);
            }
            else  {
                // This is not a MalformedURLException, so it passes the catch below unchanged.
                throw new IllegalArgumentException("Mandatory field Application Integration URL is missing");
            }
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Found malformed application integration url", e);
        }

        // A null domain name reaches new URI(null), which throws NullPointerException rather than
        // IllegalArgumentException.
        String domainName = builder.domainName;
        try {
            // a bare domain name has neither scheme nor query
            final URI uri = new URI(domainName);
            if (uri.getScheme() != null) {
                throw new IllegalArgumentException("Domain Name isn't valid as it contains scheme");
            }
            if (uri.getQuery() != null && !uri.getQuery().isEmpty()) {
                throw new IllegalArgumentException("Domain Name isn't valid as it contains query");
            }

            // with a scheme in front, a bare domain name parses to a host without path or port
            final URI uri2 = new URI("http://" + domainName);
            // An empty path is allowed, so a bare host such as "example.com" passes both checks.
            if (uri2.getPath() != null && !uri2.getPath().isEmpty()) {
                throw new IllegalArgumentException("Domain Name isn't valid as it contains path");
            }
            if (uri2.getPort() != -1) {
                throw new IllegalArgumentException("Domain Name isn't valid as it contains port");
            }
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Domain Name provided isn't a valid URI string", e);
        }

        // No step sets tokenCookiePath, so this check only sees the builder default "/".
        if (!builder.tokenCookiePath.startsWith("/")) {
            throw new IllegalArgumentException("tokenCookiePath should start with /");
        }

        this.domainName = builder.domainName;
        // The leading dot makes the cookie match subdomains, e.g. "example.com" becomes
        // ".example.com".
        this.cookieDomain = "." + builder.domainName;
        this.secureCookie = builder.secureCookie;
        this.tokenCookiePath = builder.tokenCookiePath;

        this.refreshDelay = builder.refreshDelay;

        if(builder.maxRetriesBeforeCallback != null) {
            // Both bounds are inclusive: 0 and 100 are accepted.
            if(builder.maxRetriesBeforeCallback < 0 || builder.maxRetriesBeforeCallback > 100) {
                throw new IllegalArgumentException(String.format("Max retry before return callback must be < %d and >=  0", 100));
            }
        }
        else {
            // This writes back into the builder, so a later build() from the same builder sees
            // Integer.MAX_VALUE as if it had been set.
            builder.maxRetriesBeforeCallback = Integer.MAX_VALUE;
        }

        this.maxRetriesBeforeCallback = builder.maxRetriesBeforeCallback;
        this.maxRetryDelay = builder.maxRetryDelay;
        this.enabled = builder.enabled;
    }

    public interface UrlStep {

        /**
         * Sets integration url of the app with the aws waf protected application.
         *
         * @param integrationUrl mandatory URL
         */
        DomainStep setIntegrationUrl(URL integrationUrl);
    }

    public interface DomainStep {

        /**
         * Sets the domain name
         *
         * @param domainName the root domain used to save cookie
         */
        OptionsStep setDomainName(String domainName);
    }

    public interface OptionsStep {

        /**
         * Whether to automatically refresh token periodically or not
         *
         * @param status to enable/disable automatic refresh
         */
        OptionsStep setEnabled(boolean status);


        /**
         * Sets if auth token cookie should be marked as secure
         *
         * @param isSecure true to mark as secure
         */
        OptionsStep setSecureCookie(boolean isSecure);

        TokenConfig build();
    }

    /**
     * One object implements every step. Each setter returns this, and the step interfaces only
     * limit which call comes next.
     */
    static class ConfigBuilder implements UrlStep, OptionsStep, DomainStep {

        private String applicationUrl;

        private URL integrationUrl;

        private Integer maxRetriesBeforeCallback;

        private String domainName;

        /**
         * These defaults fall inside the ranges the constructor enforces, so a build with only URL
         * and domain succeeds.
         */
        private long refreshDelay = 88;

        private long maxRetryDelay = 5_000;

        private boolean enabled = true;

        private boolean secureCookie = true;

        private String tokenCookiePath = "/";

        private ConfigBuilder() {
        }

        @Override
        public TokenConfig build() {
            return new TokenConfig(this);
        }

        @Override
        public DomainStep setIntegrationUrl(URL integrationUrl) {
            this.integrationUrl = integrationUrl;
            return this;
        }

        @Override
        public ConfigBuilder setEnabled(boolean isEnabled) {
            this.enabled = isEnabled;
            return this;
        }

        @Override
        public ConfigBuilder setDomainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        @Override
        public ConfigBuilder setSecureCookie(boolean secure) {
            this.secureCookie = secure;
            return this;
        }
    }
}
