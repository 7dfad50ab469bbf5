/*
 * Lists the members of the affiliate's family group and opens a member's token screen when one is
 * tapped. onCreateView inflates the layout and bindViews sets up the RecyclerView, adapter and
 * progress indicator; onActivityCreated gets GrupoFamViewModel through the injected factory and
 * observes its group list, which showGrupo renders. viewModelFactory has to be injected before
 * onActivityCreated runs. Selecting a member replaces the content frame with a TokensFragment that
 * receives that member as its argument.
 */
package whal.com.salud.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import whal.com.salud.R;
import whal.com.salud.adapters.FamilyGroupAdapter;
import whal.com.salud.di.MarkerInterface;
import whal.com.salud.entities.GrupoFam;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.viewmodel.GrupoFamViewModel;

public class GrupoFamFragment extends Fragment implements MarkerInterface, FamilyGroupAdapter.OnMemberClickListener {

    private ImageView cancelImage;
    private TextView cancelText;
    private RecyclerView grupoRecycler;
    private View progressBar;
    private FamilyGroupAdapter grupoAdapter;
    GrupoFamViewModel grupoViewModel;

    private CoordinatorLayout rootLayout;
    // injecting the ViewModel dependencies
    ViewModelProvider.Factory viewModelFactory;
    PreferencesStore sessionManager;

    public GrupoFamFragment() {
        // Required empty public constructor
    }

    /**
     * Runs on each emission of the observed list: it hides the spinner, clears the old rows, then
     * shows either the members or the empty-state views.
     */
    private void showGrupo(List<GrupoFam> grupoFams) {
        progressBar.setVisibility(View.GONE);
        grupoAdapter.clearItems();

        // A null or empty list is treated as a connection failure: a snackbar appears and the list
        // is swapped for the cancel image and text.
        if (grupoFams != null && grupoFams.size() > 0) {
            grupoAdapter.setItems(grupoFams);
            grupoRecycler.setVisibility(View.VISIBLE);
            cancelImage.setVisibility(View.GONE);
            cancelText.setVisibility(View.GONE);
        } else {
            Snackbar.make(rootLayout, "Error de conexión", Snackbar.LENGTH_LONG).show();
            grupoRecycler.setVisibility(View.GONE);
            cancelImage.setVisibility(View.VISIBLE);
            cancelText.setVisibility(View.VISIBLE);


        }

        // Called after both branches so the cleared rows disappear even when no new items were
        // set.
        grupoAdapter.notifyDataSetChanged();
    }


    private void bindViews(View view) {
        rootLayout = view.findViewById(R.id.cl_grupo_fam);
        cancelText = view.findViewById(R.id.txtCancel);
        progressBar = view.findViewById(R.id.view_progressBar);
        cancelImage = view.findViewById(R.id.img_cancel);

        grupoRecycler = view.findViewById(R.id.r_v_grupo_fam);
        // A pool of its own keeps this list's recycled row views apart from other lists.
        grupoRecycler.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        grupoRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Declares that the RecyclerView's own size does not change with the adapter contents, so
        // item changes don't trigger a relayout of the view itself.
        grupoRecycler.setHasFixedSize(true);
        grupoRecycler.setItemAnimator(new DefaultItemAnimator());
        grupoAdapter = new FamilyGroupAdapter(getLayoutInflater());
        grupoRecycler.setAdapter(grupoAdapter);
        grupoAdapter.setMemberListener(this);
        // The spinner stays visible until the first list reaches showGrupo.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment; observing with the view lifecycle owner stops
        // delivery once the fragment's view is destroyed.
        grupoViewModel = new ViewModelProvider(this, viewModelFactory).get(GrupoFamViewModel.class);
        grupoViewModel.getGruposFam()
                .observe(getViewLifecycleOwner(), this::showGrupo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_grupo_fam, container, false);
        this.bindViews(view);

        return view;
    }

    @Override
    public void onMemberSelected(GrupoFam grupoFam) {
        // Shows the spinner while the transaction replaces this fragment's content.
        progressBar.setVisibility(View.VISIBLE);
        TokensFragment tokensFragment = new TokensFragment();
        Bundle args = new Bundle();
        // Passed as a Serializable under the key that TokensFragment reads in onCreateView.
        args.putSerializable("Afiliado", grupoFam);
        tokensFragment.setArguments(args);
        // replace the current content with the member's tokens
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        // Recorded on the back stack under the tokens fragment's simple class name, so Back
        // returns to this list.
        transaction.addToBackStack(tokensFragment.getFragmentTag());
        transaction.replace(R.id.fragment_frame, tokensFragment);
        transaction.commit();
    }
}
