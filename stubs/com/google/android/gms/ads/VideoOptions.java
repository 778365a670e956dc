// Stand-in for the ad SDK's VideoOptions: the stand-in's ads have no video.
package com.google.android.gms.ads;

public final class VideoOptions {
    public static final class Builder {
        /** Sets a video option, which the stand-in does not use. */
        public Builder a(boolean value) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
