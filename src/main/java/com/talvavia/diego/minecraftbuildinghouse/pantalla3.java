/*
 * Plays video3.mp4 in its own layout, with VideoScreen's default prepare and restore handling.
 */
package com.talvavia.diego.minecraftbuildinghouse;

public class pantalla3 extends VideoScreen {
    public pantalla3() {
        super(R.layout.activity_pantalla3, "http://www.media-host.example/videos/car/video3.mp4");
    }
}
