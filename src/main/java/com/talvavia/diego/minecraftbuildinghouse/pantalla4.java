/*
 * Plays video4.mp4 in its own layout, with VideoScreen's default prepare and restore handling.
 */
package com.talvavia.diego.minecraftbuildinghouse;

public class pantalla4 extends VideoScreen {
    public pantalla4() {
        super(R.layout.activity_pantalla4, "http://www.media-host.example/videos/car/video4.mp4");
    }
}
