package adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * The type adapter factory TokenManager registers on its Gson. Its only caller creates it and
 * registers it; which types it adapts is not in the tree, so it adapts none and Gson's own
 * adapters are used.
 */
public final class JsonTypeAdapter implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Returning null tells Gson this factory declines the type, so Gson falls back to its
        // other registered factories.
        return null;
    }
}
