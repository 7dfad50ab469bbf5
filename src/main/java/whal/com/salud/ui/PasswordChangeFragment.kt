/*
 * A full-screen dialog for changing the password. It checks the typed old password against the one
 * held in PreferencesStore, checks that the new password is strong enough and that the
 * confirmation matches. If all checks pass, it calls TramiteViewModel.changePassword and renders
 * the LOADING, SUCCESS and ERROR states of the returned LiveData. On success with data, the new
 * password is written back to the store. Either outcome shows a Snackbar and then dismisses the
 * dialog after a fixed delay. Injection in onAttach fills sessionManager and viewModelFactory
 * before onCreateView reads them.
 */
package whal.com.salud.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.bindings.PasswordDialogBinding
import whal.com.salud.entities.Tramite
import whal.com.salud.util.PreferencesStore
import whal.com.salud.util.Resource
import whal.com.salud.viewmodel.MapViewModelFactory
import whal.com.salud.viewmodel.TramiteViewModel

class PasswordChangeFragment : DialogFragment() {

    private lateinit var tramiteViewModel: TramiteViewModel
    private var _binding: PasswordDialogBinding? = null
    /**
     * A snapshot of the stored password taken in onCreateView; validateForm compares the typed old
     * password against this copy, not against the store.
     */
    private lateinit var oldPassword: String

    @Inject
    lateinit var sessionManager: PreferencesStore

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    private val binding get() = _binding!!

    /**
     * Lazy, so getString runs on first use in onCreateView, when the fragment is attached and has
     * a context.
     */
    private val titleProvider: String by lazy { getString(R.string.title_fragment_password) }

    override fun onAttach(context: Context) {

        // Runs before super.onAttach so the injected fields are set before any later lifecycle
        // step can use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No-title light theme with no action bar; the layout's own toolbar supplies the title and
        // the close icon.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_NoActionBar)

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = PasswordDialogBinding.inflate(inflater, container, false)

        tramiteViewModel =
            ViewModelProvider(this, viewModelFactory).get(TramiteViewModel::class.java)

        setHasOptionsMenu(true)

        binding.enviarDatos.setOnClickListener(sendClickListener)



        oldPassword = sessionManager.password

        binding.toolbar.title = titleProvider
        binding.toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)
        binding.toolbar.setNavigationOnClickListener { onNavigationClick(it) }

        return binding.root
    }

    /**
     * Built when the fragment is constructed, so it already exists when onCreateView attaches it
     * to the button.
     */
    private val sendClickListener = View.OnClickListener {
        onSendClick(it)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun onSendClick(v: View?) {

        // Only the enviarDatos id is handled; a click from any other view does nothing.
        when (v?.id) {

            R.id.enviarDatos -> {

                val newPassword = binding.etNewPass.text.toString()

                // Every valid click starts a new request and registers a new observer. LOADING
                // disables the button, and it is not re-enabled because both outcomes end by
                // dismissing the dialog.
                if (validateForm()) {

                    tramiteViewModel.changePassword(newPassword)
                        .observe(this, Observer(::handleResponse))
                }
            }
        }
    }

    private fun handleResponse(result: Resource<Tramite>) {

        renderState(result)
    }

    private fun renderState(result: Resource<Tramite>) {

        // The three statuses are handled exclusively; only SUCCESS and ERROR schedule the
        // dismissal.
        when (result.status) {

            Resource.Status.LOADING -> {
                binding.enviarDatos.isEnabled = false
                binding.viewProgressBar.root.visibility = View.VISIBLE
            }

            Resource.Status.SUCCESS -> {
                binding.viewProgressBar.root.visibility = View.GONE

                result.data?.also {

                    // Stored only when SUCCESS carries data, so a later dialog compares the old
                    // password against the new value.
                    sessionManager.savePassword(binding.etNewPass.text.toString())

                    Snackbar.make(binding.container, it.mensaje, Snackbar.LENGTH_LONG).show()
                }
                // The dialog stays open for 3800 ms after the message appears, then closes.
                requireView().postDelayed({
                    returnAfterSuccess()
                }, 3800)
            }

            Resource.Status.ERROR -> {
                binding.viewProgressBar.root.visibility = View.GONE

                Snackbar.make(binding.container, "Error: ${result.message}", Snackbar.LENGTH_LONG)
                    .show()

                requireView().postDelayed({
                    returnAfterError()
                }, 3800)
            }
        }
    }

    private fun returnAfterSuccess() {
        dismiss()
    }

    private fun returnAfterError() {
        dismiss()
    }

    private fun validateForm(): Boolean {

        // All three fields are checked on every call without stopping early, so each one shows its
        // own error at once. The method returns true only when no check failed.
        var result = true
        val oldPass = binding.etOldPass.text.toString()
        val newPass = binding.etNewPass.text.toString()
        val repeatPass = binding.etRepetirPass.text.toString()

        if (oldPass.isEmpty()) {

            binding.floatLabelOldPass.isErrorEnabled = true
            binding.floatLabelOldPass.error = getString(R.string.str_requerido)
            result = false
        } else {

            if (oldPass != oldPassword) {

                binding.floatLabelOldPass.isErrorEnabled = true
                binding.floatLabelOldPass.error = getString(R.string.str_no_coincide)
                result = false
            } else
                binding.floatLabelOldPass.isErrorEnabled = false
        }

        if (newPass.isEmpty()) {

            binding.layoutNewPass.isErrorEnabled = true
            binding.layoutNewPass.error = getString(R.string.str_requerido)
            result = false
        } else {

            binding.layoutNewPass.isErrorEnabled = false
        }

        // at least one lowercase letter, one uppercase letter and one digit
        var res = Regex("(^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).+$)").matches(newPass)

        // This check also runs when the field is empty, so an empty new password ends up showing
        // the weak-password error in place of "required". For example, "abc123" fails because it
        // has no uppercase letter, and "Abc12" fails on length, while "Abc123" passes.
        if (!res || newPass.length < 6) {

            binding.layoutNewPass.isErrorEnabled = true
            binding.layoutNewPass.error = getString(R.string.str_weak_password)

            result = false
        }

        if (repeatPass.isEmpty()) {

            binding.layoutRepetirPass.isErrorEnabled = true
            binding.layoutRepetirPass.error = getString(R.string.str_requerido)
            result = false
        } else {

            // The confirmation must equal the new password exactly; a matching value clears its
            // error.
            if (repeatPass != newPass) {

                binding.layoutRepetirPass.isErrorEnabled = true
                binding.layoutRepetirPass.error = getString(R.string.str_no_coincide)
                result = false
            } else {

                binding.layoutRepetirPass.isErrorEnabled = false
            }
        }
        return result
    }

    private fun onNavigationClick(view: View?) {

        dismiss()
    }

    companion object {

        /**
         * JvmStatic lets Java callers use newInstance as a plain static method.
         */
        @JvmStatic
        fun newInstance(): PasswordChangeFragment {

            return PasswordChangeFragment()
        }
    }
}
