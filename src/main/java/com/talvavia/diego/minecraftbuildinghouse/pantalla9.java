/*
 * Plays one streamed video with on-screen playback controls and keeps the playback position across
 * instance-state saves. The position is written on save, then read back and sought to on restore,
 * and video preparation is handed to Pantalla9PreparedListener.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.MediaController;
import android.widget.VideoView;

public class pantalla9 extends android.support.v7.app.AppCompatActivity{
    VideoView videoView;
    MediaController mediaController;
    int currentPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla9);



        videoView = (VideoView) findViewById(R.id.videoView);

        // The controller is created, anchored and attached to the video view only while the field
        // is still null, so once per instance.
        if (mediaController == null) {
            mediaController = new MediaController(pantalla9.this);


            mediaController.setAnchorView(videoView);


            videoView.setMediaController(mediaController);

        }

        try {


            Uri video = Uri.parse("http://media.example/videos/car/video9.mp4");
            videoView.setVideoURI(video);

        } catch (Exception e) {
            Log.e("Error", e.getMessage());
            e.printStackTrace();
        }

        videoView.requestFocus();



        videoView.setOnPreparedListener(new Pantalla9PreparedListener(this));

    }
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {


        super.onRestoreInstanceState(savedInstanceState);


        // getInt returns 0 when the key is absent, so in that case the video seeks back to the
        // start.
        currentPosition = savedInstanceState.getInt("CurrentPosition");


        videoView.seekTo(currentPosition);

    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {


        super.onSaveInstanceState(savedInstanceState);


        // Stores the position in milliseconds under the same key that onRestoreInstanceState
        // reads, then pauses playback.
        savedInstanceState.putInt("CurrentPosition", videoView.getCurrentPosition());
        videoView.pause();
    }
}
