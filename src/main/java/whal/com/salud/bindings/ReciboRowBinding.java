/*
 * Ties the row_recibo layout to typed references for one row. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by id in a fixed order and stops at
 * the first one not found, reporting its resource name in a NullPointerException. A caller that
 * already holds an inflated row can call bind directly, and getRoot returns the outer
 * ConstraintLayout to place in a parent.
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

public final class ReciboRowBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnVerTicket;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView labelFecVto;

  @NonNull
  public final TextView labelNroComprobante;

  @NonNull
  public final TextView lblPagada;

  /**
   * Same object as rootView: bind reuses the root here instead of looking up a separate child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView txtFecPago;

  @NonNull
  public final TextView txtImporte;

  @NonNull
  public final TextView txtNroComprobante;

  private ReciboRowBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Button btnVerTicket, @NonNull CardView cardView, @NonNull TextView labelFecVto,
      @NonNull TextView labelNroComprobante, @NonNull TextView lblPagada,
      @NonNull ConstraintLayout layout, @NonNull TextView txtFecPago,
      @NonNull TextView txtImporte, @NonNull TextView txtNroComprobante) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnVerTicket = btnVerTicket;
    this.cardView = cardView;
    this.labelFecVto = labelFecVto;
    this.labelNroComprobante = labelNroComprobante;
    this.lblPagada = lblPagada;
    this.layout = layout;
    this.txtFecPago = txtFecPago;
    this.txtImporte = txtImporte;
    this.txtNroComprobante = txtNroComprobante;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReciboRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the parent only supply layout parameters. With true, inflate would
    // return the parent, so bind would no longer receive the row root.
    View root = inflater.inflate(R.layout.row_recibo, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReciboRowBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; reaching the
    // return means every required view was found.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnVerTicket;
      Button btnVerTicket = rootView.findViewById(id);
      if (btnVerTicket == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.labelfecvto;
      TextView labelFecVto = rootView.findViewById(id);
      if (labelFecVto == null) {
        break missingId;
      }

      id = R.id.labeltxtNroComprobante;
      TextView labelNroComprobante = rootView.findViewById(id);
      if (labelNroComprobante == null) {
        break missingId;
      }

      id = R.id.lbl_pagada;
      TextView lblPagada = rootView.findViewById(id);
      if (lblPagada == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a ConstraintLayout fails here with a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.txtFecPago;
      TextView txtFecPago = rootView.findViewById(id);
      if (txtFecPago == null) {
        break missingId;
      }

      id = R.id.txtImporte;
      TextView txtImporte = rootView.findViewById(id);
      if (txtImporte == null) {
        break missingId;
      }

      id = R.id.txtNroComprobante;
      TextView txtNroComprobante = rootView.findViewById(id);
      if (txtNroComprobante == null) {
        break missingId;
      }

      return new ReciboRowBinding((ConstraintLayout) rootView, barrier, btnVerTicket, cardView,
          labelFecVto, labelNroComprobante, lblPagada, layout, txtFecPago, txtImporte,
          txtNroComprobante);
    }
    // getResourceName gives the full package:type/entry name, which makes the message easy to
    // match against the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
