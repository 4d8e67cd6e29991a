/*
 * Holds a String key with an Object value, both fixed by the constructor and read back through two
 * getters.
 */
package com.ellatia.likespost.morelikes.data;

public class KeyValuePair {
    private String key = null;
    private Object value = null;

    public KeyValuePair(String k, Object v) {
        this.key = k;
        this.value = v;
    }

    public Object getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }
}
