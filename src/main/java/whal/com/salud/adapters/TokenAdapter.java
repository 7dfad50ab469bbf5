/*
 * Lists tokens and reports the token string of a tapped row to a listener. setTokens replaces the
 * contents by copying. Each bind shows the token text and attaches a click handler that looks up
 * the row's current adapter position.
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
import whal.com.salud.entities.Token;

public class TokenAdapter extends RecyclerView.Adapter<TokenAdapter.TokenViewHolder> {
    private OnTokenClickListener listener;
    private List<Token> tokens = new ArrayList<>();

    private void onTokenClick(TokenViewHolder holder, View view) {
        // NO_POSITION (-1) means the row is no longer backed by data, for example during a
        // removal, so the tap is ignored.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        listener.onTokenSelected(tokens.get(position).getToken());
    }

    @Override
    public void onBindViewHolder(@NonNull TokenViewHolder holder, int position) {
        holder.tokenText.setText(tokens.get(position).getToken());
        holder.itemView.setOnClickListener(view -> onTokenClick(holder, view));
    }

    @NonNull
    @Override
    public TokenViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflates from the parent's context, so no inflater needs to be passed in.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_tokens, viewGroup, false);
        return new TokenViewHolder(itemView);
    }

    /**
     * Must be set before the first tap, because clicks call the listener without a null check.
     */
    public void setListener(OnTokenClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return tokens.size();
    }

    public void setTokens(List<Token> tokens) {
        this.tokens.clear();
        this.tokens.addAll(tokens);
        notifyDataSetChanged();
    }

    public interface OnTokenClickListener {
        void onTokenSelected(String token);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class TokenViewHolder extends RecyclerView.ViewHolder {
        TextView tokenText;

        public TokenViewHolder(@NonNull View itemView) {
            super(itemView);
            tokenText = itemView.findViewById(R.id.txtNroToken);
        }
    }
}
