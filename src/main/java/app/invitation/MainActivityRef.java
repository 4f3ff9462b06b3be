/*
 * Holds a final reference to the MainActivity passed to the constructor; it adds no other
 * behavior.
 */
package app.invitation;

import com.elastici.unfair.MainActivity;

public final class MainActivityRef {
    public final MainActivity activity;

    public MainActivityRef(MainActivity activity) {
        this.activity = activity;
    }
}
