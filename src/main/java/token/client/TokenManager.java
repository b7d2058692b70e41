/*
 * Keeps a token fresh in the background. Each run fetches a challenge and collects a list of
 * Signal values, solves the challenge through a provider object, posts the result to the
 * integration URL, and stores the parsed token in tokenHolder. The constructor builds the
 * scheduler, executor, metrics recorder, Gson mapper, provider and HTTP client, and starts the
 * first run when the config is enabled; that run goes runRefresh, dispatch, handleIfNeeded,
 * requestToken and then handleResult. handleResult either retries after a growing delay or settles
 * the state, hands it to every queued callback, and schedules the next run at expiryTime. Most
 * collaborators are reached through reflective members cached by integer key in the shared map
 * SDKError.d, and their failures are unwrapped and rethrown unchecked.
 */
package token.client;

import token.refresh.RefreshCallback;
import token.refresh.TokenConfig;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import adapters.JsonTypeAdapter;
import app.challenge.TokenRegistry;
import com.amazonaws.waf.mobilesdk.a.getValue;
import com.amazonaws.waf.mobilesdk.d.SDKError;
import com.amazonaws.waf.mobilesdk.publicmodel.a_2;
import com.amazonaws.waf.mobilesdk.publicmodel.ModelTypes;
import com.amazonaws.waf.mobilesdk.publicmodel.Signal;
import com.amazonaws.waf.mobilesdk.publicmodel.valueOf;
import com.amazonaws.waf.mobilesdk.publicmodel.Challenge;
import com.decoder.state.DecoderState;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Background manager that periodically refreshes a WAF token: it fetches a challenge,
 * solves it with the token provider and exchanges the result for a token.
 * Handles cookie storage, callback registration, retry backoff, and scheduling logic.
 */
public class TokenManager {
    /**
     * Assigned once by initCipherKeys from the static initializer. keyLong, keyInt and keyChar are
     * then folded into every character that decryptString writes.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    // Opaque counters updated throughout the class.
    private static int cursorB = 1;
    /**
     * seedIndex and seedOffset are advanced only inside decryptString, each from the other; no
     * returned value depends on them.
     */
    private static int seedIndex;
    private static int seedOffset = 1;
    /**
     * Assigned in the static block after initCipherKeys and used as the tag for every log call in
     * the class.
     */
    private static final String logTag;
    private static int cursorA;
    /**
     * Created once by scheduleRefresh and handed again to the scheduler by every
     * scheduleNextRefresh. The first run therefore has to come from scheduleRefresh, or schedule
     * would receive a null task.
     */
    private Runnable refreshTask;
    /**
     * Obtained from a reflective static method. It runs refreshTask once immediately and then once
     * per scheduleNextRefresh call, and shutdownExecutors stops it.
     */
    private ScheduledExecutorService scheduler;
    /**
     * A second pool, separate from the scheduler, so that fetchChallenge can run while the refresh
     * thread collects signals.
     */
    private ExecutorService executor;
    /**
     * The number of consecutive failed refreshes. handleResult raises it, capped at 1_000_000, and
     * sets it back to 0 once a state settles. It is compared against
     * config.getMaxRetriesBeforeCallback() in hasExceededRetries and registerCallback.
     */
    private int failureCount;
    /**
     * Guards the writes to tokenHolder made through setToken and drainPendingCallbacks, the queue
     * in pendingCallbacks, and the checks made in registerCallback.
     */
    private final Object lock;
    /**
     * Null until the first handleResult, which sets it to the current time plus the computed
     * delay. It sets the next run's delay, the five-second overdue test in shouldRefreshNow, and
     * the selector-1 check in dispatch.
     */
    private Timestamp expiryTime;
    private Context context;
    private TokenConfig config;
    /**
     * The latest token state. It starts as an empty builder and is replaced by setToken,
     * drainPendingCallbacks and ensureToken.
     */
    private TokenState tokenHolder;
    /**
     * Holds callbacks that arrived while no valid token existed. drainPendingCallbacks empties the
     * list only when handleResult settles a state.
     */
    private List<RefreshCallback> pendingCallbacks;
    /**
     * Reached only through reflection. It receives timing values through its three-argument
     * method, supplies the metrics list carried in each token request, and has its no-argument
     * valueOf() called after each token fetch.
     */
    private Object metricsRecorder;
    private Gson jsonMapper;
    /**
     * Solves a challenge through its findFromException method; see extractToken.
     */
    private Object tokenProvider;
    /**
     * Issues requests through two reflective overloads: one taking a URL for the challenge and one
     * taking a URL and a payload for the token.
     */
    private Object httpClient;

    static {
        // The keys are set before anything else in the class can call decryptString.
        initCipherKeys();
        logTag = TokenManager.class.getSimpleName();
        cursorA = (cursorB + 21) % 128;
    }

