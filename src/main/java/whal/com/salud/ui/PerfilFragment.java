/*
 * Builds the affiliate's home screen: cards that each open another activity, a three-image banner
 * that a Timer advances, and an options menu with a notification badge, settings, password change
 * and log out. Dependencies are injected in onAttach. The views and timer are built in
 * onCreateView, and the view models and unread-count observer are set up in onViewCreated, which
 * also turns on the menu. The unread count flows from NotificacionViewModel into notificationCount
 * and from there into the badge once the menu exists. onDestroyView cancels the timer.
 */
package whal.com.salud.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.adapters.SliderPagerAdapter;
import whal.com.salud.di.MarkerInterface;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.NotificacionViewModel;
import whal.com.salud.viewmodel.TramiteViewModel;

/**
 * This Fragment gives access to the data related to the user's account data and token.
 */
public class PerfilFragment extends Fragment implements MarkerInterface {

    /**
     * Last unread count received; it starts at 0 so the badge stays hidden until the first value
     * arrives.
     */
    Integer notificationCount = 0;

    /**
     * Null until onCreateOptionsMenu inflates the action view, which is why
     * updateNotificationBadge checks for null.
     */
    TextView notificationBadge;
    private TramiteViewModel viewModel;
    // Class for maintain user session
    @Inject
    PreferencesStore sessionManager;
    // ViewModel factory for dependency injection.
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private CardView favoritesCard, tramitesCard, debtCard, emergenciesCard, vademecumCard, tokenCard;
    private ViewPager bannerPager;
    private TabLayout bannerIndicator;

