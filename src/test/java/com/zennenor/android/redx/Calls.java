package com.zennenor.android.redx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** A listener of any Rj* listener interface that records the calls it gets, in order. */
public final class Calls {
    private final List<String> names = new ArrayList<>();
    private final List<Object[]> args = new ArrayList<>();

    public <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, a) -> {
            names.add(method.getName());
            // Methods without parameters get null arguments; an empty array lets callers index
            // without a null check.
            args.add(a == null ? new Object[0] : a);
            return null;
        }));
    }

    /** Delivers the events the core has posted, then answers the arguments of the last call of that name. */
    public Object[] last(String name) {
        // The core posts its events to the main looper; idling first delivers them so they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        // lastIndexOf, so the latest call of that name is the one answered.
        int i = names.lastIndexOf(name);
        if (i < 0)
            throw new AssertionError("no " + name + " in " + names);
        return args.get(i);
    }

    public int count(String name) {
        shadowOf(Looper.getMainLooper()).idle();
        int n = 0;
        for (String call : names)
            n += call.equals(name) ? 1 : 0;
        return n;
    }
}
