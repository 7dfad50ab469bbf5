/*
 * Lists vademecum entries with product, drug and therapeutic action. A tapped row is reported to
 * the OnDrugClickListener as its drug and product strings. setItems copies the given entries into
 * the adapter's own list and redraws it, and clearItems empties it.
 */
package whal.com.salud.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import whal.com.salud.R;
import whal.com.salud.entities.Vademecum;

public class VademecumAdapter2 extends RecyclerView.Adapter<VademecumAdapter2.VademecumViewHolder> {
    private final LayoutInflater inflater;
    private List<Vademecum> items;
    private OnDrugClickListener drugListener;

    public VademecumAdapter2(LayoutInflater inflater) {
        this.inflater = inflater;
        this.items = new ArrayList<>();
    }

    @Override
    public VademecumViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.row_group_vademecum, parent, false);
        return new VademecumViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final VademecumViewHolder holder, int position) {
        holder.productText.setText(items.get(holder.getAdapterPosition()).getProducto());
        holder.drugText.setText(items.get(holder.getAdapterPosition()).getDroga());
        holder.therapeuticText.setText(items.get(holder.getAdapterPosition()).getAccTerapeutica());
        // The handler looks up the position when the row is tapped, so a row moved by a later
        // update still reports its own entry.
        holder.itemView.setOnClickListener(view -> onItemClick(holder,view));
    }

    private void onItemClick(VademecumViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // A row removed or reset since it was drawn has no position; its tap is dropped instead of
        // indexing a stale slot.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Arguments go drug first, then product, matching the listener's parameter order. A
        // listener must be set before any tap, since it is not checked for null.
        drugListener.onDrugSelected(items.get(position).getDroga(),items.get(position).getProducto());
    }

    public void setDrugListener(OnDrugClickListener drugListener){
        this.drugListener = drugListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<Vademecum> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems(){
        items.clear();
        notifyDataSetChanged();
    }

    public static class VademecumViewHolder extends RecyclerView.ViewHolder {
        TextView productText;
        TextView drugText;
        TextView therapeuticText;

        public VademecumViewHolder(View itemView) {
            super(itemView);
            productText = itemView.findViewById(R.id.txtProducto);
            drugText = itemView.findViewById(R.id.txtDroga);
            therapeuticText = itemView.findViewById(R.id.txtAccTerapeutica);
        }
    }

    public interface OnDrugClickListener{
        /**
         * drug is getDroga and product is getProducto of the tapped entry.
         */
        void onDrugSelected(String drug,String product);
    }
}
