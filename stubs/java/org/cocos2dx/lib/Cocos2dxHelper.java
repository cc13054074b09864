// Stand-in for the cocos2d-x engine's Cocos2dxHelper, which the game's native side provides and
// which is not rebuilt here: it keeps the values in memory, where getStringForKey reads them back.
package org.cocos2dx.lib;

import java.util.HashMap;
import java.util.Map;

public class Cocos2dxHelper {

    private static final Map<String, String> values = new HashMap<String, String>();

    public static synchronized void setStringForKey(String key, String value) {
        values.put(key, value);
    }

    public static synchronized String getStringForKey(String key, String defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : value;
    }
}
