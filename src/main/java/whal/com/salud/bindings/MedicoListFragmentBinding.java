/*
 * Gives typed access to the fragment_medico_list views beneath a CoordinatorLayout root. inflate
 * produces the tree and forwards its root to bind. bind looks up the image, the rvMedicos list,
 * the text and the progress overlay in that order, then builds the immutable holder. Any missing
 * view stops binding with a NullPointerException naming it.
 */
package whal.com.salud.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import whal.com.salud.R;

public final class MedicoListFragmentBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final RecyclerView rvMedicos;

    @NonNull
    public final TextView txtEmpty;

    @NonNull
    public final ProgressOverlayBinding viewProgressBar;

    private MedicoListFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView imgEmpty, @NonNull RecyclerView rvMedicos,
            @NonNull TextView txtEmpty, @NonNull ProgressOverlayBinding viewProgressBar) {
        this.rootView = rootView;
        this.imgEmpty = imgEmpty;
        this.rvMedicos = rvMedicos;
        this.txtEmpty = txtEmpty;
        this.viewProgressBar = viewProgressBar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MedicoListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflation never adds the view itself, and a non-null parent
        // only shapes layout parameters. The addView below requires a parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_medico_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MedicoListFragmentBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // Breaking out of this block skips the return and keeps id set to the failed lookup. For
        // example, a layout lacking txtEmpty reports txtEmpty after imgEmpty and rvMedicos were
        // found.
        missingId: {
            id = R.id.imgEmpty;
            ImageView imgEmpty = rootView.findViewById(id);
            if (imgEmpty == null) {
                break missingId;
            }

            id = R.id.rvMedicos;
            RecyclerView rvMedicos = rootView.findViewById(id);
            if (rvMedicos == null) {
                break missingId;
            }

            id = R.id.txtEmpty;
            TextView txtEmpty = rootView.findViewById(id);
            if (txtEmpty == null) {
                break missingId;
            }

            id = R.id.view_progressBar;
            View viewprogressBar = rootView.findViewById(id);
            if (viewprogressBar == null) {
                break missingId;
            }
            // Binding the overlay can itself throw if pbText or progressBar is absent inside it.
            ProgressOverlayBinding binding_viewProgressBar = ProgressOverlayBinding.bind(viewprogressBar);

            // Throws ClassCastException unless the layout root is a CoordinatorLayout.
            return new MedicoListFragmentBinding((CoordinatorLayout) rootView, imgEmpty, rvMedicos,
                    txtEmpty, binding_viewProgressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
