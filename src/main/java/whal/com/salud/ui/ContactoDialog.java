/*
 * Shows a dialog with two cards, each opening a fixed web page in whatever app handles ACTION_VIEW
 * for that link. onCreateDialog inflates the layout, sets the title and attaches each card's click
 * to a handler that starts the view intent.
 */
package whal.com.salud.ui;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import whal.com.salud.R;
import whal.com.salud.di.MarkerInterface;

public class ContactoDialog extends DialogFragment implements MarkerInterface {

    private void onAltaTramiteClick(View v){
        final String url = "https://portal.example/tramites";

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private void onSeguimientoClick(View v){
        final String url = "https://www.portal.example/tramites/#/control";

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The dialog takes no arguments, so the plain constructor is all the factory method needs.
     */
    public static ContactoDialog newInstance() {
        return new ContactoDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated without a parent because the AlertDialog attaches the view itself through
        // setView.
        View dialogView = inflater.inflate(R.layout.dialog_contacto, null);

        builder.setView(dialogView)
                .setTitle(R.string.btn_tramites_contacto);

        // The cards are CardViews, stored as FrameLayout, which CardView extends; only click
        // handling is needed.
        final FrameLayout altaTramiteCard = dialogView.findViewById(R.id.cvAltaTramite);
        final FrameLayout seguimientoCard = dialogView.findViewById(R.id.cvSeguimiento);

        // Method references bind the handlers to this fragment, so each click calls the fragment's
        // startActivity.
        altaTramiteCard.setOnClickListener(this::onAltaTramiteClick);
        seguimientoCard.setOnClickListener(this::onSeguimientoClick);

        return builder.create();
    }
}
