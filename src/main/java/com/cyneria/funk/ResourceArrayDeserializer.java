/*
 * Handles requests for T[] by parsing the whole document through the shared JumbleDeserializer. It
 * returns only the resources of exact class T, in parse order, and an empty array when there are
 * none.
 */
package com.cyneria.funk;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Array;
import java.lang.reflect.Type;

class ResourceArrayDeserializer<T> implements JsonDeserializer<T[]>
{
    private final JumbleDeserializer mJumbleDeserializer;
    private final Class<T> mClassOfT;

    public ResourceArrayDeserializer(JumbleDeserializer jumbleDeserializer, Class<T> classOfT)
    {
        mJumbleDeserializer = jumbleDeserializer;
        mClassOfT = classOfT;
    }

    @Override
    public T[] deserialize(JsonElement json, Type typeOfT,
                           JsonDeserializationContext context) throws JsonParseException
    {
        Jumble jumble = mJumbleDeserializer.deserialize(json, typeOfT, context);
        // Array.newInstance supplies a zero-length T[], so toArray can allocate a new array of the
        // right runtime type and size.
        return jumble.get(mClassOfT).toArray((T[])Array.newInstance(mClassOfT, 0));
    }
}
