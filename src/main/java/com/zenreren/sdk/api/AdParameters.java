/*
 * Holds extra ad request parameters in two stores: an Android Bundle for boolean, int, long and
 * String values, and an insertion-ordered LinkedHashMap for any object. Typed put and get calls go
 * to the Bundle, putObject and getObject to the map, while containsKey, remove, size and clear
 * cover both. The copy constructor puts the entries of both stores into new containers, with
 * values shared.
 */
package com.zenreren.sdk.api;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class AdParameters {
    private final Bundle bundle = new Bundle();

    private final LinkedHashMap<String, Object> objectMapping = new LinkedHashMap<>();

    public AdParameters() {

    }

    public AdParameters(AdParameters other) {
        bundle.putAll(other.bundle);
        objectMapping.putAll(other.objectMapping);
    }

    /**
     * Removes from the bundle when the key is there, else from the map; a key held in both loses
     * only its bundle entry.
     */
    public void remove(String key) {
        if (bundle.containsKey(key)) {
            bundle.remove(key);
        } else if (objectMapping.containsKey(key)) {
            objectMapping.remove(key);
        }
    }

    public void putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
    }

    public boolean getBoolean(String key) {
        return bundle.getBoolean(key);
    }

    public void putAll(Bundle other) {
        bundle.putAll(other);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return bundle.getBoolean(key, defaultValue);
    }


    public void putInt(String key, int value) {
        bundle.putInt(key, value);
    }

    public int getInt(String key) {
        return bundle.getInt(key);
    }

    public int getInt(String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }


    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    public String getString(String key, String defaultValue) {
        return bundle.getString(key, defaultValue);
    }

    public void putObject(String key, Object value) {
        objectMapping.put(key, value);
    }

    /**
     * Unchecked cast: a wrong T shows up as a ClassCastException where the caller uses the result;
     * a missing key gives null.
     */
    public <T> T getObject(String key) {
        return (T) objectMapping.get(key);
    }

    /**
     * Tests containsKey, so a key stored with a null value returns null, not defaultValue.
     */
    public <T> T getObject(String key, T defaultValue) {
         return objectMapping.containsKey(key) ? (T) objectMapping.get(key) : defaultValue;
    }

    public boolean containsKey(String key) {
        if (bundle.containsKey(key)) {
            return true;
        }
        if (objectMapping.containsKey(key)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the live bundle; changes made through it change this object.
     */
    public Bundle getBundle() {
        return bundle;
    }

    public void putLong(String key, long value) {
        bundle.putLong(key, value);
    }

    public long getLong(String key) {
        return bundle.getLong(key);
    }

    public long getLong(String key, long defaultValue) {
        return bundle.getLong(key, defaultValue);
    }

    public void clear() {
        bundle.clear();
        objectMapping.clear();
    }

    /**
     * Adds the counts of both stores, so a key held in both is counted twice.
     */
    public int size() {
        return bundle.size() + objectMapping.size();
    }

    /**
     * Returns the live map; changes made through it change this object.
     */
    public LinkedHashMap<String, Object> getObjectMapping() {
        return objectMapping;
    }
}
