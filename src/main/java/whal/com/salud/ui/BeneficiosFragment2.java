/*
 * Shows the benefits of one category in a searchable list. onCreateView reads the category id from
 * the arguments, builds the adapter and a blocking spinner, and shows the spinner.
 * onActivityCreated then asks a ViewModel built from the injected factory to load that category
 * and observes the result. Each response either reports an error or fills the adapter, and both
 * paths dismiss the spinner. Search text filters the adapter, and tapping an item opens
 * BeneficioActivity with a shared-element transition of its image and title.
 */
package whal.com.salud.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.adapters.BeneficiosAdapter;
import whal.com.salud.di.MarkerInterface;
import whal.com.salud.entities.ApiResponseBeneficios;
import whal.com.salud.entities.Beneficios;
import whal.com.salud.viewmodel.BeneficiosViewModel;

import java.util.List;
import java.util.Objects;

public class BeneficiosFragment2 extends Fragment implements MarkerInterface, SearchView.OnQueryTextListener, BeneficiosAdapter.OnBeneficioClickListener {

    private final String TAG = MainActivity.class.getName();

    /**
     * Must be set before onActivityCreated, which builds the ViewModel from it;
     * BeneficiosFragmentInjector assigns it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ProgressDialog progressDialog;
    private BeneficiosAdapter adapter;
    private RecyclerView recyclerView;
    private ImageView emptyImage;
    /**
     * Holds the last non-empty list shown; null after an empty result.
     */
    private List<Beneficios> beneficios;
    /**
     * Read from the "cateBenef" argument in onCreateView and passed to loadBeneficios in
     * onActivityCreated; a missing key yields 0.
     */
    private Integer categoryId;

    public BeneficiosFragment2() {
        // Required empty public constructor
    }

    private void showError(@Nullable Throwable error) {
        showProgress(false);
        // Empties the list so items from an earlier response are not left on screen behind the
        // error toast.
        adapter.clear();
        Log.e(TAG, "error occured: " + error.getMessage());
        Toast.makeText(getContext(), "No hay beneficios para esa categoria", Toast.LENGTH_SHORT).show();
    }

    private void showBeneficios(@Nullable List<Beneficios> beneficios) {
        showProgress(false);
        // A null list and an empty one (size 0) both take the else branch: the toast shows, the
        // adapter is cleared and the field is reset to null.
        if (beneficios != null && beneficios.size() > 0) {
            if (emptyImage.getVisibility() == View.VISIBLE)
                emptyImage.setVisibility(View.INVISIBLE);
            adapter.setBeneficios(beneficios);
            this.beneficios = beneficios;
        } else {
            Toast.makeText(getContext(), "No hay beneficios para esa categoria", Toast.LENGTH_SHORT).show();
            adapter.clear();
            this.beneficios = null;
        }
    }

    private void onBeneficiosResponse(@Nullable ApiResponseBeneficios listBeneficios) {
        // A null emission throws NullPointerException; an error in the response wins over any list
        // it also carries.
        Objects.requireNonNull(listBeneficios);
        if (listBeneficios.getError() != null) {
            showError(listBeneficios.getError());
        } else {
            showBeneficios(listBeneficios.getBeneficios());
        }
    }

    private void setupViews() {
        // Indeterminate, non-cancelable spinner: the user cannot dismiss it, so only
        // showProgress(false), reached from showError or showBeneficios, closes it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setIndeterminate(true);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle(getString(R.string.progress_title));
        progressDialog.setMessage(getString(R.string.progress_body));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new BeneficiosAdapter(getLayoutInflater());
        recyclerView.setAdapter(adapter);
        // Routes item taps back to onItemClick.
        adapter.setListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ViewModel is scoped to this fragment, so it is shared by later lookups with the same
        // owner.
        BeneficiosViewModel beneficiosViewModel = new ViewModelProvider(this, viewModelFactory).get(BeneficiosViewModel.class);
        // Assumes the host is MainActivity; requireNonNull throws if that activity has no action
        // bar.
        ActionBar actionBar = ((MainActivity) requireActivity()).getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);

        beneficiosViewModel.loadBeneficios(categoryId);
        // Observing with the view lifecycle owner means onBeneficiosResponse only runs while this
        // fragment's view exists.
        beneficiosViewModel.getBeneficios().observe(getViewLifecycleOwner(), this::onBeneficiosResponse);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu is not invoked and the search field never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);

        //SEARCH STUFF
        MenuItem searchViewItem = menu.findItem(R.id.action_search);
        SearchView searchViewAndroidActionBar = (SearchView) searchViewItem.getActionView();
        // Both submitted and typed text go to this fragment's query methods, which pass them to
        // the adapter's filter.
        searchViewAndroidActionBar.setOnQueryTextListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.frg_beneficios, container, false);
        recyclerView = view.findViewById(R.id.r_v_beneficios);
        emptyImage = view.findViewById(R.id.img_empty_beneficios);

        requireActivity().setTitle(R.string.bottom_navigation_menu_beneficios_text);
        ((MainActivity) requireActivity()).bottomNavigation.setVisibility(View.GONE);
        setMenuVisibility(true);
        setupViews();
        // Relies on setupViews just above having created the dialog; the spinner stays up until
        // the first response arrives.
        showProgress(true);
        Bundle bundle = requireArguments();
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        categoryId = bundle.getInt("cateBenef");
        return view;
    }


    @Override
    public void onItemClick(int position, ImageView iVBenef, TextView tVTitle) {
        String imageTransitionName = ViewCompat.getTransitionName(iVBenef);
        Bundle bundle = new Bundle();
        // The clicked item is looked up in the adapter by position; the image's transition name
        // travels alongside it as an extra.
        bundle.putSerializable("beneficio", adapter.getItem(position));
        bundle.putString("transition_name", imageTransitionName);
        Intent in = new Intent(getContext(), BeneficioActivity.class);
        in.putExtras(bundle);
        Pair<View, String> pImage = Pair.create((View) iVBenef, ViewCompat.getTransitionName(iVBenef));
        Pair<View, String> pText = Pair.create((View) tVTitle, ViewCompat.getTransitionName(tVTitle));
        ActivityOptionsCompat optionCompat;
        // Pairs the image and title views with their transition names so both animate into
        // BeneficioActivity.
        optionCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), pImage, pText);
        startActivity(in, optionCompat.toBundle());
    }

    public String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        adapter.filter(query);
        // Returning true tells SearchView the query was handled, so no default submit action runs.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters on every keystroke, so the list updates while the user types.
        adapter.filter(newText);
        return true;
    }

    public void showProgress(boolean show) {
        // The dialog exists only after setupViews has run; calling this earlier throws
        // NullPointerException.
        if (show) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }
}
