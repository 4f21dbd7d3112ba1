package com.zennenor.android.mobilecamera.config;

import android.content.Context;

import com.zennenor.android.mobilecamera.config.xml.FailoverStore;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Failover groups: for each login (the group key), the devices the admin service redirected it
 * to. Kept in failover_loginlist.xml by FailoverStore.
 */
public class ServerList {

    private static final ServerList instance = new ServerList();

    /**
     * TreeMap keeps the groups sorted by their key.
     */
    private final TreeMap<String, ArrayList<CameraEntry>> groups = new TreeMap<String, ArrayList<CameraEntry>>();

    public static ServerList getInstance() {
        return instance;
    }

    public void init(Context context) {
        groups.clear();
        // Clear first so a reload drops groups that are no longer in the file.
        FailoverStore.load(context, groups::putAll);
    }

    public void saveToStorage(Context context) {
        FailoverStore.save(context, groups);
    }

    /** 0 while no group is stored; otherwise 1, and a failed login goes on to its group's devices. */
    public int getMode() {
        return groups.isEmpty() ? 0 : 1;
    }

    /**
     * Null for an unknown group; otherwise the stored list itself, so changes to it change the
     * group.
     */
    public ArrayList<CameraEntry> getCameras(String group) {
        return groups.get(group);
    }

    public boolean hasGroup(String group) {
        return groups.containsKey(group);
    }

    public void removeGroup(String group) {
        groups.remove(group);
    }

    /**
     * Replaces any group already stored under that key.
     */
    public void addGroup(String group, ArrayList<CameraEntry> cameras) {
        groups.put(group, cameras);
    }
}
