/*
 * Wraps a ConstraintLayout holding a text view and a progress bar. Other bindings here find that
 * view by ID and pass it to bind. With a private constructor and no inflate method, bind is its
 * only factory, so it is always created around an existing view.
 */
package whal.com.salud.bindings;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import whal.com.salud.R;

public final class ProgressOverlayBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView pbText;

    @NonNull
    public final ProgressBar progressBar;

    private ProgressOverlayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView pbText,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.pbText = pbText;
        this.progressBar = progressBar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressOverlayBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // A break keeps id on the failed lookup, so missing pbText is reported before progressBar
        // is checked.
        missingId: {
            id = R.id.pbText;
            TextView pbText = rootView.findViewById(id);
            if (pbText == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The view passed in must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new ProgressOverlayBinding((ConstraintLayout) rootView, pbText, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
