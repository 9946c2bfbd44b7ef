// Stand-in for the app builder's TinyDB, written for this project from its callers: a key-value store on
// SharedPreferences named by the namespace, each value kept as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, toJson(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        return fromJson(preferences.getString(tag, ""));
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }

    private static String toJson(Object value) {
        if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
            return Double.toString(((Number) value).doubleValue());
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    // Whole numbers come back as IntNum, other numbers as DFloNum, text as String.
    private static Object fromJson(String json) {
        if (json.equals("true") || json.equals("false")) {
            return Boolean.valueOf(json);
        }
        Object number = runtime.parseNumber(json);
        if (number != null) {
            return number;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            // A JSON list or object comes back as its raw text in this stub, where App Inventor's
            // TinyDB returns a list.
            return value instanceof String ? value : json;
        } catch (JSONException e) {
            return json;
        }
    }
}
