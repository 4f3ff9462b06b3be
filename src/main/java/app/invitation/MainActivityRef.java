package app.invitation;

import com.elastici.unfair.MainActivity;

/**
 * Holds the MainActivity passed in and declares no methods of its own.
 */
public final class MainActivityRef implements d.f.a.a.y.c_2.b_2 {
    public final MainActivity activity;

    public MainActivityRef(MainActivity activity) {
        this.activity = activity;
    }
}
