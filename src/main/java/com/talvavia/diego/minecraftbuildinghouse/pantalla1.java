/*
 * Full-screen activity that streams one remote video in a VideoView with a media controller and
 * carries the playback position across recreation. onCreate wires the view, the URI and a
 * Pantalla1PreparedListener that receives this activity; the save and restore callbacks write and
 * read the position under one key.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

public class pantalla1 extends android.support.v7.app.AppCompatActivity {
    int savedPosition=0;
    VideoView videoView;
    MediaController mediaController;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // requestWindowFeature has to run before any content is set, so both window changes come
        // ahead of super.onCreate and setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla1);
        videoView=(VideoView)findViewById(R.id.videoView);
        // The field is always null on a new instance, so this block runs once per creation.
        if(mediaController==null){
            mediaController=new MediaController(this);
            mediaController.setAnchorView(videoView);
            videoView.setMediaController(mediaController);
        }
        // A failure here is only logged, and the view is left with no video source.
        try{
            Uri uri= Uri.parse("http://www.media-host.example/videos/car/video1.mp4");
            videoView.setVideoURI(uri);
        }catch(Exception e){
            Log.e("Error",e.getMessage());
            e.printStackTrace();
        }
        videoView.requestFocus();
        videoView.setOnPreparedListener(new Pantalla1PreparedListener(this));
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt yields 0 when the key is absent, which means playback starts from the beginning.
        savedPosition = savedInstanceState.getInt("CurrentPosition");
        videoView.seekTo(savedPosition);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Stores the position in milliseconds under the key onRestoreInstanceState reads, then
        // pauses playback.
        savedInstanceState.putInt("CurrentPosition", videoView.getCurrentPosition());
        videoView.pause();
    }

}
