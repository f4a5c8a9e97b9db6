// Stand-in for the minified log-event task of Firebase Analytics' measurement client: adds the event
// to the client's in-memory list.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class x0_2 implements Runnable {
    private final o0_2 client;
    private final String name;
    private final Bundle parameters;

    public x0_2(o0_2 client, String origin, String name, Bundle parameters, boolean unused) {
        this.client = client;
        this.name = name;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        synchronized (client.events) {
            client.events.add(new kotlin.Pair<>(name, parameters));
        }
    }
}
