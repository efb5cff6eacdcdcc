/*
 * Wraps a HashMap of string parameters, filled from an HttpUrl or a raw string through
 * AccountInfo2's parsers. The mutators can be chained, and toString writes each entry as key,
 * text, value, text.
 */
package app.net;

import androidx.annotation.NonNull;

import okhttp3.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * 封装 Http 请求参数键值对，支持链式调用。
 */
public class ParamMap {

    private Map<String, String> map = new HashMap<>();

    public ParamMap putAll(HttpUrl params) {
        // Entries from later calls overwrite earlier ones that have the same key.
        map.putAll(AccountInfo2.parseConfig(params));
        return this;
    }

    public ParamMap putAllFromString(String params) {
        map.putAll(AccountInfo2.parseKeyValues(params));
        return this;
    }

    public String get(String key) {
        // String concatenation turns a missing key into the text "null" instead of returning null.
        return "" + map.get(key);
    }

    public ParamMap clear() {
        map.clear();
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // HashMap iteration order is unspecified, so the order of entries in the result can vary.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            sb.append(entry.getKey()).append(XorUtils.xorToString(new byte[]{}, new byte[]{}))
                    .append(entry.getValue()).append(XorUtils.xorToString(new byte[]{},
                    new byte[]{}));
        }
        // trim removes surrounding whitespace before the suffix check, and only one final
        // character is dropped when the suffix matches.
        String result = sb.toString().trim();
        if (result.endsWith(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }
}
