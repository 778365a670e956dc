/*
 * Activity that streams one remote video in a VideoView with a media controller and carries the
 * playback position across recreation. Unlike pantalla1 it keeps the title bar and normal window.
 * onCreate wires the view, the URI and a Pantalla10PreparedListener that receives this activity;
 * the save and restore callbacks share one key.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.MediaController;
import android.widget.VideoView;

public class pantalla10 extends android.support.v7.app.AppCompatActivity {
    int savedPosition=0;
    VideoView videoView;
    MediaController mediaController;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla10);
        videoView=(VideoView)findViewById(R.id.videoView);
        // The field is always null on a new instance, so the controller is built and attached once
        // per creation.
        if(mediaController==null){
            mediaController=new MediaController(this);
            mediaController.setAnchorView(videoView);
            videoView.setMediaController(mediaController);
        }
        // A failure here is only logged, and the view is left with no video source.
        try{
            Uri uri= Uri.parse("http://www.media-host.example/videos/car/video10.mp4");
            videoView.setVideoURI(uri);
        }catch(Exception e){
            Log.e("Error",e.getMessage());
            e.printStackTrace();
        }
        videoView.requestFocus();
        videoView.setOnPreparedListener(new Pantalla10PreparedListener(this));
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt yields 0 when the key is absent, so playback starts from the beginning.
        savedPosition = savedInstanceState.getInt("CurrentPosition");
        videoView.seekTo(savedPosition);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Saves the position in milliseconds under the key read on restore, then pauses.
        savedInstanceState.putInt("CurrentPosition", videoView.getCurrentPosition());
        videoView.pause();
    }

}
