// Stand-in for the AppLovin SDK's bundle utility: only the member the helpers call, doing the real
// conversion of a Bundle into a JSONObject.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class BundleUtils {
    public static JSONObject toJSONObject(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle == null) {
            return json;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            try {
                json.put(key, value instanceof Bundle ? toJSONObject((Bundle) value) : JSONObject.wrap(value));
            } catch (JSONException e) {
                throw new IllegalArgumentException("Bundle value for " + key + " is not valid JSON", e);
            }
        }
        return json;
    }
}
