/*
 * Handles requests for a single T by parsing the whole document through the shared
 * JumbleDeserializer and taking the first resource of exact class T. Every other resource in the
 * document is parsed and then discarded.
 */
package com.cyneria.funk;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.List;

class SingleResourceDeserializer<T> implements JsonDeserializer<T>
{
    private final JumbleDeserializer mJumbleDeserializer;
    private final Class<T> mClassOfT;

    public SingleResourceDeserializer(JumbleDeserializer jumbleDeserializer, Class<T> classOfT)
    {
        mJumbleDeserializer = jumbleDeserializer;
        mClassOfT = classOfT;
    }

    @Override
    public T deserialize(JsonElement json, Type typeOfT,
                         JsonDeserializationContext context) throws JsonParseException
    {
        Jumble jumble = mJumbleDeserializer.deserialize(json, typeOfT, context);
        List<T> objects = jumble.get(mClassOfT);
        // Returns null when the document holds no T. When there are several, the first in parse
        // order wins, and primary resources come before linked ones.
        if (objects.isEmpty())
        {
            return null;
        }
        return objects.get(0);
    }
}
