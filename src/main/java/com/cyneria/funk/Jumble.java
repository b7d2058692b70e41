/*
 * Holds the result of one deserialization: resources grouped by their exact class, plus the
 * document's meta map. fromResourceLists checks each list and wraps it read-only before building
 * the Jumble. get() returns the list for a class, and getMeta() returns the meta map.
 */
package com.cyneria.funk;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Jumble
{
    private final Map<Class, List<Object>> mResources;
    private Map<String, Object> mMeta;

    private Jumble(Map<Class, List<Object>> resources, Map<String, Object> meta)
    {
        mResources = Collections.unmodifiableMap(resources);
        mMeta = Collections.unmodifiableMap(meta);
    }

    @SuppressWarnings("unchecked")
    static Jumble fromResourceLists(
            Map<Class, List<Object>> resources,
            Map<String, Object> meta)
    {
        Map<Class, List<Object>> resourcesCopy = new HashMap<>();
        for (Map.Entry<Class, List<Object>> resourceEntry : resources.entrySet())
        {
            List<Object> myList = resourceEntry.getValue();
            for (Object resource : myList)
            {
                // The comparison requires the exact class, so a subclass instance under its
                // parent's key is rejected; JumbleDeserializer keys its lists by getClass() to
                // match.
                if (resource.getClass() != resourceEntry.getKey())
                {
                    throw new IllegalArgumentException("Expect object to be class " +
                            resourceEntry.getKey().getName());
                }
            }

            // Preserve ordering
            List<Object> resourceListCopy = Collections.unmodifiableList(myList);
            // unmodifiableList is a read-only view over the caller's list, not a copy, so the
            // caller must not change that list afterwards.
            resourcesCopy.put(resourceEntry.getKey(), resourceListCopy);
        }

        return new Jumble(resourcesCopy, meta);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> get(Class<T> resourceClass)
    {
        // A class with no resources in the document gets an empty list instead of null, so callers
        // can iterate without a check.
        if (!mResources.containsKey(resourceClass))
        {
            return Collections.unmodifiableList(Collections.EMPTY_LIST);
        }
        return (List<T>) mResources.get(resourceClass);
    }

    public Map<String, Object> getMeta()
    {
        return mMeta;
    }
}
