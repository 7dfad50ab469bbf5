/*
 * Ties the row_reintegro layout to typed references for one row. inflate builds the tree without
 * attaching it, optionally adds it to the parent, then calls bind. bind finds each child by id in
 * order and throws a NullPointerException naming the first missing one. getRoot returns the outer
 * ConstraintLayout.
 */
package whal.com.salud.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import whal.com.salud.R;

public final class ReintegroRowBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgCupon;

  /**
   * Same object as rootView: bind reuses the root rather than finding a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView txtImporte;

  @NonNull
  public final TextView txtNroOrden;

  @NonNull
  public final TextView txtPeriodo;

  @NonNull
  public final TextView txtReintegro;

  private ReintegroRowBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgCupon, @NonNull ConstraintLayout layout, @NonNull TextView txtImporte,
      @NonNull TextView txtNroOrden, @NonNull TextView txtPeriodo, @NonNull TextView txtReintegro) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgCupon = imgCupon;
    this.layout = layout;
    this.txtImporte = txtImporte;
    this.txtNroOrden = txtNroOrden;
    this.txtPeriodo = txtPeriodo;
    this.txtReintegro = txtReintegro;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReintegroRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the row root; attaching is done by hand
    // afterwards, so bind never sees the parent.
    View root = inflater.inflate(R.layout.row_reintegro, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReintegroRowBinding bind(@NonNull View rootView) {
    // Tracks the last id tried, so the error path can name the view that was absent.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgCupon;
      ImageView imgCupon = rootView.findViewById(id);
      if (imgCupon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.txtImporte;
      TextView txtImporte = rootView.findViewById(id);
      if (txtImporte == null) {
        break missingId;
      }

      id = R.id.txtNroOrden;
      TextView txtNroOrden = rootView.findViewById(id);
      if (txtNroOrden == null) {
        break missingId;
      }

      id = R.id.txtPeriodo;
      TextView txtPeriodo = rootView.findViewById(id);
      if (txtPeriodo == null) {
        break missingId;
      }

      id = R.id.txtReintegro;
      TextView txtReintegro = rootView.findViewById(id);
      if (txtReintegro == null) {
        break missingId;
      }

      return new ReintegroRowBinding((ConstraintLayout) rootView, cardView, imgCupon, layout,
          txtImporte, txtNroOrden, txtPeriodo, txtReintegro);
    }
    // Reached only by a break; the message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
