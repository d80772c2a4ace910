// Stand-in for the ads SDK's AdRequest: no ad server is reached, so a request carries nothing.
// See README.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
