/*
 * Lists Urgencia entries with a title, a name and optional address, phone and hours sections.
 * setUrgencias copies new data in and clear empties it. Binding shows or hides each optional
 * section depending on whether its value is null. An address tap looks up the row's current
 * position and passes that address text to the listener.
 */
package whal.com.salud.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import whal.com.salud.R;
import whal.com.salud.entities.Urgencia;

public class UrgenciaAdapter extends RecyclerView.Adapter<UrgenciaAdapter.UrgenciaViewHolder> {
    private final LayoutInflater inflater;
    private final List<Urgencia> urgencias;
    /**
     * Receives address taps. Must be set before one happens, because it is called without a null
     * check.
     */
    private OnUrgenciaClickListener listener;
    /**
     * Skips taps while the row has no adapter position, for example during a removal, which avoids
     * indexing the list with -1.
     */
    private void onDireccionClick(UrgenciaViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        listener.onDireccionClick(urgencias.get(position).getDirUrg());
    }

    public UrgenciaAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        urgencias = new ArrayList<>();
    }

    public void clear() {
        urgencias.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull UrgenciaViewHolder holder, int position) {
        // Title and name are always set. The optional fields below are tested for null, not
        // emptiness, so an empty string still shows its section.
        holder.titulo.setText(urgencias.get(position).getTituloUrg());
        holder.nombre.setText(urgencias.get(position).getNomUrgencia());
        // Visibility is set in both branches because a recycled holder may still show the previous
        // item's sections.
        if (urgencias.get(holder.getAdapterPosition()).getDirUrg() != null) {
            holder.groupDireccion.setVisibility(View.VISIBLE);
            holder.direccion.setText(urgencias.get(holder.getAdapterPosition()).getDirUrg());
            holder.direccion.setOnClickListener(view -> onDireccionClick(holder, view));
        } else {
            holder.groupDireccion.setVisibility(View.GONE);
        }
        if (urgencias.get(holder.getAdapterPosition()).getTelUrgencia() != null) {
            holder.groupTelefono.setVisibility(View.VISIBLE);
            // The phone number is shown as plain text, without links.
            holder.telefono.setText(urgencias.get(holder.getAdapterPosition()).getTelUrgencia());
        } else {
            holder.groupTelefono.setVisibility(View.GONE);
        }
        if (urgencias.get(holder.getAdapterPosition()).getHorarios() != null) {
            holder.groupHorarios.setVisibility(View.VISIBLE);
            holder.horarios.setVisibility(View.VISIBLE);
            holder.horarios.setText(urgencias.get(holder.getAdapterPosition()).getHorarios());
        } else {
            holder.groupHorarios.setVisibility(View.GONE);
        }
    }


    @NonNull
    @Override
    public UrgenciaViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new UrgenciaViewHolder(inflater.inflate(R.layout.row_urgencia, viewGroup, false));
    }

    public void setListener(OnUrgenciaClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return urgencias.size();
    }

    /**
     * Replaces the contents by copying the given list's elements.
     */
    public void setUrgencias(List<Urgencia> urgencias) {
        this.urgencias.clear();
        this.urgencias.addAll(urgencias);
        notifyDataSetChanged();
    }

    public interface OnUrgenciaClickListener {
        void onDireccionClick(String direccion);
    }

    /**
     * Finds every view once, so binding does no view lookups.
     */
    public static class UrgenciaViewHolder extends RecyclerView.ViewHolder {
        TextView titulo;
        TextView nombre;
        TextView direccion;
        TextView telefono;
        TextView horarios;
        Group groupDireccion;
        Group groupTelefono;
        Group groupHorarios;

        public UrgenciaViewHolder(@NonNull View itemView) {
            super(itemView);

            titulo = itemView.findViewById(R.id.tituloUrg);
            nombre = itemView.findViewById(R.id.nombreUrg);
            direccion = itemView.findViewById(R.id.direccionUrg);
            telefono = itemView.findViewById(R.id.telefonosUrg);
            horarios = itemView.findViewById(R.id.horariosUrg);
            groupDireccion = itemView.findViewById(R.id.groupdir);
            groupTelefono = itemView.findViewById(R.id.groupphone);
            groupHorarios = itemView.findViewById(R.id.grouphorarios);
        }
    }
}
