// Stand-in for the ad SDK's VideoOptions: the stand-in's ads have no video.
package com.google.android.gms.ads;

public final class VideoOptions {
    public static final class Builder {
        /** Whether the video starts muted, which the stand-in does not use. */
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
