/*
 * Wraps one app-private SharedPreferences file in typed setters and getters. The constructor opens
 * the file and creates a single editor that every setter reuses, and each write is committed at
 * once. Getters return an empty string, false or 0 when a key is absent.
 */
package com.bravirel.yenii.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {

    private SharedPreferences preferences;
    /**
     * Shared by all setters, so anything put on it stays pending until the next commit.
     */
    private SharedPreferences.Editor editor;
    private final int PRIVATE_MODE = Context.MODE_PRIVATE;
    public static final String PREF_NAME = "WhatsAppStatus";
    public static final String TYPE = "type";


    Context mContext;

    public PreferenceManager(Context mContext) {
        this.mContext = mContext;
        // Only this app can read the file.
        preferences = this.mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = preferences.edit();
    }

    public void clearPrefrences() {
        // Clearing and then committing removes every key in this file, not only keys set through
        // this instance.
        editor.clear();
        editor.commit();
    }


    public void setStringPreference(String key, String stringValue) {
        // commit writes synchronously on the calling thread; its success result is discarded.
        editor.putString(key, stringValue).commit();
    }

    public void setBooleanPreference(String key, boolean booleanValue) {
        editor.putBoolean(key, booleanValue).commit();
    }

    public void setIntPreference(String key, int intValue) {
        editor.putInt(key, intValue).commit();
    }

    public String getStringPreference(String key) {
        return preferences.getString(key, "");
    }

    public boolean getBooleanPreference(String key) {
        return preferences.getBoolean(key, false);
    }

    public int getIntPreference(String key) {
        return preferences.getInt(key, 0);
    }


}
