/*
 * Gives typed access to the reintegros_fragment views, all under a ConstraintLayout root. These
 * are an app bar, a toolbar, an empty-state image and text, the r_v_reintegros list and a progress
 * overlay. inflate builds the tree detached, and bind resolves each child in order, failing on the
 * first absent one, then wraps the overlay through ProgressOverlayBinding.bind. The root is
 * reachable both from getRoot and from container.
 */
package whal.com.salud.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import whal.com.salud.R;

public final class ReintegrosFragmentBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final RecyclerView rvReintegros;

    /**
     * The same object as the root, set by casting it in bind.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView txtEmpty;

    /**
     * Bound from ID viewprogressBar, not view_progressBar as in several other bindings here.
     */
    @NonNull
    public final ProgressOverlayBinding viewProgressBar;

    private ReintegrosFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull ImageView imgEmpty,
            @NonNull RecyclerView rvReintegros, @NonNull ConstraintLayout container,
            @NonNull Toolbar toolbar, @NonNull TextView txtEmpty,
            @NonNull ProgressOverlayBinding viewProgressBar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.imgEmpty = imgEmpty;
        this.rvReintegros = rvReintegros;
        this.container = container;
        this.toolbar = toolbar;
        this.txtEmpty = txtEmpty;
        this.viewProgressBar = viewProgressBar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReintegrosFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when present, only supplies layout parameters because attachToRoot is false.
        // addView below attaches the view, so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.reintegros_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReintegrosFragmentBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // id always reflects the lookup being tried, so a break lets the message name it. Without
        // toolbar, binding fails after app_bar, imgEmpty and r_v_reintegros were found.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.imgEmpty;
            ImageView imgEmpty = rootView.findViewById(id);
            if (imgEmpty == null) {
                break missingId;
            }

            id = R.id.r_v_reintegros;
            RecyclerView rvReintegros = rootView.findViewById(id);
            if (rvReintegros == null) {
                break missingId;
            }

            // Root reused as container with no lookup. The cast throws ClassCastException if the
            // layout root is not a ConstraintLayout.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtEmpty;
            TextView txtEmpty = rootView.findViewById(id);
            if (txtEmpty == null) {
                break missingId;
            }

            id = R.id.viewprogressBar;
            View viewprogressBar = rootView.findViewById(id);
            if (viewprogressBar == null) {
                break missingId;
            }
            // Can throw on its own when pbText or progressBar is missing inside the overlay.
            ProgressOverlayBinding binding_viewProgressBar = ProgressOverlayBinding.bind(viewprogressBar);

            return new ReintegrosFragmentBinding((ConstraintLayout) rootView, appBar, imgEmpty,
                    rvReintegros, container, toolbar, txtEmpty, binding_viewProgressBar);
        }
        // Reached only from a break; the readable resource name of id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
