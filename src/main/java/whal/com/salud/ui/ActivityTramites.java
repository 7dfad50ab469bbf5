/*
 * Runs a screen of member procedures. Each button opens a dialog or fragment that collects input,
 * and the activity implements those dialogs' listener interfaces to receive that input. Each
 * callback passes the input, plus the document number read from PreferencesStore, to a
 * TramitesViewModel call and observes the LiveData it returns. The reply's tramite message is then
 * shown as a long Snackbar on the coordinator layout. All callbacks rely on onCreate having
 * already set tramitesViewModel, nroDoc and coordinatorLayout.
 */
package whal.com.salud.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.entities.ApiResponseTramites;
import whal.com.salud.util.Marker;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.TramitesViewModel;

public class ActivityTramites extends AppCompatActivity implements
		Marker, DatosActualizacionDialog.DatosConfirmListener,
		ResuCuentaDialog.ResuCuentaDialogListener,DebitoAutomaticoDialog.DebitoConfirmListener {
	
	@Inject DispatchingAndroidInjector<Fragment> fragmentInjector;
	@Inject ViewModelProvider.Factory viewModelFactory;
	@Inject PreferencesStore sessionManager;
	public Button actualizaDatosButton,resuCuentaButton,debAutButton,contactoButton,
			credencialButton, reintegrosButton;
	private TramitesViewModel tramitesViewModel;
	private CoordinatorLayout coordinatorLayout;
	/**
	 * Holds the value of sessionManager.getNroDoc(), set in onCreate. Every request sends it as
	 * the member's document.
	 */
	String nroDoc;
	/**
	 * Receives the fields entered in DatosActualizacionDialog and forwards them in the same order,
	 * with nroDoc added last.
	 */
	@Override
	public void onDatosConfirmed(String apeynom, String direccion, String localidad, String telefono, String celular,
															 String email, String changeType) {
		tramitesViewModel
				.updateUserData(apeynom, direccion, localidad, telefono, celular, email, changeType, nroDoc )
				.observe(this, this::showRequestResult );
	}
	/**
	 * The dialog argument is ignored; only nroDoc is sent to loadAccountSummary.
	 */
	@Override
	public void onCuentaResuelta(androidx.fragment.app.DialogFragment dialog) {
		tramitesViewModel
				.loadAccountSummary(nroDoc)
				.observe( this, this::showFetchResult );
	}
	/**
	 * Expects a response with a non-null tramite, whose mensaje becomes the Snackbar text. The
	 * other two show methods work the same way for their own requests.
	 */
	private void showSubmitResult(ApiResponseTramites response) {
		Snackbar.make(coordinatorLayout, response.getTramite().getMensaje(), Snackbar.LENGTH_LONG).show();
	}
	private void showRequestResult(ApiResponseTramites response) {
		Snackbar.make(coordinatorLayout,response.getTramite().getMensaje(),Snackbar.LENGTH_LONG).show();
	}
	private void showFetchResult(ApiResponseTramites response) {
		Snackbar.make(coordinatorLayout,response.getTramite().getMensaje(),Snackbar.LENGTH_LONG).show();
	}
	/**
	 * Forwards the holder, DNI, CBU and account type from DebitoAutomaticoDialog, with nroDoc
	 * added last.
	 */
	@Override
	public void onDebitoDataEntered(String titular, String dni, String cbu, String accountType) {
		tramitesViewModel.updateDebitAccount(titular, dni, cbu, accountType, nroDoc )
				.observe(this, this::showSubmitResult );
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tramites);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
		coordinatorLayout = findViewById(R.id.cltramites);
		actualizaDatosButton = findViewById( R.id.btnActDatos );
		actualizaDatosButton.setOnClickListener( new ActualizaDatosClickListener() );
		debAutButton = findViewById( R.id.btnDebAut );
		debAutButton.setOnClickListener( new DebAutClickListener() );
		credencialButton = findViewById( R.id.btnCredencial );
		resuCuentaButton = findViewById( R.id.btnResuCta );
		resuCuentaButton.setOnClickListener( new ResuCuentaClickListener() );
		contactoButton = findViewById( R.id.btnContacto );
		contactoButton.setOnClickListener( new ContactoClickListener() );
		reintegrosButton = findViewById( R.id.btnReintegros );
		reintegrosButton.setOnClickListener( new ReintegrosClickListener() );
		tramitesViewModel = new ViewModelProvider( this, viewModelFactory )
				.get( TramitesViewModel.class );
		// Read only once here, so a later change in the store is not seen until onCreate runs
		// again.
		nroDoc = sessionManager.getNroDoc();
	}
	/**
	 * Each click creates a new dialog instance and shows it under a fixed tag in the fragment
	 * manager.
	 */
	private class ActualizaDatosClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			FragmentManager fm = getSupportFragmentManager();
			DatosActualizacionDialog dialogFragment = DatosActualizacionDialog.newInstance();
			dialogFragment.show(fm, "actualizaDatosDialogFrg");
		}
	}
	private class DebAutClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			FragmentManager fm = getSupportFragmentManager();
			DebitoAutomaticoDialog dialogFragment = DebitoAutomaticoDialog.newInstance();
			dialogFragment.show(fm, "debAutDialogFrg");
		}
	}
	private class ContactoClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			FragmentManager fm = getSupportFragmentManager();
			ContactoDialog dialogFragment = ContactoDialog.newInstance();
			dialogFragment.show(fm, "contactoDialogFrg");
		}
	}
  private class ResuCuentaClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
      FragmentManager fm = getSupportFragmentManager();
      ResuCuentaDialog dialogFragment = ResuCuentaDialog.newInstance();
      dialogFragment.show(fm, "ResuCuentaDialogFrg");
    }
  }
	/**
	 * Removes any dialog already shown under the "ReintegrosFragment" tag in the same transaction
	 * before showing a new one, so repeated taps leave a single instance. addToBackStack lets Back
	 * pop the dialog, and show(ft, tag) commits the transaction.
	 */
	private class ReintegrosClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			Fragment prev = getSupportFragmentManager().findFragmentByTag("ReintegrosFragment");
			if (prev != null) {
				ft.remove(prev);
			}
			ft.addToBackStack(null);
			ReintegroFragment fragment = ReintegroFragment.newInstance();
			fragment.show(ft,"ReintegrosFragment");
		}
	}
}
