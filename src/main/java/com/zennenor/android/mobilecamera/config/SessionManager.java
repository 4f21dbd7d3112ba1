/*
 * Keeps the logins in a LinkedHashMap keyed by address. Iteration follows first insertion, and
 * adding an existing address replaces its record but keeps its original position. getFirstEntry
 * returns the earliest-added record, or null when there are none.
 */
package com.zennenor.android.mobilecamera.config;

import android.content.Context;

import com.zennenor.android.mobilecamera.config.xml.LoginListStore;

import java.util.LinkedHashMap;

/**
 * The saved logins, one per address, in the order they were added; kept in loginlist.xml by
 * LoginListStore.
 */
public class SessionManager {

    private static final SessionManager instance = new SessionManager();

    private final LinkedHashMap<String, LoginRecord> entries = new LinkedHashMap<String, LoginRecord>();

    public static SessionManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        // Clearing first makes a reload replace the entries instead of merging with them.
        entries.clear();
        LoginListStore.load(context, record -> {
            // Null records are skipped because addEntry calls getAddress on its argument.
            if (record != null) {
                addEntry(record);
            }
        });
    }

    public void saveToStorage(Context context) {
        LoginListStore.save(context, entries);
    }

    public int getEntryCount() {
        return entries.size();
    }

    public LoginRecord getFirstEntry() {
        return entries.isEmpty() ? null : entries.values().iterator().next();
    }

    public void clearEntries() {
        entries.clear();
    }

    public void addEntry(LoginRecord record) {
        // A duplicate address overwrites the earlier record in place.
        entries.put(record.getAddress(), record);
    }
}
