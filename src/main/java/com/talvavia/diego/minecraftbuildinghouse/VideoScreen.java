/*
 * Base activity for the video screens: each subclass passes a layout id and a video URL to the
 * constructor, and onCreate builds a full-screen window, joins the VideoView to a MediaController
 * and loads the URL. The prepared callback comes from preparedListener, which subclasses may
 * override; by default the screen handles onPrepared itself. savedPosition links restore and
 * prepare: onRestoreInstanceState sets it, and onPrepared then seeks there and starts playback
 * only when it is 0.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * A video screen in pantalla1's form: it plays its own video with a MediaController and keeps the
 * position across save and restore. Unless a screen hands in a listener of its own, the screen
 * itself seeks and starts the video once prepared and re-anchors the controller on a size change.
 */
abstract class VideoScreen extends android.support.v7.app.AppCompatActivity
        implements MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener {
    final int layout;
    final String videoUrl;
    int savedPosition=0;
    VideoView videoView;
    MediaController mediaController;

    VideoScreen(int layout, String videoUrl) {
        this.layout = layout;
        this.videoUrl = videoUrl;
    }

    MediaPlayer.OnPreparedListener preparedListener() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Window features must be requested before super.onCreate and setContentView add content,
        // or requestWindowFeature throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(layout);
        videoView=(VideoView)findViewById(R.id.videoView);
        // mediaController is null on each new activity object, so the controller is made and
        // attached once per instance.
        if(mediaController==null){
            mediaController=new MediaController(this);
            mediaController.setAnchorView(videoView);
            videoView.setMediaController(mediaController);
        }
        // Any exception from setting the URI is logged and swallowed, so onCreate still finishes
        // and the prepared listener is still set.
        try{
            videoView.setVideoURI(Uri.parse(videoUrl));
        }catch(Exception e){
            Log.e("Error",e.getMessage());
            e.printStackTrace();
        }
        videoView.requestFocus();
        // Set last, after the URI; a subclass that overrides preparedListener decides who seeks
        // and starts.
        videoView.setOnPreparedListener(preparedListener());
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt gives 0 when the key is missing, which makes onPrepared start playback from the
        // beginning.
        savedPosition = savedInstanceState.getInt("CurrentPosition");
        videoView.seekTo(savedPosition);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Milliseconds from getCurrentPosition, stored under the same key that
        // onRestoreInstanceState reads.
        savedInstanceState.putInt("CurrentPosition", videoView.getCurrentPosition());
        videoView.pause();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        videoView.seekTo(savedPosition);
        // A restored non-zero position is only sought, not started, so the video waits paused
        // there; for example, 0 seeks to 0 and plays.
        if (savedPosition == 0) videoView.start();
        mp.setOnVideoSizeChangedListener(this);
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Re-anchoring after a size change keeps the controller placed against the video view's
        // new bounds.
        mediaController.setAnchorView(videoView);
    }
}
