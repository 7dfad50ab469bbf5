/*
 * Gives typed access to the dialog_password views, all under a ConstraintLayout root. These are an
 * app bar and toolbar, three text fields with their TextInputLayout wrappers, a send button and a
 * progress overlay. inflate builds the tree, and bind resolves each child by ID in order, throwing
 * on the first missing one, then wraps the overlay through ProgressOverlayBinding.bind. The root
 * is exposed twice, through getRoot and the container field.
 */
package whal.com.salud.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import whal.com.salud.R;

public final class PasswordDialogBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button enviarDatos;

    @NonNull
    public final EditText etNewPass;

    @NonNull
    public final EditText etOldPass;

    @NonNull
    public final EditText etRepetirPass;

    /**
     * Field floatLabelOldPass is found by resource ID float_label_old_pass. The other two wrappers
     * use layoutNewPass and layoutRepetirPass directly as IDs.
     */
    @NonNull
    public final TextInputLayout floatLabelOldPass;

    @NonNull
    public final TextInputLayout layoutNewPass;

    @NonNull
    public final TextInputLayout layoutRepetirPass;

    /**
     * Same object as the private root view, not a separate child; it is the root cast in bind.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ProgressOverlayBinding viewProgressBar;

    private PasswordDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull Button enviarDatos, @NonNull EditText etNewPass,
            @NonNull EditText etOldPass, @NonNull EditText etRepetirPass,
            @NonNull TextInputLayout floatLabelOldPass, @NonNull TextInputLayout layoutNewPass,
            @NonNull TextInputLayout layoutRepetirPass, @NonNull ConstraintLayout container,
            @NonNull Toolbar toolbar, @NonNull ProgressOverlayBinding viewProgressBar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.enviarDatos = enviarDatos;
        this.etNewPass = etNewPass;
        this.etOldPass = etOldPass;
        this.etRepetirPass = etRepetirPass;
        this.floatLabelOldPass = floatLabelOldPass;
        this.layoutNewPass = layoutNewPass;
        this.layoutRepetirPass = layoutRepetirPass;
        this.container = container;
        this.toolbar = toolbar;
        this.viewProgressBar = viewProgressBar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so a non-null parent only supplies layout parameters. A true
        // attachToParent then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.dialog_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasswordDialogBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below.
        int id;
        // id tracks the lookup in progress, and any null result breaks here so the message names
        // that ID. For example, a layout lacking etOldPass fails after app_bar, enviarDatos and
        // etNewPass were found.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.enviarDatos;
            Button enviarDatos = rootView.findViewById(id);
            if (enviarDatos == null) {
                break missingId;
            }

            id = R.id.etNewPass;
            EditText etNewPass = rootView.findViewById(id);
            if (etNewPass == null) {
                break missingId;
            }

            id = R.id.etOldPass;
            EditText etOldPass = rootView.findViewById(id);
            if (etOldPass == null) {
                break missingId;
            }

            id = R.id.etRepetirPass;
            EditText etRepetirPass = rootView.findViewById(id);
            if (etRepetirPass == null) {
                break missingId;
            }

            id = R.id.float_label_old_pass;
            TextInputLayout floatLabelOldPass = rootView.findViewById(id);
            if (floatLabelOldPass == null) {
                break missingId;
            }

            id = R.id.layoutNewPass;
            TextInputLayout layoutNewPass = rootView.findViewById(id);
            if (layoutNewPass == null) {
                break missingId;
            }

            id = R.id.layoutRepetirPass;
            TextInputLayout layoutRepetirPass = rootView.findViewById(id);
            if (layoutRepetirPass == null) {
                break missingId;
            }

            // No lookup is needed because container is the root itself. This cast, like the one in
            // the constructor call, throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Looks up view_progressBar. A missing child inside the overlay throws from
            // ProgressOverlayBinding.bind instead of from here.
            id = R.id.view_progressBar;
            View viewprogressBar = rootView.findViewById(id);
            if (viewprogressBar == null) {
                break missingId;
            }
            ProgressOverlayBinding binding_viewProgressBar = ProgressOverlayBinding.bind(viewprogressBar);

            // Argument order must match the constructor's parameter list. etNewPass, etOldPass and
            // etRepetirPass share the EditText type, so swapping them would still compile.
            return new PasswordDialogBinding((ConstraintLayout) rootView, appBar, enviarDatos,
                    etNewPass, etOldPass, etRepetirPass, floatLabelOldPass, layoutNewPass,
                    layoutRepetirPass, container, toolbar, binding_viewProgressBar);
        }
        // Reached only through a break; the readable resource name of id becomes the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
