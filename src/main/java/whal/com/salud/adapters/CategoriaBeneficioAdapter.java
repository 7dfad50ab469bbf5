/*
 * Lists benefit categories and reports the code of a tapped category to a listener. setCategorias
 * replaces the contents. Binding shows each description with only its first letter capitalised and
 * attaches a click handler that looks up the row's current position.
 */
package whal.com.salud.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import whal.com.salud.R;
import whal.com.salud.entities.CategoriaBeneficio;

public class CategoriaBeneficioAdapter extends RecyclerView.Adapter<CategoriaBeneficioAdapter.CategoriaViewHolder> {
    private final LayoutInflater inflater;
    private final List<CategoriaBeneficio> categorias;
    private OnCategoriaClickListener listener;

    public CategoriaBeneficioAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        categorias = new ArrayList<>();
    }

    private void onCategoriaClick(CategoriaViewHolder holder, View view) {
        // getAdapterPosition returns NO_POSITION while a row is being removed or before layout
        // catches up with a data change. Such taps are dropped rather than indexing the list with
        // -1.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        listener.onCategoriaClick(categorias.get(position).getCodCateBeneficio());
    }

    @Override
    public void onBindViewHolder(@NonNull CategoriaViewHolder holder, int position) {
        // Each description must be at least one character long. For example, "CARDIOLOGIA" becomes
        // "C" + "ardiologia" = "Cardiologia". Case conversion uses the default locale.
        String categoria = categorias.get(position).getDescCateBeneficio().substring(0, 1).toUpperCase() +
                categorias.get(position).getDescCateBeneficio().substring(1).
                        toLowerCase();
        holder.nombre.setText(categoria);
        holder.itemView.setOnClickListener(view -> onCategoriaClick(holder, view));
    }


    @NonNull
    @Override
    public CategoriaViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new CategoriaViewHolder(inflater.inflate(R.layout.row_cate_beneficio, viewGroup, false));
    }

    /**
     * Must be set before any tap is handled, because clicks call the listener without a null
     * check.
     */
    public void setListener(OnCategoriaClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return categorias.size();
    }

    /**
     * Copies the elements, so the caller can change its list afterwards without affecting the
     * rows.
     */
    public void setCategorias(List<CategoriaBeneficio> categorias) {
        this.categorias.clear();
        this.categorias.addAll(categorias);
        notifyDataSetChanged();
    }

    public interface OnCategoriaClickListener {
        void onCategoriaClick(int codCategoria);
    }

    public static class CategoriaViewHolder extends RecyclerView.ViewHolder {
        TextView nombre;

        public CategoriaViewHolder(@NonNull View itemView) {
            super(itemView);
            nombre = itemView.findViewById(R.id.nombreCateBeneficio);
        }
    }
}
