/*
 * Plays video2.mp4 in its own layout, with VideoScreen's default prepare and restore handling.
 */
package com.talvavia.diego.minecraftbuildinghouse;

public class pantalla2 extends VideoScreen {
    public pantalla2() {
        super(R.layout.activity_pantalla2, "http://www.media-host.example/videos/car/video2.mp4");
    }
}
