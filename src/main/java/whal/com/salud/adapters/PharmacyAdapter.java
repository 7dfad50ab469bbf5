/*
 * Lists pharmacies with name, zone, phone and address, and filters them by free text or by zone.
 * allPharmacies keeps the full set from setPharmacies, while visiblePharmacies holds what is
 * drawn. Each filter rebuilds the visible list from the full one, so filters don't stack and the
 * last call wins. Zones are held only to supply distinct zone names, which can then be passed to
 * filterByZones. Tapping an address passes that address string to the OnAddressClickListener.
 */
package whal.com.salud.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import whal.com.salud.R;
import whal.com.salud.entities.Farmacia;
import whal.com.salud.entities.ZonasFarm;

public class PharmacyAdapter extends RecyclerView.Adapter<PharmacyAdapter.PharmacyViewHolder> {
    /**
     * The rows actually shown; getItemCount and all binding read from this list.
     */
    private List<Farmacia> visiblePharmacies;
    /**
     * Full unfiltered set, changed only by setPharmacies.
     */
    private List<Farmacia> allPharmacies;
    private List<ZonasFarm> zones;
    private final LayoutInflater inflater;
    private OnAddressClickListener addressListener;

    public PharmacyAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        this.visiblePharmacies = new ArrayList<>();
        this.zones = new ArrayList<>();
        this.allPharmacies = new ArrayList<>();
    }

    @Override
    public PharmacyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.row_farmacia, parent, false);
        return new PharmacyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final PharmacyViewHolder holder, int position) {
        holder.nameText.setText(visiblePharmacies.get(holder.getAdapterPosition()).getDesFarmacia());
        holder.zoneText.setText(visiblePharmacies.get(holder.getAdapterPosition()).getZona());
        holder.phoneText.setText(visiblePharmacies.get(holder.getAdapterPosition()).getNrotel());
        holder.addressText.setText(visiblePharmacies.get(holder.getAdapterPosition()).getDireccion());
        holder.addressText.setOnClickListener(view -> onAddressClick(holder, view));
        // The phone row is shown only when the trimmed number has at least two characters; " 5 "
        // trims to "5", length 1, and hides both icon and text.
        if(visiblePharmacies.get(holder.getAdapterPosition()).getNrotel().trim().length()>1) {
            holder.phoneIcon.setVisibility(View.VISIBLE);
            holder.phoneText.setVisibility(View.VISIBLE);
            holder.phoneText.setText(visiblePharmacies.get(holder.getAdapterPosition()).getNrotel());
        }else{
            holder.phoneIcon.setVisibility(View.GONE);
            holder.phoneText.setVisibility(View.GONE);
        }
        // Same rule for the address; when it is hidden, the click listener set above cannot fire.
        if(visiblePharmacies.get(holder.getAdapterPosition()).getDireccion().trim().length()>1) {
            holder.addressIcon.setVisibility(View.VISIBLE);
            holder.addressText.setVisibility(View.VISIBLE);
            holder.addressText.setText(visiblePharmacies.get(holder.getAdapterPosition()).getDireccion());
        }else{
            holder.addressIcon.setVisibility(View.GONE);
            holder.addressText.setVisibility(View.GONE);
        }
}

    private void onAddressClick(PharmacyViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The address listener must be set before an address is tapped, as it is called without a
        // null check.
        addressListener.onAddressSelected(visiblePharmacies.get(position).getDireccion());
    }

    public void setAddressListener(OnAddressClickListener addressListener) {
        this.addressListener = addressListener;
    }

    @Override
    public int getItemCount() {
        return visiblePharmacies.size();
    }

    public void setPharmacies(List<Farmacia> pharmacies) {
        this.visiblePharmacies.clear();
        this.allPharmacies.clear();
        // Both lists get their own copy of the entries, so filtering visiblePharmacies never
        // removes anything from allPharmacies.
        this.visiblePharmacies.addAll(pharmacies);
        this.allPharmacies.addAll(pharmacies);
        notifyDataSetChanged();
    }

    /**
     * Returns zone names in first-seen order without repeats; zones A, B, A give [A, B]. The check
     * is case-sensitive, so "Centro" and "centro" both stay.
     */
    public ArrayList<String> getZoneNames(){
        ArrayList<String> zonas = new ArrayList<>();
        for(ZonasFarm zn : zones){
            String zonaname = zn.getZona();
            if(!zonas.contains(zonaname))
                zonas.add(zonaname);
        }
        return zonas;
    }

    public void setZones(List<ZonasFarm> zones) {
        this.zones.clear();
        this.zones.addAll(zones);
        notifyDataSetChanged();
    }

    public void clearItems(){
        // Only the shown rows are emptied; allPharmacies is kept, so filterByText("") brings every
        // pharmacy back.
        visiblePharmacies.clear();
        notifyDataSetChanged();
    }

    public void filterByText(String text){
        visiblePharmacies.clear();
        // Empty text restores the full list. Otherwise the match is a case-insensitive substring
        // of the name, address or zone; "cen" keeps a pharmacy in zone "Centro".
        if(text.isEmpty()){
            visiblePharmacies.addAll(allPharmacies);
        } else {
            text = text.toLowerCase();
            for (Farmacia item : allPharmacies) {
                if (item.getDesFarmacia().toLowerCase().contains(text) ||
                        item.getDireccion().toLowerCase().contains(text) ||
                        item.getZona().toLowerCase().contains(text)) {
                    visiblePharmacies.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    public void filterByZones(ArrayList<String> zoneNames){
        visiblePharmacies.clear();
        // An empty selection means no zone filter. Otherwise rows come out grouped in the order of
        // zoneNames, and each zone must equal the pharmacy's zone ignoring case, not merely be
        // contained in it.
        if(zoneNames.isEmpty()){
            visiblePharmacies.addAll(allPharmacies);
        } else {
            for(String zone : zoneNames) {
                zone = zone.toLowerCase();
                for (Farmacia item : allPharmacies) {
                    if (item.getZona().toLowerCase().equals(zone))
                        visiblePharmacies.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    public class PharmacyViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        TextView phoneText;
        TextView addressText;
        TextView zoneText;
        ImageView addressIcon;
        ImageView phoneIcon;

        public PharmacyViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.nombreFarmacia);
            phoneText = itemView.findViewById(R.id.tel_farmacia);
            addressText = itemView.findViewById(R.id.dir_farmacia);
            zoneText = itemView.findViewById(R.id.txtzona);
            addressIcon = itemView.findViewById(R.id.imgDirFarm);
            phoneIcon = itemView.findViewById(R.id.imgPhoneFarm);
        }
    }

    public interface OnAddressClickListener{
        void onAddressSelected(String address);
    }
}
