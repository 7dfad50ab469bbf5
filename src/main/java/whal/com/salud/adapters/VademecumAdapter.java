/*
 * Lists medicine presentations with their discounts. setVademecums copies the data in and clear
 * empties it. Binding writes the presentation text and formats the discount through a string
 * resource.
 */
package whal.com.salud.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import whal.com.salud.R;
import whal.com.salud.entities.Vademecum;

public class VademecumAdapter extends RecyclerView.Adapter<VademecumAdapter.VademecumViewHolder> {
    /**
     * Set in onCreateViewHolder and read during binding. RecyclerView always creates a holder
     * before binding it, so the field is non-null by then.
     */
    private Context context;
    private final LayoutInflater inflater;
    private List<Vademecum> vademecums;

    public VademecumAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        vademecums = new ArrayList<>();
    }

    public void clear() {
        vademecums.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VademecumViewHolder holder, int position) {
        holder.presentacion.setText(vademecums.get(position).getPresentacion());
        // The discount is the only format argument of the porciento string resource, so its type
        // must match that resource's placeholder.
        String text = context.getResources().getString(R.string.porciento, vademecums.get(position).getDescuento());
        holder.descuento.setText(text);
    }


    @NonNull
    @Override
    public VademecumViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        context = viewGroup.getContext();
        return new VademecumViewHolder(inflater.inflate(R.layout.row_vademecum, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return vademecums.size();
    }

    /**
     * Copies the elements, so the caller's list stays independent of the adapter.
     */
    public void setVademecums(List<Vademecum> vademecums) {
        this.vademecums.clear();
        this.vademecums.addAll(vademecums);
        notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the adapter instance.
     */
    public class VademecumViewHolder extends RecyclerView.ViewHolder {
        TextView presentacion;
        TextView descuento;

        public VademecumViewHolder(@NonNull View itemView) {
            super(itemView);
            presentacion = itemView.findViewById(R.id.txtPresentacion);
            descuento = itemView.findViewById(R.id.txtDescuento);
        }
    }
}
