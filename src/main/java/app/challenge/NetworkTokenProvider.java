package app.challenge;

import android.content.Context;

import com.amazonaws.waf.mobilesdk.b.a_2;
import com.amazonaws.waf.mobilesdk.json.c_2;

import java.util.Map;

/**
 * One of the providers TokenRegistry collects signals from. Its only caller creates it and asks
 * for its collectors; what it collects is not in the tree.
 */
public final class NetworkTokenProvider implements ConfigMapSource {

    private Context context;

    /**
     * The context is stored as given, with no null check.
     */
    public NetworkTokenProvider(Context context) {
        this.context = context;
    }

    /**
     * @throws UnsupportedOperationException always: this provider's collectors are not in the tree
     */
    @Override
    public Map<c_2, Provider<a_2>> getProviders() {
        // Every call fails, so callers get no map, not even an empty one.
        throw new UnsupportedOperationException("The collectors of NetworkTokenProvider are not in the tree");
    }
}