    /**
     * Injection runs before super.onAttach, so sessionManager and viewModelFactory are set before
     * any later callback reads them.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * A menu item with an action view takes clicks on that view, so the listener goes on its root
     * view. The badge is then refreshed with any count that arrived before the menu was built.
     */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.perfil_menu, menu);
        final MenuItem alertMenuItem = menu.findItem(R.id.action_notificaciones);
        View rootView = alertMenuItem.getActionView();
        rootView.setOnClickListener(v -> openNotifications(v));
        notificationBadge = rootView.findViewById(R.id.notificaciones_badge);
        updateNotificationBadge();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Locks the host activity to portrait while this fragment builds its view.
        requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        View root = inflater.inflate(R.layout.frg_perfil, container, false);

        debtCard = root.findViewById(R.id.cvDeuda);
        favoritesCard = root.findViewById(R.id.cvFavoritos);
        emergenciesCard = root.findViewById(R.id.cvUrgencias);
        tramitesCard = root.findViewById(R.id.cvTramites);
        vademecumCard = root.findViewById(R.id.cvVademecum);
        tokenCard = root.findViewById(R.id.cvToken);
        bannerPager = root.findViewById(R.id.viewPager);
        bannerIndicator = root.findViewById(R.id.indicator);

        requireActivity().setTitle(R.string.bottom_navigation_menu_perfil_text);
        // Prepare slide images URLs
        bannerUrls = new ArrayList<>();
        bannerUrls.add(getString(R.string.img_url_slide_1, "7"));
        bannerUrls.add(getString(R.string.img_url_slide_2, "7"));
        bannerUrls.add(getString(R.string.img_url_slide_3, "7"));

        setupViews();

        return root;

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_notificaciones) {
            startActivity((new Intent(getContext(), ActivityNotificaciones.class)));

        } else if (item.getItemId() == R.id.action_settings) {
            startActivity((new Intent(getContext(), ActivitySettings.class)));

        } else if (item.getItemId() == R.id.action_password) {
            // Any earlier dialog with the same tag is removed in the same transaction, so only one
            // password dialog exists. show commits the transaction, and addToBackStack lets Back
            // undo it.
            FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
            Fragment prev = requireActivity().getSupportFragmentManager().findFragmentByTag("PasswordFragment");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);

            PasswordChangeFragment dialogFragment = PasswordChangeFragment.newInstance();
            dialogFragment.show(ft, "PasswordFragment");
        } else if (item.getItemId() == R.id.action_log_out) {
            // The document number is read from the session before the session store is cleared,
            // then MainActivity is restarted.
            viewModel.deleteAfiliadoAsync(sessionManager.getNroDoc());
            sessionManager.clear();
            logOutToMain();
        }

        // Every branch falls through to the superclass result rather than returning true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the banner timer along with the view, so SliderTask no longer touches a destroyed
        // bannerPager. setupViews creates a new Timer when the view is recreated.
        slideTimer.cancel();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both view models are scoped to this fragment. The unread count is observed with the view
        // lifecycle owner, so the observer goes away with the view. setHasOptionsMenu makes the
        // host call onCreateOptionsMenu.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TramiteViewModel.class);
        final NotificacionViewModel notificacionViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(NotificacionViewModel.class);
        LiveData<Integer> totalNotif = notificacionViewModel.getUnreadCount();
        totalNotif.observe(this.getViewLifecycleOwner(), this::updateNotificationCount);
        setHasOptionsMenu(true);
    }

    /**
     * Updates the Notification Icon's Badge visibility and value, according to the local database status
     */
    private void updateNotificationBadge() {
        if (notificationBadge != null) {
            // Zero hides the badge, and any other count is shown capped at 99: for example, 150
            // unread displays 99. Visibility is set only when it differs.
            if (notificationCount == 0) {
                if (notificationBadge.getVisibility() != View.GONE) {
                    notificationBadge.setVisibility(View.GONE);
                }
            } else {
                notificationBadge.setText(String.valueOf(Math.min(notificationCount, 99)));
                if (notificationBadge.getVisibility() != View.VISIBLE) {
                    notificationBadge.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    /**
     * Setup the views events on this Fragment.
     */
    private void setupViews() {
        tramitesCard.setOnClickListener(v -> openTramites(v));
        favoritesCard.setOnClickListener(v -> openFavoritos(v));
        emergenciesCard.setOnClickListener(v -> openUrgencias(v));
        debtCard.setOnClickListener(v -> openDeuda(v));
        tokenCard.setOnClickListener(v -> openToken(v));
        vademecumCard.setOnClickListener(v -> onVademecumClick(v));

        // With autoRefresh false the tabs are built from the adapter once. The timer first fires
        // 4000 ms after setup and then every 6000 ms, and each tick moves to the next banner.
        SliderPagerAdapter bannerAdapter = new SliderPagerAdapter(getContext(), bannerUrls);
        bannerPager.setAdapter(bannerAdapter);
        bannerIndicator.setupWithViewPager(bannerPager, false);
        Log.e("frgperfil", "entra a setupview");
        slideTimer = new Timer();
        slideTimer.scheduleAtFixedRate(new SliderTask(), 4000, 6000);

    }

    /**
     * Shows the Dialog where the user will search for a medical term or drug
     */
    private void showVademecumDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        dialogBuilder.setIcon(R.mipmap.ic_launcher);
        dialogBuilder.setTitle(R.string.titulo_dialog_vadecum);
        // Inflated with a null parent because the dialog supplies the container. The search text,
        // possibly empty, is passed to ActivityGroupVademecum under the strbus extra.
        final View dialogView = inflater.inflate(R.layout.dialog_vademecum, null);
        final EditText textBus = dialogView.findViewById(R.id.ed_bus_vademecum);

        dialogBuilder.setView(dialogView)
                .setPositiveButton(R.string.action_buscar, (dialog, whichButton) -> {
                    // Start the Activity where the Vadecum products list will be displayed.
                    Intent i = new Intent(getActivity(), ActivityGroupVademecum.class);
                    i.putExtra("strbus", textBus.getText().toString());
                    startActivity(i);
                })
                .setNegativeButton(R.string.btn_cancelar, (dialog, whichButton) -> dialog.dismiss());
        dialogBuilder.show();
    }

    /**
     * Log Out the user to return to the Login screen.
     */
    private void logOutToMain() {
        // CLEAR_TOP finishes the activities above MainActivity and recreates it. Its onCreate runs
        // again and, once the session is cleared and reports no login, opens LoginActivity.
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Updates the Notification's badge value.
     *
     */
    private void updateNotificationCount(Integer countNotificaciones) {
        // Observer callback for the unread count: stores the count and refreshes the badge, which
        // does nothing until the menu exists.
        notificationCount = countNotificaciones;
        updateNotificationBadge();
    }

     /**
      * Click handlers for the menu action view and the cards; each starts one activity and ignores
      * the clicked view.
      */
     private void openNotifications(View v) {
        startActivity(new Intent(getActivity(), ActivityNotificaciones.class));
    }

     private void openTramites(View v) {
        startActivity(new Intent(getActivity(), ActivityTramites.class));
    }

     private void openFavoritos(View v) {
        startActivity(new Intent(getActivity(), ActivityFavoritos.class));
    }

     private void openUrgencias(View v) {
        startActivity(new Intent(getActivity(), ActivityUrgencias.class));
    }

     private void openDeuda(View v) {
        startActivity(new Intent(getActivity(), ActivityDeuda.class));
    }

     private void openToken(View v) {
        startActivity(new Intent(getActivity(), ActivityToken.class));
    }

     private void onVademecumClick(View v) {
        showVademecumDialog();
    }

    /**
     * bannerUrls is filled in onCreateView; slideTimer is created in setupViews and cancelled in
     * onDestroyView.
     */
    private List<String> bannerUrls;
    private Timer slideTimer;

    private class SliderTask extends TimerTask {
        @Override
        public void run() {
            // Timer runs on its own background thread, so the page change is posted to the UI
            // thread. Once the fragment is detached, getActivity returns null and the tick is
            // skipped.
            if (getActivity() != null) getActivity().runOnUiThread( () -> advanceSlide());
        }

        private void advanceSlide() {
            // Cycles 0 to 1, 1 to 2 and 2 to 0; any other index also goes to 1.
            switch (bannerPager.getCurrentItem()) {
                case 1:
                    bannerPager.setCurrentItem(2);
                    break;
                case 2:
                    bannerPager.setCurrentItem(0);
                    break;
                default:
                    bannerPager.setCurrentItem(1);
            }
        }
    }
}
