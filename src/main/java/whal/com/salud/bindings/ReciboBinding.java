/*
 * Gives typed access to the content_activity_recibo views: an image, two text views and a progress
 * overlay under a ConstraintLayout root. Either inflate leads to bind. bind resolves children in
 * order, reuses the root as container, and wraps the overlay via ProgressOverlayBinding.bind.
 */
package whal.com.salud.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import whal.com.salud.R;

public final class ReciboBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView animatedVector;

    /**
     * Refers to the same ConstraintLayout as the private root, not a distinct child.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView txtImporte;

    @NonNull
    public final ProgressOverlayBinding viewProgressBar;

    private ReciboBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView animatedVector,
            @NonNull ConstraintLayout container, @NonNull TextView textView,
            @NonNull TextView txtImporte, @NonNull ProgressOverlayBinding viewProgressBar) {
        this.rootView = rootView;
        this.animatedVector = animatedVector;
        this.container = container;
        this.textView = textView;
        this.txtImporte = txtImporte;
        this.viewProgressBar = viewProgressBar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReciboBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so the view is never attached and gets no layout
        // parameters derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReciboBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so a non-null parent only lends layout parameters. Attaching
        // below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.content_activity_recibo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReciboBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // Each null lookup breaks here with id still set, so the error reports the first missing
        // view. A layout lacking txtImporte fails after animated_vector and textView were found.
        missingId: {
            id = R.id.animated_vector;
            ImageView animatedVector = rootView.findViewById(id);
            if (animatedVector == null) {
                break missingId;
            }

            // The root serves as container with no lookup. This cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.txtImporte;
            TextView txtImporte = rootView.findViewById(id);
            if (txtImporte == null) {
                break missingId;
            }

            id = R.id.view_progressBar;
            View viewprogressBar = rootView.findViewById(id);
            if (viewprogressBar == null) {
                break missingId;
            }
            ProgressOverlayBinding binding_viewProgressBar = ProgressOverlayBinding.bind(viewprogressBar);

            return new ReciboBinding((ConstraintLayout) rootView, animatedVector, container,
                    textView, txtImporte, binding_viewProgressBar);
        }
        // getResourceName turns the failed ID into its readable name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
