/*
 * Closes the ExerciseActivity it was built with when the clicked view is tapped, by calling finish
 * on it.
 */
package app.invitation;

import android.view.View;

import com.elastici.unfair.ExerciseActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final ExerciseActivity activity;

    public CloseClickListener(ExerciseActivity exerciseActivity) {
        this.activity = exerciseActivity;
    }

    @Override
    public final void onClick(View view) {
        ExerciseActivity exerciseActivity = this.activity;
        exerciseActivity.finish();
    }
}
