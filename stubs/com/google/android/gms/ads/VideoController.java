// Stand-in for the ad SDK's VideoController: the stand-in's ads have no video.
package com.google.android.gms.ads;

public final class VideoController {
    /** Whether the ad has a video: never in the stand-in. */
    public boolean hasVideoContent() {
        return false;
    }

    /** The stand-in's ads have no video, so the callbacks are never told anything. */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    /** Told of video events. */
    public abstract static class VideoLifecycleCallbacks {
        /** The video has ended. */
        public void onVideoEnd() {
        }
    }
}
