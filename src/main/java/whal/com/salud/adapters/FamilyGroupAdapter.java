/*
 * Shows family group members in a RecyclerView, one card per member with document number, name and
 * affiliate number. setItems replaces the list and redraws it. A tap on a row is reported to the
 * OnMemberClickListener with the tapped GrupoFam. The adapter keeps its own list and copies the
 * given items into it, so later changes to the caller's list don't show until setItems is called
 * again.
 */
package whal.com.salud.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import whal.com.salud.R;
import whal.com.salud.entities.GrupoFam;

public class FamilyGroupAdapter extends RecyclerView.Adapter<FamilyGroupAdapter.FamilyGroupViewHolder> {
    /**
     * Starts empty and is only ever cleared and refilled, never replaced.
     */
    private List<GrupoFam> members;
    private final LayoutInflater inflater;
    private OnMemberClickListener memberListener;

    public FamilyGroupAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        this.members = new ArrayList<>();
    }

    @Override
    public FamilyGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.row_grupo_fam, parent, false);
        return new FamilyGroupViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final FamilyGroupViewHolder holder, int position) {
        holder.documentText.setText(members.get(position).getNro_documento());
        holder.nameText.setText(members.get(position).getNombre_rsocial());
        holder.affiliateText.setText(members.get(position).getNroafil());
        // The click handler gets the holder rather than the bound position, so the row's current
        // position is looked up when it is tapped.
        holder.itemView.setOnClickListener(view -> onItemClick(holder,view));
    }

    private void onItemClick(FamilyGroupViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // A row removed, or a data reset after the row was drawn, leaves NO_POSITION; ignoring the
        // tap avoids indexing a list that no longer holds that row.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // A listener must be set before rows are tapped, since it is called without a null check.
        memberListener.onMemberSelected(members.get(position));
    }

    public void setMemberListener(OnMemberClickListener memberListener){
        this.memberListener = memberListener;
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void setItems(List<GrupoFam> items) {
        this.members.clear();
        this.members.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems(){
        members.clear();
        notifyDataSetChanged();
    }

    public interface OnMemberClickListener{
        void onMemberSelected(GrupoFam member);
    }

    public class FamilyGroupViewHolder extends RecyclerView.ViewHolder {
        TextView documentText;
        TextView nameText;
        TextView affiliateText;
        CardView card;

        public FamilyGroupViewHolder(View itemView) {
            super(itemView);
            documentText = itemView.findViewById(R.id.txtNroDocumento);
            nameText = itemView.findViewById(R.id.txtApeyNom);
            affiliateText = itemView.findViewById(R.id.txtNroAfil);
            card = itemView.findViewById(R.id.cardView);
        }
    }
}
