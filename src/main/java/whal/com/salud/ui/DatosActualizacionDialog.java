/*
 * Collects a member's contact details and the scope of the change in a dialog and hands them to
 * the host activity. onCreateDialog inflates the form, keeps changeType in step with the radio
 * group, and wires Accept to read the six text fields and pass them with changeType to the
 * activity as a DatosConfirmListener; Cancel only cancels the dialog. The host activity has to
 * implement DatosConfirmListener, because the Accept handler casts it to that interface.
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

public class DatosActualizacionDialog extends DialogFragment implements MarkerInterface {

    /**
     * Set only by the radio listener, so it holds the label of the last selection made in this
     * dialog instance.
     */
    String changeType;
    RadioGroup changeTypeGroup;

    private void onChangeTypeChecked(RadioGroup group, int checkedId) {
        // Any checked id other than the individual button, including the -1 reported when the
        // group is cleared, maps to the family-group label.
        if (checkedId == R.id.radio_indivdual) {
            changeType = "Individual";
        } else {
            changeType = "Grupo Familiar";
        }
    }

    private void onAcceptClicked(EditText pNombreApellido, EditText pDireccion, EditText pLocalidad, EditText pTelefono, EditText pCelular, EditText pEmail, DialogInterface dialog, int id) {
        // The cast throws ClassCastException if the host does not implement the listener; a null
        // activity, when the fragment is detached, skips the callback.
        DatosConfirmListener activity = (DatosConfirmListener) getActivity();
        if (activity != null) {
            // The text is read when Accept is pressed, so the values are whatever the fields held
            // at that moment.
            activity.onDatosConfirmed(pNombreApellido.getText().toString(), pDireccion.getText().toString(), pLocalidad.getText().toString(),
                    pTelefono.getText().toString(), pCelular.getText().toString(), pEmail.getText().toString(), changeType);
        }
    }

    private void onCancelClicked(DialogInterface dialog, int id) {
        getDialog().cancel();
    }

    public static DatosActualizacionDialog newInstance() {
        return new DatosActualizacionDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_act_datos, null);

        builder.setView(dialogView)
                .setTitle(R.string.btn_tramites_act_datos);
        // Kept as finals so the Accept lambda can read the fields when the button is pressed.
        final EditText pNombreApellido = dialogView.findViewById(R.id.datos_apeynom);
        final EditText pDireccion = dialogView.findViewById(R.id.datos_direccion);
        final EditText pLocalidad = dialogView.findViewById(R.id.datos_localidad);
        final EditText pTelefono = dialogView.findViewById(R.id.datos_telefono);
        final EditText pCelular = dialogView.findViewById(R.id.datos_celular);
        final EditText pEmail = dialogView.findViewById(R.id.datos_email);

        this.changeTypeGroup = dialogView.findViewById(R.id.rd_cambios);
        changeTypeGroup.setOnCheckedChangeListener(this::onChangeTypeChecked);

        // Add action buttons
        builder.setPositiveButton(R.string.btn_aceptar, (dialog, id) -> onAcceptClicked(pNombreApellido, pDireccion, pLocalidad, pTelefono, pCelular, pEmail, dialog, id))
                .setNegativeButton(R.string.btn_cancelar, (dialog, id) -> onCancelClicked(dialog, id));

        return builder.create();
    }


    // Implemented by the host activity to receive the entered data
    public interface DatosConfirmListener {
        /**
         * Arguments arrive in the form's field order, followed by the last selected change-scope
         * label.
         */
        void onDatosConfirmed(String inputName, String inputDireccion, String inputLocalidad, String inputTelefono, String inputCelular, String inputEmail, String changeType);
    }
}
