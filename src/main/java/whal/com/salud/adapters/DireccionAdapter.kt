/*
 * Shows a list of Direccion records in a RecyclerView, one row per record with its name, an
 * address and a phone number. setDirecciones replaces the held items and redraws every row.
 * onBindViewHolder reads each row's record by bindingAdapterPosition and hides the address group
 * or the phone group when that text is three characters or shorter. Tapping a shown address passes
 * its text to the listener given through setOnDireccionClickListener, while phone numbers become
 * tel: links.
 */
package whal.com.salud.adapters

import android.text.util.Linkify
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import whal.com.salud.R
import whal.com.salud.entities.Direccion

class DireccionAdapter : RecyclerView.Adapter<DireccionAdapter.DireccionViewHolder>() {
    /**
     * Owned by the adapter: setDirecciones copies the caller's items into it, so later changes to
     * the caller's list do not reach the rows.
     */
    private val direcciones: MutableList<Direccion> = ArrayList()

    /**
     * Must be set through setOnDireccionClickListener before any address is tapped, or the lateinit access
     * throws.
     */
    private lateinit var onClickDir: OnDireccionClickListener

    interface OnDireccionClickListener {
        fun onDireccionSelected(dir: String)
    }

    fun setOnDireccionClickListener(onClick: OnDireccionClickListener) {
        onClickDir = onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DireccionViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.row_direcciones, parent, false)
        return DireccionViewHolder(view)
    }

    override fun getItemCount(): Int {
        return direcciones.size
    }

    override fun onBindViewHolder(holder: DireccionViewHolder, position: Int) {
        holder.descTextView.text = direcciones[holder.bindingAdapterPosition].nomins
        val direccion: String = direcciones[holder.bindingAdapterPosition].dirins!!
        // Short text counts as no address: a four-character value shows the group, a
        // three-character one hides it.
        if (direccion.length > 3) {
            holder.groupDir.visibility = View.VISIBLE
            holder.dirTextView.text = direcciones[holder.bindingAdapterPosition].dirins
            // The address is read again at tap time from the holder's current position, so a
            // recycled row reports the record it shows now, not the one it was first bound to.
            holder.dirTextView.setOnClickListener { view: View ->
                val dir = direcciones[holder.bindingAdapterPosition].dirins!!
                onClickDir.onDireccionSelected(dir)
            }
        } else {
            holder.groupDir.visibility = View.GONE
        }
        val tel: String = direcciones[holder.bindingAdapterPosition].tel1!!
        // Same threshold as the address: four or more characters show the phone group.
        if (tel.length > 3) {
            holder.groupTel.visibility = View.VISIBLE
            holder.telTextView.text = direcciones[holder.bindingAdapterPosition].tel1
            // Linkify scans the text with the platform phone pattern and makes each match open a
            // tel: URI, so tapping hands the number to the system dialer.
            Linkify.addLinks(holder.telTextView, Patterns.PHONE, "tel:")
        } else {
            holder.groupTel.visibility = View.GONE
        }
    }

    fun setDirecciones(direcciones: List<Direccion>) {
        this.direcciones.clear()
        this.direcciones.addAll(direcciones)
        // The whole list was swapped, so every row is redrawn.
        notifyDataSetChanged()
    }

    /**
     * Setting a Group's visibility applies to every view it references in the row layout, so a
     * label and its value hide together.
     */
    inner class DireccionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val descTextView: TextView = itemView.findViewById(R.id.tvdescInstitucion)
        val dirTextView: TextView = itemView.findViewById(R.id.tvdirInstitucion)
        val telTextView: TextView = itemView.findViewById(R.id.tvTelInstitucion)
        val groupTel: Group = itemView.findViewById(R.id.groupTel)
        val groupDir: Group = itemView.findViewById(R.id.groupDir)
    }
}
