/*
 * Gives typed access to the row_deuda views under a ConstraintLayout root. These are a CardView, a
 * pay button, label and value text views for several fields, and a ConstraintLayout Barrier.
 * inflate creates the row, and bind resolves ten views by ID in a fixed order, reusing the root as
 * container, then builds the immutable holder. It has no nested binding, so every failure names a
 * view of this layout.
 */
package whal.com.salud.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import whal.com.salud.R;

public final class RowDeudaBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A Barrier is a ConstraintLayout helper that positions against the edge of the views it
     * references; it is held here like the other views.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Button btnPagar;

    @NonNull
    public final CardView cardView;

    /**
     * Field names are camelCase while the resource IDs are labelfecvto, labelperiodo and
     * labeltxtNroCupon; bind maps each ID to its field.
     */
    @NonNull
    public final TextView labelFecVto;

    @NonNull
    public final TextView labelPeriodo;

    @NonNull
    public final TextView labelTxtNroCupon;

    /**
     * Same object as the private root, cast in bind rather than looked up.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView txtFecVto;

    @NonNull
    public final TextView txtImporte;

    @NonNull
    public final TextView txtNroCupon;

    @NonNull
    public final TextView txtPeriodo;

    private RowDeudaBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
            @NonNull Button btnPagar, @NonNull CardView cardView, @NonNull TextView labelFecVto,
            @NonNull TextView labelPeriodo, @NonNull TextView labelTxtNroCupon,
            @NonNull ConstraintLayout container, @NonNull TextView txtFecVto,
            @NonNull TextView txtImporte, @NonNull TextView txtNroCupon,
            @NonNull TextView txtPeriodo) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.btnPagar = btnPagar;
        this.cardView = cardView;
        this.labelFecVto = labelFecVto;
        this.labelPeriodo = labelPeriodo;
        this.labelTxtNroCupon = labelTxtNroCupon;
        this.container = container;
        this.txtFecVto = txtFecVto;
        this.txtImporte = txtImporte;
        this.txtNroCupon = txtNroCupon;
        this.txtPeriodo = txtPeriodo;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDeudaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached lets a non-null parent supply layout parameters without adding the
        // row. A true attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.row_deuda, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDeudaBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // id tracks each lookup so a break reports the first missing view. A layout lacking
        // txtImporte fails only after the seven lookups before it succeeded.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.btnPagar;
            Button btnPagar = rootView.findViewById(id);
            if (btnPagar == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.labelfecvto;
            TextView labelfecvto = rootView.findViewById(id);
            if (labelfecvto == null) {
                break missingId;
            }

            id = R.id.labelperiodo;
            TextView labelperiodo = rootView.findViewById(id);
            if (labelperiodo == null) {
                break missingId;
            }

            id = R.id.labeltxtNroCupon;
            TextView labeltxtNroCupon = rootView.findViewById(id);
            if (labeltxtNroCupon == null) {
                break missingId;
            }

            // No lookup for container. This cast, repeated in the constructor call, throws
            // ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.txtFecVto;
            TextView txtFecVto = rootView.findViewById(id);
            if (txtFecVto == null) {
                break missingId;
            }

            id = R.id.txtImporte;
            TextView txtImporte = rootView.findViewById(id);
            if (txtImporte == null) {
                break missingId;
            }

            id = R.id.txtNroCupon;
            TextView txtNroCupon = rootView.findViewById(id);
            if (txtNroCupon == null) {
                break missingId;
            }

            id = R.id.txtPeriodo;
            TextView txtPeriodo = rootView.findViewById(id);
            if (txtPeriodo == null) {
                break missingId;
            }

            // Arguments follow the constructor's order. Many are TextView, so a swapped pair would
            // compile yet bind the wrong view to a field.
            return new RowDeudaBinding((ConstraintLayout) rootView, barrier, btnPagar, cardView,
                    labelfecvto, labelperiodo, labeltxtNroCupon, container, txtFecVto, txtImporte,
                    txtNroCupon, txtPeriodo);
        }
        // getResourceName turns the failed id into its readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
