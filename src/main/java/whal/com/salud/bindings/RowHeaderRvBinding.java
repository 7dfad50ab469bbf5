/*
 * Gives typed access to the row_header_rv layout, a ConstraintLayout holding a single header text
 * view. inflate creates the view, and bind looks up txtHeader, throwing a NullPointerException
 * naming the ID if it is absent.
 */
package whal.com.salud.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import whal.com.salud.R;

public final class RowHeaderRvBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView txtHeader;

    private RowHeaderRvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtHeader) {
        this.rootView = rootView;
        this.txtHeader = txtHeader;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowHeaderRvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so a non-null parent only supplies layout parameters. addView below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.row_header_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowHeaderRvBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.txtHeader;
            TextView txtHeader = rootView.findViewById(id);
            if (txtHeader == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new RowHeaderRvBinding((ConstraintLayout) rootView, txtHeader);
        }
        // Only reached when txtHeader was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
