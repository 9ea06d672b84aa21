/*
 * Stores extra trade item identifiers as code-to-value pairs. add overwrites an existing code, and
 * the entry set is live, in no fixed order.
 */
package net.zalsavo.receipt.lineitem;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class TradeItemIdentification {

    private Map<String, String> _additionalTradeItemIdentification = new HashMap<>();

    public void add(String code, String value) {
        _additionalTradeItemIdentification.put(code, value);
    }

    public String get(String code) {
        return get(code, null);
    }

    public String get(String code, String defaultValue) {
        // Checking containsKey first means a code stored with a null value returns null, not
        // defaultValue.
        if (_additionalTradeItemIdentification.containsKey(code)) {
            return _additionalTradeItemIdentification.get(code);
        }

        return defaultValue;
    }

    public boolean has(String code) {
        return _additionalTradeItemIdentification.containsKey(code);
    }

    public Set<Map.Entry<String, String>> getEntrySet() {
        return _additionalTradeItemIdentification.entrySet();
    }
}
