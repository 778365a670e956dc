/*
 * Plays video5.mp4 in its own layout, with VideoScreen's default prepare and restore handling.
 */
package com.talvavia.diego.minecraftbuildinghouse;

public class pantalla5 extends VideoScreen {
    public pantalla5() {
        super(R.layout.activity_pantalla5, "http://www.media-host.example/videos/car/video5.mp4");
    }
}
