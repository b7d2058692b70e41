/*
 * Builds a Gson that turns a JSON document of typed resource collections into model objects.
 * register() records each class under its Resource name, both as written and as formatted by
 * NameFormatter, and indexes its Link-annotated fields. create() wires a JumbleDeserializer over
 * those registries and adds an array adapter and a single-object adapter for each registered
 * class. Adapters exist only for classes registered before create() runs. gson() sets the inner
 * Gson that parses plain fields.
 */
package com.cyneria.funk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import naming.NameFormatter;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Funk {

    private Gson mGson;
    private final Map<String, Class> mClassRegistry = new HashMap<>();
    private final Map<Class, Map<String, Field>> mLinkRegistry = new HashMap<>();

    private void registerClass(Class type) {
        Resource resourceAnnotation = (Resource) type.getAnnotation(Resource.class);
        if (resourceAnnotation == null) {
            throw new IllegalArgumentException("Class " + type.getName() +
                    " must be annotated with its type.");
        }
        // A name that is already present throws, so registering the same class twice also fails.
        if (mClassRegistry.containsKey(resourceAnnotation.name())) {
            String name = mClassRegistry.get(resourceAnnotation.name()).getName();
            throw new IllegalArgumentException("Type " + resourceAnnotation.name() + " already " +
                    "registered to " + name);
        }
        mClassRegistry.put(resourceAnnotation.name(), type);
        // With the formatted alias, a JSON type key in either spelling resolves to this class;
        // both keys point to the same class.
        mClassRegistry.put(NameFormatter.format(resourceAnnotation.name()), type);
        Map<String, Field> fieldMap = new HashMap<>();
        // getDeclaredFields covers only this class, so Link fields inherited from a superclass are
        // not indexed.
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Link.class)) {
                fieldMap.put(field.getAnnotation(Link.class).name(), field);
            }
        }
        mLinkRegistry.put(type, fieldMap);
    }

    @SuppressWarnings("unchecked")
    public Gson create() {
        // Falls back to a default Gson when gson() was never called. This inner instance does not
        // carry the adapters registered below, so it parses fields without calling back into these
        // deserializers.
        if (mGson == null) {
            mGson = new Gson();
        }
        JumbleDeserializer jumbleDeserializer = new JumbleDeserializer(mClassRegistry, mLinkRegistry,
                mGson);
        GsonBuilder gsonBuilder = new GsonBuilder().registerTypeAdapter(Jumble.class,
                jumbleDeserializer);
        // Each class appears under two registry keys, so the set collapses those duplicates and
        // each class gets its adapters once.
        Set<Class> classSet = new HashSet<Class>(mClassRegistry.values());
        Class[] classArray = classSet.toArray(new Class[classSet.size()]);
        for (Class type : classArray) {
            // For a class Foo this returns Foo[].class, so a request for Foo[] reaches the array
            // adapter and a request for Foo reaches the single adapter.
            Class<?> listType = getListOfT(type);
            gsonBuilder.registerTypeAdapter(listType,
                    new ResourceArrayDeserializer(jumbleDeserializer, type));
            gsonBuilder.registerTypeAdapter(type,
                    new SingleResourceDeserializer(jumbleDeserializer, type));
        }
        return gsonBuilder.create();
    }

    @SuppressWarnings("unchecked")
    public <T> Class<T[]> getListOfT(Class<T> type) {
        return (Class<T[]>) Array.newInstance(type, 0).getClass();
    }

    public Funk gson(Gson gson) {
        mGson = gson;
        return this;
    }

    public Funk register(Class... types) {
        for (Class type : types) {
            registerClass(type);
        }
        return this;
    }
}
