package token.refresh;

import token.client.TokenState;
import token.client.TokenManager;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.amazonaws.waf.mobilesdk.d.SDKError;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class TokenRefresher {

    private TokenManager client;

    private ExecutorService executor;

    private TokenConfig config;

    /**
     * Every failure, including checked ones, leaves this constructor unchecked via sneakyThrow.
     */
    public TokenRefresher(Context context, TokenConfig config) {
        try {
            ExecutorService service;
            try {
                // the executor comes from a reflective factory call whose Method is cached in SDKError.d
                Map cache = SDKError.d;
                // The Method is looked up once and then reused from the shared map under this key.
                Object method = cache.get(615487425);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) SDKError.b((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 42,
                            43 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (View.combineMeasuredStates(0, 0) + 41360))).getMethod("valueOf", null);
                    cache.put(615487425, method);
                }
                // A static no-argument method is invoked, and its result becomes the executor that
                // runs all refresh work.
                service = (ExecutorService) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps failures in InvocationTargetException, so the underlying cause
                // is rethrown instead when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.executor = service;
            this.config = config;
            this.client = new TokenManager(context, config);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void dispatchRefresh(RefreshCallback callback) {
        // hands the callback to the token manager's fetcher
        Object[] args = new Object[2];
        Object[] clientArgs = new Object[1];
        // The first dispatch result is the fetcher, and it becomes the first argument of the
        // second dispatch.
        args[0] = (TokenState) TokenManager.dispatch(clientArgs, 565949708, -565949705, System.identityHashCode(clientArgs[0] = client));
        args[1] = Arrays.asList(callback);
        TokenManager.dispatch(args, 1392214051, -1392214051, (int) System.currentTimeMillis());
    }

    /**
     * Requests an aws-waf token for the given callback. With automatic refresh disabled a token is
     * fetched right away; otherwise the callback is handed to the token manager.
     */
    public void scheduleRefresh(RefreshCallback callback) {
        Runnable runnable;
        // fetch a token right away if automatic refresh is disabled
        if (!config.isEnabled()) {
            // With refresh disabled, each call schedules its own immediate fetch on the executor.
            runnable = () -> dispatchRefresh(callback);
        } else {
            // otherwise the token manager takes the callback
            runnable = client.registerCallback(callback);
        }

        // registerCallback may return null, in which case nothing is submitted.
        if (runnable != null) {
            executor.execute(runnable);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared. The return type
     * only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
