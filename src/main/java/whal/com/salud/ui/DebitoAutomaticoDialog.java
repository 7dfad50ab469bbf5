/*
 * Gathers automatic-debit details in a dialog (account holder, DNI, CBU and account type) and
 * reports them to the host activity through DebitoConfirmListener when Accept is pressed.
 * onCreateDialog stores the three text fields and the radio group in instance fields, and the
 * radio listener keeps accountType in step with the selection; Cancel only cancels the dialog.
 */
package whal.com.salud.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import whal.com.salud.R;
import whal.com.salud.di.MarkerInterface;

public class DebitoAutomaticoDialog extends DialogFragment implements MarkerInterface {

    /**
     * Updated only by the radio listener, so it holds the last account type picked in this dialog
     * instance.
     */
    String accountType;
    /**
     * Assigned in onCreateDialog and read by onAcceptClicked, so Accept relies on the dialog view
     * having been built first.
     */
    EditText titularField, dniField, cbuField;
    RadioGroup accountTypeGroup;

    private void onAccountTypeChecked(RadioGroup group, int checkedId) {
        // Any checked id other than the savings-account button, including -1 when the group is
        // cleared, maps to the current-account label.
        if (checkedId == R.id.radio_caja_ahorro) {
            accountType = "Caja de Ahorro";
        } else {
            accountType = "Cuenta Corriente";
        }
    }

    private void onAcceptClicked(DialogInterface dialog, int id) {
        // The cast requires the host activity to implement DebitoConfirmListener; a null activity
        // skips the callback.
        DebitoConfirmListener activity = (DebitoConfirmListener) getActivity();
        if (activity != null) {
            activity.onDebitoDataEntered(
                    titularField.getText().toString(),
                    dniField.getText().toString(),
                    cbuField.getText().toString(),
                    accountType
            );
        }
    }

    private void onCancelClicked(DialogInterface dialog, int id) {
        getDialog().cancel();
    }

    public static DebitoAutomaticoDialog newInstance() {
        return new DebitoAutomaticoDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_deb_aut, null);

        builder.setView(dialogView)
            .setTitle(R.string.btn_tramites_deb_aut);
        titularField = dialogView.findViewById(R.id.txttitcta);
        dniField = dialogView.findViewById(R.id.txtdni);
        cbuField = dialogView.findViewById(R.id.txtcbu);

        accountTypeGroup = dialogView.findViewById(R.id.ctaradiogroup);
        accountTypeGroup.setOnCheckedChangeListener(this::onAccountTypeChecked);

        // Add action buttons
        builder.setPositiveButton(R.string.btn_aceptar, (dialog, id) -> onAcceptClicked(dialog, id))
                .setNegativeButton(R.string.btn_cancelar, (dialog, id) -> onCancelClicked(dialog, id));

        return builder.create();
    }


    /**
     * The activity that creates an instance of this dialog fragment must
     * implement this interface in order to receive event callbacks.
     **/
    public interface DebitoConfirmListener {
        void onDebitoDataEntered(String titular, String dni, String cbu, String accountType);
    }

}
