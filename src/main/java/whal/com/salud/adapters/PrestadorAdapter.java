/*
 * Displays care providers with optional address, phone and appointment sections, and supports text
 * search. setPrestadores fills both a full list and a displayed list. filter rebuilds the
 * displayed list from the full one, and clear empties only the displayed list. Binding shows or
 * hides each optional group depending on whether its string is empty, turns phone numbers into
 * links, and sends address and appointment taps to separate listeners with the address or the
 * appointment URL.
 */
package whal.com.salud.adapters;

import android.text.util.Linkify;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import whal.com.salud.R;
import whal.com.salud.entities.Prestador;

public class PrestadorAdapter extends RecyclerView.Adapter<PrestadorAdapter.PrestadorViewHolder> {
    private final LayoutInflater inflater;
    private final List<Prestador> prestadores;
    private final List<Prestador> allPrestadores;
    /**
     * Receives the address text when an address is tapped. Must be set before such a tap happens.
     */
    private OnDireccionClickListener direccionListener;
    private OnTurnosClickListener turnosListener;

    /**
     * Looks up the item from the holder's absolute position at tap time, not the position it had
     * when bound.
     */
    private void onDireccionClick(PrestadorViewHolder holder, View view) {
        direccionListener.onDireccionClick(prestadores.get(holder.getAbsoluteAdapterPosition()).getDireccion());
    }

    private void onTurnosClick(PrestadorViewHolder holder, View view) {
        turnosListener.onTurnosClick(prestadores.get(holder.getAbsoluteAdapterPosition()).getUrl_turnos());
    }

    public PrestadorAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        prestadores = new ArrayList<>();
        allPrestadores = new ArrayList<>();
    }

    /**
     * Keeps allPrestadores, so filter("") brings the full list back.
     */
    public void clear() {
        prestadores.clear();
        notifyDataSetChanged();
    }

    /**
     * An item matches when its description or its address contains the lowercased text. For
     * example, "centro" matches "CENTRO MEDICO" by name and "Av. Centro 12" by address. Every item
     * needs a non-null description and address, because both are lowercased.
     */
    public void filter(String text) {
        prestadores.clear();
        if (text.isEmpty()) {
            prestadores.addAll(allPrestadores);
        } else {
            text = text.toLowerCase();
            for (Prestador prestador : allPrestadores) {
                if (prestador.getDesIns().toLowerCase().contains(text) || prestador.getDireccion().toLowerCase().contains(text)) {
                    prestadores.add(prestador);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull PrestadorViewHolder holder, int position) {
        // Reads the item through the holder's absolute adapter position rather than the position
        // argument.
        holder.descripcion.setText(prestadores.get(holder.getAbsoluteAdapterPosition()).getDesIns());
        // The address, phone and appointment strings must be non-null, and an empty string hides
        // its group. Each branch sets visibility both ways, because a recycled holder may still
        // carry the previous row's state.
        if (prestadores.get(holder.getAbsoluteAdapterPosition()).getDireccion().length() > 0) {
            holder.groupDireccion.setVisibility(View.VISIBLE);
            holder.direccion.setText(prestadores.get(holder.getAbsoluteAdapterPosition()).getDireccion().toUpperCase(Locale.getDefault()));
            holder.direccion.setOnClickListener(view -> onDireccionClick(holder, view));
        } else {
            holder.groupDireccion.setVisibility(View.GONE);
        }
        if (prestadores.get(holder.getAbsoluteAdapterPosition()).getTelefonos().length() > 0) {
            holder.groupTelefono.setVisibility(View.VISIBLE);
            holder.telefono.setText(prestadores.get(holder.getAbsoluteAdapterPosition()).getTelefonos());
            // Numbers that match the platform phone pattern become tel: links, which open the
            // dialer when tapped.
            Linkify.addLinks(holder.telefono, Patterns.PHONE, "tel:");
        } else {
            holder.groupTelefono.setVisibility(View.GONE);
        }
        if (prestadores.get(holder.getAbsoluteAdapterPosition()).getUrl_turnos().length() > 0) {
            holder.groupTurnos.setVisibility(View.VISIBLE);
            // The row shows a fixed label; the URL itself only goes to the listener.
            holder.turnos.setText(R.string.lbl_turnos);
            holder.turnos.setOnClickListener(view -> onTurnosClick(holder, view));
        } else {
            holder.groupTurnos.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public PrestadorViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new PrestadorViewHolder(inflater.inflate(R.layout.row_centros_atencion, viewGroup, false));
    }

    public void setDireccionListener(OnDireccionClickListener direccionListener) {
        this.direccionListener = direccionListener;
    }

    public void setTurnosListener(OnTurnosClickListener turnosListener) {
        this.turnosListener = turnosListener;
    }


    @Override
    public int getItemCount() {
        return prestadores.size();
    }

    /**
     * Copies into both lists and drops any active filter.
     */
    public void setPrestadores(List<Prestador> prestadores) {
        this.prestadores.clear();
        this.allPrestadores.clear();
        this.prestadores.addAll(prestadores);
        this.allPrestadores.addAll(prestadores);
        notifyDataSetChanged();
    }

    public interface OnDireccionClickListener {
        void onDireccionClick(String direccion);
    }

    public interface OnTurnosClickListener {
        void onTurnosClick(String url);
    }

    public static class PrestadorViewHolder extends RecyclerView.ViewHolder {
        TextView descripcion;
        TextView telefono;
        TextView direccion;
        TextView turnos;
        Group groupTelefono;
        Group groupDireccion;
        Group groupTurnos;

        public PrestadorViewHolder(@NonNull View itemView) {
            super(itemView);

            descripcion = itemView.findViewById(R.id.tvdescInstitucion);
            telefono = itemView.findViewById(R.id.tvTelInstitucion);
            direccion = itemView.findViewById(R.id.tvdirInstitucion);
            turnos = itemView.findViewById(R.id.tvTurnosInstitucion);
            groupTelefono = itemView.findViewById(R.id.groupTel);
            groupDireccion = itemView.findViewById(R.id.groupDir);
            groupTurnos = itemView.findViewById(R.id.groupTurno);
        }
    }
}
