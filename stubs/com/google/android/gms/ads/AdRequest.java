// Stand-in for AdMob's AdRequest: holds the network extras that its Builder was given.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    private final Bundle extras = new Bundle();

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
        return extras.getBundle(adapterClass.getName());
    }

    public static final class Builder {
        private final AdRequest request = new AdRequest();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            request.extras.putBundle(adapterClass.getName(), networkExtras);
            return this;
        }

        /**
         * Always returns the same request, where AdMob builds a fresh one.
         */
        public AdRequest build() {
            return request;
        }
    }
}