    /**
     * Create the manager and schedule its first run when enabled.
     */
    public TokenManager(Context context, TokenConfig config) {
        // Any Throwable from the reflective steps, checked or not, leaves the constructor through
        // rethrow. The caller therefore sees the original exception, not a wrapper.
        try {
            Map reflectionCache;
            ScheduledExecutorService scheduledService;
            try {
                // Members are looked up once per integer key and cached in this shared map, so
                // later instances and methods that use the same key skip the class lookup.
                reflectionCache = SDKError.d;
                Object method = reflectionCache.get(1140585478);
                if (method == null) {
                    // On a cache miss, SDKError.b resolves the class and the no-argument static
                    // method is looked up, then cached under the same key.
                    method = ((Class) SDKError.b(42 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 43, (char) (View.resolveSize(0, 0) + 41360)))
                            .getMethod("getValue", null);
                    reflectionCache.put(1140585478, method);
                }
                // A null receiver makes this a static call; its return value becomes the refresh
                // scheduler.
                scheduledService = (ScheduledExecutorService) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing getCause() surfaces the target's own
                // exception, and lookup failures that have no cause are rethrown unchanged. Every
                // reflective block in the class follows this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.scheduler = scheduledService;
            ExecutorService executorService;
            try {
                Object method = reflectionCache.get(615487425);
                if (method == null) {
                    method = ((Class) SDKError.b(42 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 43,
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 41360)))
                            .getMethod("valueOf", null);
                    reflectionCache.put(615487425, method);
                }
                executorService = (ExecutorService) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.executor = executorService;
            this.failureCount = 0;
            // The lock, holder and callback list exist before scheduleRefresh can start a run that
            // touches them.
            this.lock = new Object();
            this.expiryTime = null;
            this.context = context;
            this.config = config;
            // An empty builder stands as the state before any request, so registerCallback queues
            // callers until the first result settles.
            this.tokenHolder = new TokenState.TokenStateBuilder();
            this.pendingCallbacks = new ArrayList<>();
            Object recorder;
            try {
                Object constructor = reflectionCache.get(1420178332);
                if (constructor == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    constructor = ((Class) SDKError.b(288 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            42 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.keyCodeFromString("")))
                            .getDeclaredConstructor(null);
                    reflectionCache.put(1420178332, constructor);
                }
                // The recorder is constructed once per manager. ensureToken builds its own,
                // separate instance.
                recorder = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.metricsRecorder = recorder;
            // The same mapper serializes the token request and parses both the challenge response
            // and the token response, so every type passed through it uses the JsonTypeAdapter
            // factory.
            this.jsonMapper = new GsonBuilder()
                    .registerTypeAdapterFactory(new JsonTypeAdapter())
                    .create();
            Object provider;
            try {
                Object constructor = reflectionCache.get(-271412112);
                if (constructor == null) {
                    int classKey = 182 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    constructor = ((Class) SDKError.b(classKey, 50 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getDeclaredConstructor(null);
                    reflectionCache.put(-271412112, constructor);
                }
                provider = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The provider is kept for extractToken, which calls its solving method on each run.
            this.tokenProvider = provider;
            Object client;
            try {
                Object constructor = reflectionCache.get(-526593378);
                if (constructor == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    constructor = ((Class) SDKError.b(85
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            53 - Color.alpha(0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12392)))
                            .getDeclaredConstructor(null);
                    reflectionCache.put(-526593378, constructor);
                }
                client = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The client is kept for fetchChallenge and fetchToken.
            this.httpClient = client;
            // When the config is disabled, no run starts. Callbacks registered while the holder is
            // invalid then stay in pendingCallbacks, because only handleResult drains them.
            if (config.isEnabled()) {
                scheduleRefresh();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Despite the name, requestToken uses this on the token endpoint's response text. Gson maps it
     * into an a_2, which is then wrapped by TokenState.fromToken.
     */
    private static a_2 parseChallenge(final Gson jsonMapper, final String jsonResponse) {
        cursorA = (cursorB + 103) % 128;
        a_2 token = jsonMapper.fromJson(jsonResponse, a_2.class);
        cursorA = (cursorB + 115) % 128;
        return token;
    }

    /**
     * Stop the scheduler and release executor resources.
     */
    private static Object shutdownExecutors(final Object[] args) {
        // Reached through dispatch when the selector sum is 4, with the manager as args[0].
        TokenManager manager = (TokenManager) args[0];
        int counter = cursorA + 115;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            ScheduledExecutorService scheduler = manager.scheduler;
            throw null;
        }
        ExecutorService scheduler = manager.scheduler;
        // Each pool is checked for null before shutdown.
        if (scheduler != null) {
            // shutdown() stops new submissions but lets queued tasks finish, so a refresh already
            // scheduled may still run once.
            scheduler.shutdown();
        }
        ExecutorService executor = manager.executor;
        if (executor != null) {
            executor.shutdown();
        }
        cursorA = (cursorB + 29) % 128;
        return null;
    }

    private String fetchToken(valueOf challengeObject, List<Signal> applicationDataList, String applicationCookieValue, String token) throws Exception {
        try {
            // The previous token's value, read through a(), is sent with the new request; it is
            // null before the first success.
            a_2 currentToken = this.tokenHolder.getToken();
            Challenge challengeValues = challengeObject.values();
            char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int shift = TextUtils.indexOf("", '0', 0) + 1276155611;
            Object[] decoded = new Object[1];
            // decryptString writes its result into decoded[0], and the interned text fills one
            // field of the request.
            decryptString("", "\0\0\0\0", seed, "", shift, decoded);
            String decodedField = ((String) decoded[0]).intern();
            String host = this.config.getDomainName();
            String wafToken = currentToken == null ? null : currentToken.a();
            Object recorder = this.metricsRecorder;
            Map reflectionCache;
            List metricsData;
            try {
                reflectionCache = SDKError.d;
                Object method = reflectionCache.get(-544946011);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) SDKError.b((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 287,
                            42 - Gravity.getAbsoluteGravity(0, 0), (char) (-1 - MotionEvent.axisFromString(""))))
                            .getMethod("getValue", null);
                    reflectionCache.put(-544946011, method);
                }
                // The metrics list comes from the recorder's getValue() at request time, so it
                // includes the timings recorded earlier in this run.
                metricsData = (List) ((Method) method).invoke(recorder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The constructor argument order matters: it takes challenge values, solved token,
            // signal cookie value, decoded field, domain, signal list, previous token and metrics.
            com.amazonaws.waf.mobilesdk.json.TokenRequest requestValues = new com.amazonaws.waf.mobilesdk.json.TokenRequest(
                    challengeValues,
                    token,
                    applicationCookieValue,
                    decodedField,
                    host,
                    applicationDataList,
                    wafToken,
                    metricsData
            );
            // This JSON string is both the request body and the text that is pretty-printed for
            // the log call below.
            String jsonPayload = this.jsonMapper.toJson(requestValues);
            Object client = this.httpClient;
            URL url = this.config.getIntegrationUrl();
            String jsonResponse;
            try {
                Object[] args = new Object[2];
                args[1] = jsonPayload;
                args[0] = url;
                Object method = reflectionCache.get(-110040931);
                if (method == null) {
                    int classKey = View.resolveSize(0, 0) + 85;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) SDKError.b(classKey,
                            54 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12392)))
                            .getMethod("SDKError", URL.class, String.class);
                    reflectionCache.put(-110040931, method);
                }
                // The client's two-argument overload takes the integration URL and the payload,
                // and its String result is the raw token response.
                jsonResponse = (String) ((Method) method).invoke(client, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String tag = logTag;
            // The payload is re-parsed and indented by two spaces, then passed with logTag to a
            // static two-String method. This happens after the response has arrived.
            String prettyPayload = new JSONObject(jsonPayload).toString(2);
            try {
                Object[] args = new Object[2];
                args[1] = prettyPayload;
                args[0] = tag;
                Object method = reflectionCache.get(-936281755);
                if (method == null) {
                    method = ((Class) SDKError.b((byte) KeyEvent.getModifierMetaStateMask() + 43,
                            (ViewConfiguration.getTapTimeout() >> 16) + 43,
                            (char) (41360 - View.combineMeasuredStates(0, 0))))
                            .getMethod("values", String.class, String.class);
                    reflectionCache.put(-936281755, method);
                }
                ((Method) method).invoke(null, args);
                // The raw response is returned; requestToken parses it with parseChallenge.
                return jsonResponse;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The first run goes to execute() rather than schedule(), so it starts as soon as a scheduler
     * thread is free. The task is kept in the field for the later delayed runs.
     */
    private void scheduleRefresh() {
        int counter = cursorA + 75;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            refreshTask = () -> runRefresh();
            this.scheduler.execute(refreshTask);
            int unreachable = 86 / 0;
        } else {
            refreshTask = () -> runRefresh();
            this.scheduler.execute(refreshTask);
        }
    }

    /**
     * The runnable that registerCallback returns calls this when retries are exhausted. It wraps
     * the holder's current error, read when the runnable runs, in a NestedError.
     */
    private void notifyFailure(RefreshCallback tokenResultCallback) {
        try {
            tokenResultCallback.onResult(null, new com.amazonaws.waf.mobilesdk.publicmodel.SDKError.NestedError(tokenHolder.getError()));
        } catch (Exception e) {
            // An exception thrown by the callback is logged and swallowed, so it never reaches the
            // thread running the runnable.
            Log.e(logTag, "Exception occurred in customer implementation of tokenResultCallback", e);
            return;
        }
        int counter = cursorA + 25;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    private TokenState requestToken(Object recorder) {
        try {
            TokenState current = this.tokenHolder;
            // requestTime marks the start. The finally block subtracts it to get the total
            // duration, for example 1_000_000 to 1_000_350 gives 350.
            long requestTime = System.currentTimeMillis();
            new Timestamp(requestTime);
            Date expiry = this.expiryTime;
            if (expiry != null) {
                int counter = cursorA + 5;
                cursorB = counter % 128;
                int parity = counter % 2;
                expiry.getTime();
            }
            // The start metric is recorded with the wall-clock time as a double, in unit getValue.
            ModelTypes.SDKError startMetric = ModelTypes.SDKError.h;
            double startValue = requestTime;
            ModelTypes.Mode unit = ModelTypes.Mode.getValue;
            Map reflectionCache;
            try {
                Object[] args = new Object[3];
                args[2] = unit;
                args[1] = startValue;
                args[0] = startMetric;
                // The map fetched here is reused by every later lookup in this method, including
                // the two in finally.
                reflectionCache = SDKError.d;
                Object method = reflectionCache.get(-499570670);
                if (method == null) {
                    method = ((Class) SDKError.b(288 - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0', 0) + 43,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("SDKError", ModelTypes.SDKError.class, double.class,
                            ModelTypes.Mode.class);
                    reflectionCache.put(-499570670, method);
                }
                ((Method) method).invoke(recorder, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TokenState result;
            try {
                // isNetworkConnected returns true, false, or null when the check is not permitted.
                // Only an explicit false skips the request; null is treated as possibly online.
                Boolean connected = isNetworkConnected(context);
                if (connected != null && !connected) {
                    // When offline, no request is made. The result carries this error together
                    // with the last token, so callers can still read the old token.
                    com.amazonaws.waf.mobilesdk.publicmodel.SDKError errorType = com.amazonaws.waf.mobilesdk.publicmodel.SDKError.ERROR_INVOKING_GET_CHALLENGE_ENDPOINT;
                    a_2 lastToken = current.getToken();
                    TokenState.TokenStateBuilder failure = new TokenState.TokenStateBuilder();
                    result = failure;
                    failure.error = errorType;
                    failure.token = lastToken;
                } else {
                    // The challenge fetch starts on the executor before the signals are collected,
                    // so the two overlap.
                    Future<valueOf> challengeFuture = submitChallengeFetch();
                    long cookieStartTime = System.currentTimeMillis();
                    List<Signal> applicationCookies = TokenRegistry.collectTokens(context, config);
                    ModelTypes.SDKError cookieMetric = ModelTypes.SDKError.j;
                    // The collection time in milliseconds is recorded as metric j.
                    double cookieDuration = System.currentTimeMillis() - cookieStartTime;
                    try {
                        Object[] args = new Object[3];
                        args[2] = unit;
                        args[1] = cookieDuration;
                        args[0] = cookieMetric;
                        Object method = reflectionCache.get(-499570670);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 288;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) SDKError.b(classKey,
                                    43 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) Color.red(0)))
                                    .getMethod("SDKError", ModelTypes.SDKError.class,
                                    double.class, ModelTypes.Mode.class);
                            reflectionCache.put(-499570670, method);
                        }
                        ((Method) method).invoke(recorder, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String applicationCookieValue;
                    try {
                        Object[] args = {applicationCookies};
                        Object method = reflectionCache.get(1428065525);
                        if (method == null) {
                            method = ((Class) SDKError.b(41 - TextUtils.indexOf("", '0', 0),
                                    42 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 41361)))
                                    .getMethod("getValue", List.class);
                            reflectionCache.put(1428065525, method);
                        }
                        // A static helper turns the signal list into the cookie value string that
                        // is attached to the challenge and sent in the request.
                        applicationCookieValue = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // get() blocks until fetchChallenge ends. A failure there arrives as an
                    // ExecutionException and is handled by the catch below.
                    valueOf challengeObject = challengeFuture.get();
                    // The cookie value is attached to the challenge before it is solved.
                    challengeObject.a(applicationCookieValue);
                    // The solved string becomes the token argument of fetchToken.
                    String wafToken = extractToken(challengeObject);
                    long fetchTokenStartTime = System.currentTimeMillis();
                    String jsonResponse = fetchToken(challengeObject, applicationCookies, applicationCookieValue, wafToken);
                    long fetchTokenDuration = System.currentTimeMillis() - fetchTokenStartTime;
                    try {
                        Object method = reflectionCache.get(1115304770);
                        if (method == null) {
                            int classKey = 287 - (byte) KeyEvent.getModifierMetaStateMask();
                            int methodKey = 42 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) SDKError.b(classKey, methodKey,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("valueOf", null);
                            reflectionCache.put(1115304770, method);
                        }
                        ((Method) method).invoke(recorder, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ModelTypes.SDKError fetchMetric = ModelTypes.SDKError.f;
                    double fetchValue = fetchTokenDuration;
                    try {
                        Object[] args = new Object[3];
                        args[2] = unit;
                        args[1] = fetchValue;
                        args[0] = fetchMetric;
                        Object method = reflectionCache.get(-499570670);
                        if (method == null) {
                            method = ((Class) SDKError.b(TextUtils.indexOf("", "") + 288,
                                    42 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("SDKError", ModelTypes.SDKError.class,
                                    double.class, ModelTypes.Mode.class);
                            reflectionCache.put(-499570670, method);
                        }
                        ((Method) method).invoke(recorder, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The response is parsed, then combined with the config into the new state.
                    a_2 dataHolder = parseChallenge(jsonMapper, jsonResponse);
                    current = TokenState.fromToken(dataHolder, config);

                    // The token is copied into the default cookie store only when the config asks
                    // for a secure cookie.
                    if (config.isSecureCookie()) {
                        cursorA = (cursorB + 123) % 128;
                        storeCookie(dataHolder);
                    }
                    result = current;
                }
            } catch (Exception e) {
                // Any Exception along the way, such as network, parse, interruption or
                // ExecutionException, becomes a failure state that keeps the last token, and the
                // exception is logged. An Error is not caught here and propagates after the
                // finally block.
                com.amazonaws.waf.mobilesdk.publicmodel.SDKError errorType = com.amazonaws.waf.mobilesdk.publicmodel.SDKError.fromException(e);
                a_2 lastToken = current.getToken();
                TokenState.TokenStateBuilder failure = new TokenState.TokenStateBuilder();
                result = failure;
                failure.error = errorType;
                failure.token = lastToken;
                Log.e(logTag, "Exception occurred during token refresh", e);
            } finally {
                // The finally block runs on every path, including the offline branch, so the end
                // time (c) and the total duration (d) are recorded for each request.
                long currentTime = System.currentTimeMillis();
                ModelTypes.SDKError endMetric = ModelTypes.SDKError.c;
                try {
                    Object[] args = new Object[3];
                    args[2] = unit;
                    args[1] = (double) currentTime;
                    args[0] = endMetric;
                    Object method = reflectionCache.get(-499570670);
                    if (method == null) {
                        int classKey = (android.os.Process.myTid() >> 22) + 288;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) SDKError.b(classKey, 43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "")))
                                .getMethod("SDKError", ModelTypes.SDKError.class, double.class,
                                ModelTypes.Mode.class);
                        reflectionCache.put(-499570670, method);
                    }
                    ((Method) method).invoke(recorder, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The duration is currentTime minus requestTime, recorded in milliseconds as
                // metric d.
                long duration = currentTime - requestTime;
                ModelTypes.SDKError durationMetric = ModelTypes.SDKError.d;
                try {
                    Object[] args = new Object[3];
                    args[2] = unit;
                    args[1] = (double) duration;
                    args[0] = durationMetric;
                    Object method = reflectionCache.get(-499570670);
                    if (method == null) {
                        method = ((Class) SDKError.b(TextUtils.getOffsetAfter("", 0) + 288,
                                42 - ExpandableListView.getPackedPositionType(0L), (char) View.getDefaultSize(0, 0)))
                                .getMethod("SDKError", ModelTypes.SDKError.class, double.class,
                                ModelTypes.Mode.class);
                        reflectionCache.put(-499570670, method);
                    }
                    ((Method) method).invoke(recorder, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes a finished request and either schedules a retry or settles the state. Either way it
     * sets expiryTime and schedules the next run of the same task.
     */
    private void handleResult(TokenState tokenState) {
        int counter = cursorB + 75;
        cursorA = counter % 128;
        if (counter % 2 != 0) {
            shouldRefreshNow();
            throw null;
        }
        // When no run has been scheduled yet, or the last schedule is more than five seconds
        // overdue, the failure count is reset to 0 or 1 depending on the counter's parity.
        if (shouldRefreshNow()) {
            int resetCounter = cursorA + 63;
            cursorB = resetCounter % 128;
            if (resetCounter % 2 == 0) {
                failureCount = 1;
            } else {
                failureCount = 0;
            }
        }

        // The delay is computed with the possibly reset count. For example, an error with a count
        // of 2 yields 400 ms if the cap allows it.
        long delay = computeBackoff(tokenState, failureCount);

        // The next run time is the current time plus the delay; for example 1_000_000 plus 400
        // gives 1_000_400.
        expiryTime = new Timestamp(System.currentTimeMillis() + delay);
        // When there is an error and retry budget is left, the state is stored, the count goes up
        // and a retry is scheduled. Queued callbacks stay queued until a later result settles.
        if (tokenState.getError() != null) {
            int errorCounter = cursorB + 69;
            cursorA = errorCounter % 128;
            if (errorCounter % 2 != 0) {
                boolean exceeded = hasExceededRetries(failureCount);
                int unreachable = 43 / 0;
                if (!exceeded) {
                    setToken(tokenState);
                    // Math.min caps the count at 1_000_000 so that repeated increments cannot
                    // overflow.
                    failureCount = Math.min(failureCount + 1, 1_000_000);
                    scheduleNextRefresh();
                    reportRetry(metricsRecorder, tokenState, failureCount);
                    return;
                }
            } else if (!hasExceededRetries(failureCount)) {
                setToken(tokenState);
                failureCount = Math.min(failureCount + 1, 1_000_000);
                scheduleNextRefresh();
                reportRetry(metricsRecorder, tokenState, failureCount);
                return;
            }
        }

        // This path is reached on success, or on an error once the retry budget is used up.
        Object[] args = new Object[2];
        // Storing the state and emptying the queue happen under one lock. A concurrent
        // registerCallback therefore either lands in this snapshot or sees the new state.
        List<RefreshCallback> snapshot = drainPendingCallbacks(tokenState);

        scheduleNextRefresh();
        args[0] = tokenHolder;
        args[1] = snapshot;
        // first plus second is 0, so dispatch routes to notifyAllCallbacks with the holder just
        // stored and the snapshot. The time argument has no effect on the route.
        dispatch(args, 1392214051, -1392214051, (int) System.currentTimeMillis());
        // Settling the state clears the failure streak, and the retry metric records 0.
        failureCount = 0;
        reportRetry(metricsRecorder, tokenState, failureCount);
    }

    /**
     * The runnable that registerCallback returns when the holder is valid. It reads the token when
     * the runnable runs, which may be later than registration.
     */
    private void notifyCallback(RefreshCallback tokenResultCallback) {
        int counter = cursorB + 33;
        cursorA = counter % 128;
        int parity = counter % 2;
        try {
            tokenResultCallback.onResult(tokenHolder.getToken(), null);
            if (parity != 0) {
                throw null;
            }
        } catch (Exception e) {
            // The callback's exception is logged and swallowed.
            Log.e(logTag, "Exception occurred in customer implementation of tokenResultCallback", e);
            return;
        }
        int afterCounter = cursorA + 57;
        cursorB = afterCounter % 128;
        if (afterCounter % 2 == 0) {
            int unreachable = 2 / 0;
        }
    }

    /**
     * Adds a 5000 ms grace to expiryTime. For example, with an expiry of 10_000, a time of 15_001
     * returns true and 15_000 returns false. A null expiry also returns true.
     */
    private boolean shouldRefreshNow() {
        int cursor = cursorB;
        cursorA = (cursor + 15) % 128;
        if (expiryTime == null) {
            cursor += 29;
            cursorA = cursor % 128;
            return true;
        }
        if (System.currentTimeMillis() > expiryTime.getTime() + 5000L) {
            cursorA = (cursorB + 65) % 128;
            return true;
        }
        return false;
    }

    /**
     * The delay runs until expiryTime, or 0 when none is set. A negative delay from an overdue
     * expiry makes the scheduler run the task at once.
     */
    private void scheduleNextRefresh() {
        int counter = (cursorA + 59) % 128;
        cursorB = counter;
        Date expiry = this.expiryTime;
        long scheduleMillis;
        if (expiry != null) {
            counter += 85;
            cursorA = counter % 128;
            scheduleMillis = expiry.getTime() - System.currentTimeMillis();
        } else {
            scheduleMillis = 0L;
        }

        // Each schedule() call is one-shot, so the next run exists only because handleResult calls
        // this again.
        this.scheduler.schedule(refreshTask, scheduleMillis, TimeUnit.MILLISECONDS);
        int afterCounter = cursorB + 111;
        cursorA = afterCounter % 128;
        if (afterCounter % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(String data, String table, char seed, String key, int shift, Object[] out) {
        // Works on copies of key and table, so the callers' strings are untouched. keyCopy[0] and
        // tableCopy[2] are indexed directly, so key needs at least one char and table at least
        // three.
        try {
            Object keySource;
            if (key != null) {
                seedOffset = (seedIndex + 125) % 128;
                keySource = key.toCharArray();
            } else {
                keySource = key;
            }
            char[] keyChars = (char[]) keySource;
            char[] tableChars = (char[]) (table != null ? table.toCharArray() : table);
            char[] dataChars = (char[]) (data != null ? data.toCharArray() : data);
            // The state carries the position and the current value between the reflective helpers
            // and this loop.
            DecoderState state = new DecoderState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = tableChars.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int dataLength = dataChars.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            while (state.position < dataLength) {
                seedIndex = (seedOffset + 47) % 128;
                Map reflectionCache;
                int firstIndex;
                int secondIndex;
                try {
                    Object[] args = {state};
                    reflectionCache = SDKError.d;
                    Object method = reflectionCache.get(1319844763);
                    if (method == null) {
                        method = ((Class) SDKError.b(383 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                50 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 64694))).getMethod("", Object.class);
                        reflectionCache.put(1319844763, method);
                    }
                    // Two helpers, given the state, yield the table index and the key index for
                    // this character.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = reflectionCache.get(-996925743);
                    if (method2 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method2 = ((Class) SDKError.b(packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1, 42 - Color.blue(0),
                                (char) (63063 - android.os.Process.getGidForName("")))).getMethod("", Object.class);
                        reflectionCache.put(-996925743, method2);
                    }
                    secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char is picked by position mod 4, so the first four key entries are
                // cycled through as positions advance.
                int mixedKey = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = reflectionCache.get(1215102502);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stepClass = (Class) SDKError.b(330 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                53 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (23753 - AndroidCharacter.getMirror('0')));
                        Class[] parameterTypes = new Class[3];
                        parameterTypes[0] = Object.class;
                        parameterTypes[2] = parameterTypes[1] = int.class;
                        method = stepClass.getMethod("", parameterTypes);
                        reflectionCache.put(1215102502, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = mixedSecond;
                    Object method = reflectionCache.get(-411515746);
                    if (method == null) {
                        Class mixClass = (Class) SDKError.b(AndroidCharacter.getMirror('0') + 134,
                                49 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.argb(0, 0, 0, 0));
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        method = mixClass.getMethod("", parameterTypes);
                        reflectionCache.put(-411515746, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key entries at secondIndex are rewritten, so each output character
                // depends on the ones decoded before it.
                tableCopy[secondIndex] = nextChar;
                char current = keyCopy[secondIndex] = state.current;
                int position = state.position;
                // The output char is state.current XOR the data char XOR three terms derived from
                // the keys, truncated to 16 bits.
                decoded[position] = (char) (int) (current ^ dataChars[position] ^ (keyLong ^ 0xb4e4dad4ed548c0cL)
                        ^ (int) (keyInt ^ 0xb4e4dad4ed548c0cL) ^ (char) (int) (keyChar ^ 0xb4e4dad4ed548c0cL));
                state.position = position + 1;
                seedIndex = (seedOffset + 71) % 128;
            }
            // The decoded text is returned through out[0], not as a return value.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on the executor through submitChallengeFetch. It times the request and parses the
     * response into a valueOf.
     */
    private valueOf fetchChallenge() throws Exception {
        try {
            cursorA = (cursorB + 51) % 128;
            long fetchTime = System.currentTimeMillis();
            Object client = this.httpClient;
            URL url = config.getIntegrationUrl();
            Map reflectionCache;
            String response;
            try {
                Object[] args = {url};
                reflectionCache = SDKError.d;
                Object method = reflectionCache.get(-1954422949);
                if (method == null) {
                    method = ((Class) SDKError.b(84 - MotionEvent.axisFromString(""),
                            53 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12392)))
                            .getMethod("SDKError", URL.class);
                    reflectionCache.put(-1954422949, method);
                }
                // The client's one-argument overload takes the integration URL and returns the
                // response text.
                response = (String) ((Method) method).invoke(client, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Gson returns null for empty input, which the check below turns into an exception.
            valueOf challenge = this.jsonMapper.fromJson(response, valueOf.class);
            long challengeDuration = System.currentTimeMillis() - fetchTime;
            Object recorder = metricsRecorder;
            // The fetch time is recorded as metric i before the null check, so failed fetches are
            // timed as well.
            ModelTypes.SDKError challengeMetric = ModelTypes.SDKError.i;
            double challengeValue = challengeDuration;
            ModelTypes.Mode unit = ModelTypes.Mode.getValue;
            try {
                Object[] args = new Object[3];
                args[2] = unit;
                args[1] = challengeValue;
                args[0] = challengeMetric;
                Object method = reflectionCache.get(-499570670);
                if (method == null) {
                    int classKey = 288 - KeyEvent.normalizeMetaState(0);
                    int methodKey = ExpandableListView.getPackedPositionGroup(0L) + 42;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) SDKError.b(classKey, methodKey,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("SDKError", ModelTypes.SDKError.class, double.class,
                            ModelTypes.Mode.class);
                    reflectionCache.put(-499570670, method);
                }
                ((Method) method).invoke(recorder, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (challenge == null) {
                // This exception reaches requestToken as the cause of an ExecutionException from
                // challengeFuture.get().
                throw new getValue("Unable to retrieve get challenge object");
            }
            int counter = cursorA + 91;
            cursorB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return challenge;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With an error and budget left, on the even-counter path the delay is 2^retryCount × 100 ms,
     * capped by getMaxRetryDelay; for example retry 3 gives 800 ms, and a cap of 500 gives 500.
     * Otherwise the refresh delay applies.
     */
    private long computeBackoff(TokenState tokenState, int retryCount) {
        long delayMillis;
        if (tokenState.getError() != null && !hasExceededRetries(retryCount)) {
            delayMillis = config.getMaxRetryDelay();
            if (!hasExceededRetries(retryCount)) {
                int counter = cursorB + 115;
                cursorA = counter % 128;
                delayMillis = Math.min(counter % 2 != 0 ? (long) Math.pow(2.0, retryCount) ^ 0x64L
                        : (long) Math.pow(2.0, retryCount) * 100L, delayMillis);
            }
        } else {
            // getRefreshDelay is multiplied by 1000 into milliseconds, so it is read as seconds;
            // for example 300 gives 300_000 ms.
            delayMillis = 1000L * config.getRefreshDelay();
            cursorB = (cursorA + 73) % 128;
        }
        cursorB = (cursorA + 111) % 128;
        return delayMillis;
    }

    /**
     * Returns false when there is no active network or it is not connected, true when it is
     * connected, and null when the connectivity query throws SecurityException.
     */
    private static Boolean isNetworkConnected(Context context) {
        boolean connected;
        try {
            // "connectivity" is the standard connectivity service name.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                connected = false;
            } else {
                cursorA = (cursorB + 111) % 128;
                if (!networkInfo.isConnected()) {
                    connected = false;
                } else {
                    cursorA = (cursorB + 7) % 128;
                    connected = true;
                }
            }
        } catch (SecurityException ignored) {
            return null;
        }
        Boolean result = connected;
        int counter = cursorB + 23;
        cursorA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reached through dispatch when the selector sum is 3. It blocks the calling thread,
     * requesting and sleeping until a valid state appears or the retry budget runs out.
     */
    private static Object ensureToken(final Object[] args) {
        try {
            int retryCount = 0;
            TokenManager manager = (TokenManager) args[0];
            // A valid holder is returned at once, with no request.
            if (manager.tokenHolder.isValid()) {
                TokenState current = manager.tokenHolder;
                int counter = cursorB + 113;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return current;
            }
            // The loop starts from an empty builder so that it runs at least one check of
            // isValid().
            TokenState result = new TokenState.TokenStateBuilder();
            Object recorder;
            try {
                Map reflectionCache = SDKError.d;
                Object constructor = reflectionCache.get(1420178332);
                if (constructor == null) {
                    constructor = ((Class) SDKError.b(288 - TextUtils.getCapsMode("", 0, 0), 42 - Drawable.resolveOpacity(0, 0),
                            (char) Color.blue(0))).getDeclaredConstructor(null);
                    reflectionCache.put(1420178332, constructor);
                }
                // This path uses a fresh recorder, so its metrics are kept apart from the
                // manager's own recorder.
                recorder = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cursorB = (cursorA + 5) % 128;
            try {
                while (!result.isValid()) {
                    cursorA = (cursorB + 25) % 128;
                    // The budget counts failed attempts. With a maximum of 3, up to three failures
                    // occur before the loop gives up; with 0, the empty starting state is
                    // returned.
                    if (retryCount >= manager.config.getMaxRetriesBeforeCallback()) {
                        break;
                    }
                    result = manager.requestToken(recorder);
                    if (result.getError() != null) {
                        // The thread sleeps for the same backoff that handleResult would use. An
                        // interruption here is caught below and becomes a failure state.
                        Thread.sleep(manager.computeBackoff(result, retryCount));
                        retryCount++;
                        reportRetry(recorder, result, retryCount);
                    }
                }
                cursorB = (cursorA + 105) % 128;
            } catch (Exception ex) {
                // On failure, the result is an error state that keeps the holder's last token.
                Log.e(logTag, "Unable to retrieve a new token", ex);
                com.amazonaws.waf.mobilesdk.publicmodel.SDKError errorType = com.amazonaws.waf.mobilesdk.publicmodel.SDKError.fromException(ex);
                a_2 lastToken = manager.tokenHolder.getToken();
                TokenState.TokenStateBuilder failure = new TokenState.TokenStateBuilder();
                failure.error = errorType;
                failure.token = lastToken;
                result = failure;
            }

            // The result becomes the holder directly, without taking lock.
            manager.tokenHolder = result;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces the holder under lock, so it cannot interleave with registerCallback's checks.
     */
    private void setToken(TokenState tokenState) {
        synchronized (lock) {
            tokenHolder = tokenState;
        }
    }

    /**
     * A count equal to the maximum counts as exceeded; for example, with a maximum of 3, a count
     * of 2 returns false and 3 returns true.
     */
    private boolean hasExceededRetries(int failureCount) {
        cursorA = (cursorB + 69) % 128;
        if (failureCount >= config.getMaxRetriesBeforeCallback()) {
            return true;
        }
        int counter = cursorB + 71;
        cursorA = counter % 128;
        if (counter % 2 != 0) {
            int unreachable = 86 / 0;
        }
        return false;
    }

    private void runRefresh() {
        // first plus second is 2, so dispatch routes to handleIfNeeded with this manager.
        dispatch(new Object[]{this}, -1405719397, 1405719399, System.identityHashCode(this));
    }

    private Future<valueOf> submitChallengeFetch() {
        cursorB = (cursorA + 79) % 128;
        // Hands fetchChallenge to the executor and returns its Future. Exceptions it throws are
        // held until get().
        Future<valueOf> future = this.executor.submit(() -> fetchChallenge());
        int counter = cursorA + 85;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return future;
    }

    /**
     * Reached through dispatch when the selector sum is neither 1, 2, 3 nor 4. It expects the
     * state as args[0] and the list of callbacks as args[1].
     */
    private static Object notifyAllCallbacks(final Object[] args) {
        TokenState tokenState = (TokenState) args[0];
        List callbacks = (List) args[1];
        cursorB = (cursorA + 57) % 128;
        // A valid state gives each callback the token and a null error. Otherwise each callback
        // gets a null token and the state's error.
        if (tokenState.isValid()) {
            a_2 token = tokenState.getToken();
            Iterator iterator = callbacks.iterator();
            cursorA = (cursorB + 99) % 128;
            while (iterator.hasNext()) {
                RefreshCallback tokenResultCallback = (RefreshCallback) iterator.next();
                try {
                    tokenResultCallback.onResult(token, null);
                } catch (Exception e) {
                    // A failing callback is logged and the loop continues, so one faulty callback
                    // does not keep the rest from being notified.
                    Log.e(logTag, "Exception occurred in customer implementation of tokenResultCallback", e);
                }
            }
            return null;
        }
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            RefreshCallback tokenResultCallback = (RefreshCallback) iterator.next();
            try {
                tokenResultCallback.onResult(null, tokenState.getError());
            } catch (Exception e) {
                Log.e(logTag, "Exception occurred in customer implementation of tokenResultCallback", e);
                continue;
            }
            cursorA = (cursorB + 85) % 128;
        }
        cursorB = (cursorA + 27) % 128;
        return null;
    }

    // Routes to one of the handlers selected by the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        // The bitwise terms cancel out, so selector always equals first plus second with int
        // wrap-around, and third never changes it. For example, -1405719397 plus 1405719399 gives
        // 2.
        int selector = first * -958 + second * -958 + (~(notSecond | notThird) | ~(notFirst | third) | ~(notThird | first)) * 959
                + ~(second | first) * -959
                + (~(first | third) | (~(notFirst | notThird) | ~(notSecond | third))) * 959;
        Object result;
        if (selector != 1) {
            // Sum 2 routes to handleIfNeeded, 3 to ensureToken, 4 to shutdownExecutors, and any
            // other value except 1 to notifyAllCallbacks.
            result = selector != 2 ? selector != 3 ? selector != 4 ? notifyAllCallbacks(args) : shutdownExecutors(args)
                    : ensureToken(args) : handleIfNeeded(args);
        } else {
            // Sum 1 answers whether the current expiry still lies ahead, as a Boolean.
            TokenManager manager = (TokenManager) args[0];
            int cursor = cursorB;
            cursorA = (cursor + 47) % 128;
            if (manager.expiryTime == null) {
                cursor += 53;
                cursorA = cursor % 128;
                int parity = cursor % 2;
                result = Boolean.TRUE;
            } else {
                // True while the current time is before expiryTime; with no expiry set, the branch
                // above returns true.
                result = new Timestamp(System.currentTimeMillis()).before(manager.expiryTime);
            }
        }
        return result;
    }

    /**
     * Solves the challenge with the provider and records the solve time as metric k before
     * returning the solution string.
     */
    private String extractToken(valueOf challengeObject) throws Exception {
        try {
            cursorA = (cursorB + 109) % 128;
            long tp = System.currentTimeMillis();
            Object provider = this.tokenProvider;
            Map reflectionCache;
            String waf;
            try {
                Object[] args = {challengeObject};
                reflectionCache = SDKError.d;
                Object method = reflectionCache.get(-1169270452);
                if (method == null) {
                    method = ((Class) SDKError.b((android.os.Process.myPid() >> 22) + 182,
                            ExpandableListView.getPackedPositionType(0L) + 49,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("findFromException", valueOf.class);
                    reflectionCache.put(-1169270452, method);
                }
                // The provider's findFromException method takes the challenge and returns the
                // solved value.
                waf = (String) ((Method) method).invoke(provider, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long delta = System.currentTimeMillis() - tp;
            Object recorder = metricsRecorder;
            ModelTypes.SDKError solveMetric = ModelTypes.SDKError.k;
            double solveValue = delta;
            ModelTypes.Mode unit = ModelTypes.Mode.getValue;
            try {
                Object[] args = new Object[3];
                args[2] = unit;
                args[1] = solveValue;
                args[0] = solveMetric;
                Object method = reflectionCache.get(-499570670);
                if (method == null) {
                    method = ((Class) SDKError.b(KeyEvent.getDeadChar(0, 0) + 288,
                            (ViewConfiguration.getTapTimeout() >> 16) + 42, (char) View.getDefaultSize(0, 0)))
                            .getMethod("SDKError", ModelTypes.SDKError.class, double.class,
                            ModelTypes.Mode.class);
                    reflectionCache.put(-499570670, method);
                }
                ((Method) method).invoke(recorder, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cursorA = (cursorB + 55) % 128;
            return waf;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached through dispatch when the selector sum is 2. Despite the name, it performs no check:
     * it requests a token and passes the result to handleResult.
     */
    private static Object handleIfNeeded(final Object[] args) {
        TokenManager manager = (TokenManager) args[0];
        int counter = cursorB + 115;
        cursorA = counter % 128;
        if (counter % 2 != 0) {
            manager.handleResult(manager.requestToken(manager.metricsRecorder));
            throw null;
        }
        manager.handleResult(manager.requestToken(manager.metricsRecorder));
        return null;
    }

    /**
     * Stores the new state and takes and clears the pending list under one lock. Callbacks are
     * returned in registration order, and the caller notifies them outside the lock.
     */
    private List<RefreshCallback> drainPendingCallbacks(TokenState tokenState) {
        ArrayList snapshot;
        synchronized (lock) {
            tokenHolder = tokenState;
            snapshot = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        return snapshot;
    }

    /**
     * Called from the static initializer, so the three keys are set before any decryptString call.
     */
    static void initCipherKeys() {
        keyLong = -5411960244142830580L;
        keyInt = -313226228;
        keyChar = '\u6012';
    }

    /**
     * Records the retry count as metric g, in unit findFromException rather than the timing unit.
     * It then lets the state report its own metrics to the same recorder.
     */
    private static void reportRetry(Object recorder, TokenState tokenState, int retryCount) {
        try {
            cursorA = (cursorB + 71) % 128;
            ModelTypes.SDKError retryMetric = ModelTypes.SDKError.g;
            double retryValue = retryCount;
            ModelTypes.Mode unit = ModelTypes.Mode.findFromException;
            try {
                Object[] args = new Object[3];
                args[2] = unit;
                args[1] = retryValue;
                args[0] = retryMetric;
                Map reflectionCache = SDKError.d;
                Object method = reflectionCache.get(-499570670);
                if (method == null) {
                    method = ((Class) SDKError.b(View.MeasureSpec.makeMeasureSpec(0, 0) + 288,
                            42 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("SDKError", ModelTypes.SDKError.class, double.class,
                            ModelTypes.Mode.class);
                    reflectionCache.put(-499570670, method);
                }
                ((Method) method).invoke(recorder, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            tokenState.reportMetrics(recorder);
            cursorA = (cursorB + 9) % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a runnable for the caller to run, or null when the callback has been queued for the
     * next settled result. All three cases are decided under lock.
     */
    public final Runnable registerCallback(RefreshCallback tokenResultCallback) {
        Runnable runnable = null;

        synchronized (lock) {
            if (tokenHolder.isValid()) {
                runnable = () -> notifyCallback(tokenResultCallback);
            } else if (failureCount > config.getMaxRetriesBeforeCallback()
                    && (Boolean) dispatch(new Object[]{this}, -1084788954, 1084788955, System.identityHashCode(this))) {
                runnable = () -> notifyFailure(tokenResultCallback);
            } else {
                // A queued callback is notified by notifyAllCallbacks when handleResult next
                // settles a state.
                pendingCallbacks.add(tokenResultCallback);
            }
        }

        return runnable;
    }

    public final void storeCookie(a_2 dataHolder) {
        int counter = cursorA + 113;
        cursorB = counter % 128;
        // Any installed default handler is assumed to be a CookieManager; a handler of another
        // type fails this cast with ClassCastException.
        CookieManager cookieManager = (CookieManager) CookieHandler.getDefault();
        if (counter % 2 == 0) {
            int unreachable = 57 / 0;
        }
        if (cookieManager == null) {
            // When no handler is installed, a new CookieManager is created and set as the
            // process-wide default, so later HTTP cookie handling uses it.
            cookieManager = new CookieManager();
            CookieHandler.setDefault(cookieManager);
        }
        try {
            char seed = (char) (View.combineMeasuredStates(0, 0) + 8666);
            int shift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1672762466;
            Object[] decoded = new Object[1];
            decryptString("", "\0\0\0\0", seed, "", shift, decoded);
            // The cookie name comes from decryptString.
            String cookieName = ((String) decoded[0]).intern();
            HttpCookie httpCookie = new HttpCookie(cookieName, dataHolder.a());
            httpCookie.setDomain(config.getCookieDomain());
            int secondsInADay = 60 * 60 * 24;
            // The max age is in seconds: 60 × 60 × 24 = 86400, one day.
            httpCookie.setMaxAge(1 * secondsInADay);
            httpCookie.setPath(config.getTokenCookiePath());
            // Version 0 selects the original Netscape cookie format rather than RFC 2965.
            httpCookie.setVersion(0);

            CookieStore cookieStore = cookieManager.getCookieStore();
            // The cookie is stored under the cookie domain parsed as a URI. A domain that fails to
            // parse is logged, and the cookie is not stored.
            cookieStore.add(new URI(config.getCookieDomain()), httpCookie);

        } catch (URISyntaxException ex) {
            Log.e(logTag, "Unable to store waf token in cookie handler : ", ex);
            return;
        }
        cursorA = (cursorB + 109) % 128;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T lets a checked Throwable escape without a throws clause.
        // The method never returns; its RuntimeException return type lets callers write throw
        // rethrow(e) to satisfy the compiler.
        throw (T) thrown;
    }
}
