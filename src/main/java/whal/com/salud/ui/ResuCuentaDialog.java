package whal.com.salud.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import whal.com.salud.R;
import whal.com.salud.di.MarkerInterface;

/**
 * Asks to confirm the account-summary request; the host activity sends it.
 */
public class ResuCuentaDialog extends DialogFragment implements MarkerInterface {

    /**
     * Sets no arguments, because the dialog keeps no state of its own.
     */
    public static ResuCuentaDialog newInstance() {
        return new ResuCuentaDialog();
    }

    /**
     * The cast throws if the host does not implement ResuCuentaDialogListener.
     */
    private void onAcceptClicked() {
        ResuCuentaDialogListener activity = (ResuCuentaDialogListener) getActivity();
        // getActivity is null once the dialog is detached, and the tap is then dropped.
        if (activity != null) {
            activity.onCuentaResuelta(this);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Accept only notifies the host and Cancel cancels. Either button also dismisses the
        // AlertDialog.
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.btn_tramites_resu_cta)
                .setMessage(R.string.msg_resu_cuenta)
                .setPositiveButton(R.string.btn_aceptar, (dialog, id) -> onAcceptClicked())
                .setNegativeButton(R.string.btn_cancelar, (dialog, id) -> requireDialog().cancel())
                .create();
    }

    /**
     * The activity that creates an instance of this dialog fragment must
     * implement this interface in order to receive event callbacks.
     **/
    public interface ResuCuentaDialogListener {
        /**
         * Receives the dialog fragment that was accepted.
         */
        void onCuentaResuelta(DialogFragment dialog);
    }
}
