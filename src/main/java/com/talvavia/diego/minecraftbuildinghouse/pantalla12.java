/*
 * Plays video12.mp4 in its own layout, with VideoScreen's default prepare and restore handling.
 */
package com.talvavia.diego.minecraftbuildinghouse;

public class pantalla12 extends VideoScreen {
    public pantalla12() {
        super(R.layout.activity_pantalla12, "http://www.media-host.example/videos/car/video12.mp4");
    }
}
