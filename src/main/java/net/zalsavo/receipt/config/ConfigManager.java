/*
 * Declares string key-value configuration access: read a value, write one, and test key existence.
 */
package net.zalsavo.receipt.config;

public interface ConfigManager {

    String   getConfigValue(String key);

    void     setConfigValue(String key, String value);

    void     setConfigValue(String key, String value, boolean isTrueValue);

    boolean  exists(String key);

}
