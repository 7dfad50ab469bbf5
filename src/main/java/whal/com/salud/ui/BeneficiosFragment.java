/*
 * Shows benefit categories loaded through CategoriasViewModel, with a progress bar while loading
 * and a toast on connection error. The view and adapter are built in onCreateView and the view
 * model is wired in onViewCreated. A tapped category replaces this fragment with
 * BeneficiosFragment2 on the back stack.
 */
package whal.com.salud.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import whal.com.salud.R;
import whal.com.salud.adapters.CategoriaBeneficioAdapter;
import whal.com.salud.di.MarkerInterface;
import whal.com.salud.entities.CategoriaBeneficio;
import whal.com.salud.util.Resource;
import whal.com.salud.viewmodel.CategoriasViewModel;

/**
 * Benefit categories (bottom navigation). Choosing one opens BeneficiosFragment2 with its code.
 */
public class BeneficiosFragment extends Fragment implements MarkerInterface,
        CategoriaBeneficioAdapter.OnCategoriaClickListener {

    /**
     * Set by BeneficiosInjector; it must be in place before onViewCreated uses it.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;
    private CategoriaBeneficioAdapter categoriaAdapter;
    private View progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_beneficios, container, false);
        requireActivity().setTitle(R.string.bottom_navigation_menu_beneficios_text);
        progressBar = view.findViewById(R.id.view_progressBar);
        RecyclerView recycler = view.findViewById(R.id.r_v_categorias);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // A fixed size means adapter changes do not resize the RecyclerView itself; the number of
        // items can still vary.
        recycler.setHasFixedSize(true);
        categoriaAdapter = new CategoriaBeneficioAdapter(getLayoutInflater());
        categoriaAdapter.setListener(this);
        recycler.setAdapter(categoriaAdapter);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping the view model to the fragment lets it and its data outlive a rebuild of the
        // view. Observing with the view's lifecycle drops the observer with the view, so returning
        // from BeneficiosFragment2 does not stack observers.
        new ViewModelProvider(this, viewModelFactory).get(CategoriasViewModel.class)
                .getCategorias().observe(getViewLifecycleOwner(), this::showCategorias);
    }

    private void showCategorias(Resource<List<CategoriaBeneficio>> resource) {
        // LOADING returns early, leaving the current list as it is.
        if (resource.getStatus() == Resource.Status.LOADING) {
            progressBar.setVisibility(View.VISIBLE);
            return;
        }
        progressBar.setVisibility(View.GONE);
        if (resource.getStatus() == Resource.Status.ERROR) {
            Toast.makeText(getContext(), "Error en Conexión ", Toast.LENGTH_SHORT).show();
        }
        // An ERROR that carries cached rows still fills the list.
        if (resource.getData() != null) {
            categoriaAdapter.setCategorias(resource.getData());
        }
    }

    @Override
    public void onCategoriaClick(int codCategoria) {
        BeneficiosFragment2 fragment = new BeneficiosFragment2();
        Bundle args = new Bundle();
        // Read back with getInt("cateBenef") in BeneficiosFragment2.onCreateView.
        args.putInt("cateBenef", codCategoria);
        fragment.setArguments(args);
        // Back returns to this list, whose view is rebuilt and observes the same view model again.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_frame, fragment)
                .addToBackStack(fragment.getSimpleClassName())
                .commit();
    }
}
