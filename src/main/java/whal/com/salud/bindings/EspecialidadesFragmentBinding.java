/*
 * Gives typed access to the views of the especialidades_fragment layout. inflate builds the tree
 * detached and passes its root to bind. bind finds each child by ID in a fixed order, wraps the
 * nested progress overlay with ProgressOverlayBinding.bind, and hands all references to the
 * private constructor. The object keeps only these final references, and getRoot returns the
 * CoordinatorLayout root.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import whal.com.salud.R;

public final class EspecialidadesFragmentBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final RecyclerView rvEspecialidades;

    @NonNull
    public final FloatingActionButton searchProfesional;

    @NonNull
    public final TextView txtEmpty;

    /**
     * Bound from the view with ID viewprogressBar, which is a different resource ID from the
     * view_progressBar used by several other bindings here.
     */
    @NonNull
    public final ProgressOverlayBinding viewProgressBar;

    private EspecialidadesFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView imgEmpty, @NonNull RecyclerView rvEspecialidades,
            @NonNull FloatingActionButton searchProfesional, @NonNull TextView txtEmpty,
            @NonNull ProgressOverlayBinding viewProgressBar) {
        this.rootView = rootView;
        this.imgEmpty = imgEmpty;
        this.rvEspecialidades = rvEspecialidades;
        this.searchProfesional = searchProfesional;
        this.txtEmpty = txtEmpty;
        this.viewProgressBar = viewProgressBar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EspecialidadesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false lets a non-null parent supply layout parameters without
        // adding the view. The manual addView then attaches it, so a true attachToParent requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.especialidades_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EspecialidadesFragmentBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // id always holds the ID of the lookup in progress, so a break leaves the first missing
        // view's ID for the message below. For example, without rvEspecialidades the search stops
        // there and later IDs are never checked.
        missingId: {
            id = R.id.imgEmpty;
            ImageView imgEmpty = rootView.findViewById(id);
            if (imgEmpty == null) {
                break missingId;
            }

            id = R.id.rvEspecialidades;
            RecyclerView rvEspecialidades = rootView.findViewById(id);
            if (rvEspecialidades == null) {
                break missingId;
            }

            id = R.id.search_profesional;
            FloatingActionButton searchProfesional = rootView.findViewById(id);
            if (searchProfesional == null) {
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
            ProgressOverlayBinding binding_viewProgressBar = ProgressOverlayBinding.bind(viewprogressBar);

            // The root must itself be a CoordinatorLayout, otherwise this cast throws
            // ClassCastException.
            return new EspecialidadesFragmentBinding((CoordinatorLayout) rootView, imgEmpty,
                    rvEspecialidades, searchProfesional, txtEmpty, binding_viewProgressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
