/*
 * Gives typed access to the views of the fragment_instituciones layout, rooted in a
 * ConstraintLayout. inflate creates the tree and delegates to bind. bind resolves the group,
 * image, list, text and progress overlay by ID and fails fast on the first absent one. The nested
 * overlay is wrapped by ProgressOverlayBinding.bind, so its own children must exist too.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import whal.com.salud.R;

public final class InstitucionesFragmentBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group, so changing its visibility affects every view it references in the
     * layout.
     */
    @NonNull
    public final Group groupEmpty;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final RecyclerView rvInstituciones;

    @NonNull
    public final TextView txtEmpty;

    @NonNull
    public final ProgressOverlayBinding viewProgressBar;

    private InstitucionesFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group groupEmpty, @NonNull ImageView imgEmpty,
            @NonNull RecyclerView rvInstituciones, @NonNull TextView txtEmpty,
            @NonNull ProgressOverlayBinding viewProgressBar) {
        this.rootView = rootView;
        this.groupEmpty = groupEmpty;
        this.imgEmpty = imgEmpty;
        this.rvInstituciones = rvInstituciones;
        this.txtEmpty = txtEmpty;
        this.viewProgressBar = viewProgressBar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InstitucionesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only lends layout parameters here. Attaching happens below and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_instituciones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstitucionesFragmentBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.groupEmpty;
            Group groupEmpty = rootView.findViewById(id);
            if (groupEmpty == null) {
                break missingId;
            }

            id = R.id.imgEmpty;
            ImageView imgEmpty = rootView.findViewById(id);
            if (imgEmpty == null) {
                break missingId;
            }

            // The rvInstituciones field is backed by resource ID r_v_instituciones, so the layout
            // must keep that exact ID for this lookup to succeed.
            id = R.id.r_v_instituciones;
            RecyclerView rvInstituciones = rootView.findViewById(id);
            if (rvInstituciones == null) {
                break missingId;
            }

            id = R.id.txtEmpty;
            TextView txtEmpty = rootView.findViewById(id);
            if (txtEmpty == null) {
                break missingId;
            }

            // This file looks up view_progressBar, unlike the viewprogressBar ID used elsewhere. A
            // missing overlay throws here, while a missing child inside it throws from
            // ProgressOverlayBinding.bind.
            id = R.id.view_progressBar;
            View viewprogressBar = rootView.findViewById(id);
            if (viewprogressBar == null) {
                break missingId;
            }
            ProgressOverlayBinding binding_viewProgressBar = ProgressOverlayBinding.bind(viewprogressBar);

            return new InstitucionesFragmentBinding((ConstraintLayout) rootView, groupEmpty,
                    imgEmpty, rvInstituciones, txtEmpty, binding_viewProgressBar);
        }
        // Only reached by a break; the readable resource name of the last attempted ID goes into
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
