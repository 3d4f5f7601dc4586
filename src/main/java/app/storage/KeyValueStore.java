/*
 * String-keyed get and put store; put takes the value before the key.
 */
package app.storage;

public interface KeyValueStore {

    public abstract Object get(String key);

    public abstract void put(Object value, String key);

}
