/*
 * Gives typed access to the fragment_notificaciones views under a ConstraintLayout root: a Group,
 * an empty-state image and text, and the r_v_notificaciones list. inflate builds the tree, and
 * bind resolves the four children in order, then constructs the immutable holder. It has no
 * progress overlay, so nothing nested is bound.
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

public final class NotificacionesFragmentBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group; setting its visibility changes all views it references together.
     */
    @NonNull
    public final Group groupEmpty;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final RecyclerView rvNotificaciones;

    @NonNull
    public final TextView txtEmpty;

    private NotificacionesFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group groupEmpty, @NonNull ImageView imgEmpty,
            @NonNull RecyclerView rvNotificaciones, @NonNull TextView txtEmpty) {
        this.rootView = rootView;
        this.groupEmpty = groupEmpty;
        this.imgEmpty = imgEmpty;
        this.rvNotificaciones = rvNotificaciones;
        this.txtEmpty = txtEmpty;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificacionesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater never adds the view. addView below does that
        // instead, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_notificaciones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificacionesFragmentBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // A break leaves id on the failed lookup so the error names it; with groupEmpty missing,
        // nothing else is searched.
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

            // Resource ID r_v_notificaciones backs the rvNotificaciones field, so the layout must
            // keep that exact ID.
            id = R.id.r_v_notificaciones;
            RecyclerView rvNotificaciones = rootView.findViewById(id);
            if (rvNotificaciones == null) {
                break missingId;
            }

            id = R.id.txtEmpty;
            TextView txtEmpty = rootView.findViewById(id);
            if (txtEmpty == null) {
                break missingId;
            }

            return new NotificacionesFragmentBinding((ConstraintLayout) rootView, groupEmpty,
                    imgEmpty, rvNotificaciones, txtEmpty);
        }
        // getResourceName gives the readable name of the missing ID for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
