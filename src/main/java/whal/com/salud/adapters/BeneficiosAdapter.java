/*
 * Shows a searchable list of benefit cards. setBeneficios fills two lists: allBeneficios keeps the
 * full set and beneficios holds what is displayed. filter rebuilds the displayed list from the
 * full set by matching titles case-insensitively, and clear empties only the displayed list.
 * Binding loads each image with Glide, gives the image and title position-based transition names,
 * and routes taps to the registered listener together with both views.
 */
package whal.com.salud.adapters;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import whal.com.salud.R;
import whal.com.salud.di.GlideRequestHelper;
import whal.com.salud.entities.Beneficios;

public class BeneficiosAdapter extends RecyclerView.Adapter<BeneficiosAdapter.BeneficiosViewHolder> {
    private final LayoutInflater inflater;
    private final List<Beneficios> beneficios;
    private final List<Beneficios> allBeneficios;
    /**
     * Taken from the parent in onCreateViewHolder and reused for Glide loads during binding.
     */
    private Context context;
    private OnBeneficioClickListener listener;

    public BeneficiosAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        beneficios = new ArrayList<>();
        allBeneficios = new ArrayList<>();
    }

    /**
     * Forwards the position captured at bind time, not clickedPosition.
     */
    private void notifyClick(int position, int clickedPosition, ImageView imageView, TextView textView) {
        listener.onItemClick(position, imageView, textView);
    }

    /**
     * Leaves allBeneficios untouched, so a later filter("") restores every item.
     */
    public void clear() {
        beneficios.clear();
        notifyDataSetChanged();
    }

    /**
     * text must be non-null. For example, "Dent" becomes "dent" and keeps a title such as
     * "Servicio Dental". Lowercasing uses the default locale.
     */
    public void filter(String text) {
        beneficios.clear();
        if (text.isEmpty()) {
            beneficios.addAll(allBeneficios);
        } else {
            text = text.toLowerCase();
            for (Beneficios beneficio : allBeneficios) {
                if (beneficio.getTitulo().toLowerCase().contains(text)) {
                    beneficios.add(beneficio);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BeneficiosViewHolder holder, int position) {
        holder.titulo.setText(beneficios.get(position).getTitulo());
        // Produces names such as sharedImage3 for the image and txtsharedImage3 for the title.
        // After filtering, the same item can receive a different name.
        String transition = "sharedImage" + position;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            holder.imagen.setTransitionName(transition);
        }
        ViewCompat.setTransitionName(holder.imagen, transition);
        ViewCompat.setTransitionName(holder.titulo, "txt" + transition);
        GlideRequestHelper.withContext(context)
                .load(beneficios.get(position).getImg_Url())
                .placeholder(R.drawable.ic_diagonal_block_grey)
                .into(holder.imagen);
        // A new listener is attached on every bind, so a recycled holder reports the position it
        // was last bound to.
        holder.setListener((viewId, imageView, textView) -> notifyClick(position, viewId, imageView, textView));
    }

    @NonNull
    @Override
    public BeneficiosViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View itemView = inflater.inflate(R.layout.row_list_beneficios_card, parent, false);
        return new BeneficiosViewHolder(itemView);
    }

    /**
     * Must be set before the first tap, because the holder calls the listener without a null
     * check.
     */
    public void setListener(OnBeneficioClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return beneficios.size();
    }

    /**
     * Copies the given list into both lists, so later changes to the caller's list do not affect
     * the adapter. Any active filter is dropped.
     */
    public void setBeneficios(List<Beneficios> beneficios) {
        this.beneficios.clear();
        this.allBeneficios.clear();
        this.beneficios.addAll(beneficios);
        this.allBeneficios.addAll(beneficios);
        notifyDataSetChanged();
    }

    public Beneficios getItem(int position) {
        return beneficios.get(position);
    }

    public interface OnBeneficioClickListener {
        void onItemClick(int position, ImageView img, TextView txt);
    }

    static class BeneficiosViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView titulo;
        ImageView imagen;
        OnBeneficioClickListener listener;

        BeneficiosViewHolder(View view) {
            super(view);
            titulo = view.findViewById(R.id.titulo_list_benefico);
            imagen = view.findViewById(R.id.img_Beneficio);
            view.setOnClickListener(this);
        }

        void setListener(OnBeneficioClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(@NonNull View view) {
            // The layout position passed here arrives in notifyClick as clickedPosition.
            listener.onItemClick(getLayoutPosition(), imagen, titulo);
        }
    }
}
