/*
 * Plays video11.mp4 in its own layout, with VideoScreen's default prepare and restore handling.
 */
package com.talvavia.diego.minecraftbuildinghouse;

public class pantalla11 extends VideoScreen {
    public pantalla11() {
        super(R.layout.activity_pantalla11, "http://www.media-host.example/videos/car/video11.mp4");
    }
}
