/*
 * Shows Institucion records by razonsocial and supports text search through Filterable.
 * updateInstituciones fills both the shown list and a full copy. The filter always searches the
 * full copy, so clearing the query brings back every item. A tap passes the row's whole
 * Institucion to the listener set through setOnClickListener.
 */
package whal.com.salud.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import whal.com.salud.R
import whal.com.salud.entities.Institucion
import java.util.Locale

class InstitucionesAdapter : RecyclerView.Adapter<InstitucionesAdapter.InstitucionViewHolder>(), Filterable {
    /**
     * The list currently on screen. The filter replaces this reference with a new list, so it does
     * not stay the same object as the one created in init.
     */
    private var instituciones: MutableList<Institucion>
    /**
     * Unfiltered copy of the last update; only updateInstituciones changes it, and the filter
     * reads from it.
     */
    private val institucionesFull: MutableList<Institucion> = ArrayList()
    private lateinit var onClick: InstitucionClickListener
    /**
     * Taken from the parent in onCreateViewHolder, so it is set only once a row has been created.
     */
    private lateinit var context: Context

    interface InstitucionClickListener {
        fun onInstitucionSelected(institucion: Institucion)
    }

    init {
        instituciones = ArrayList()
    }

    /**
     * Both lists get the new items, which clears any active filter; a query typed earlier is not
     * applied to them until the filter runs again.
     */
    fun updateInstituciones(instituciones: List<Institucion>) {
        this.instituciones.clear()
        this.instituciones.addAll(instituciones)
        institucionesFull.clear()
        institucionesFull.addAll(instituciones)
        notifyDataSetChanged()
    }

    fun setOnClickListener(onClick: InstitucionClickListener) {
        this.onClick = onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstitucionViewHolder {
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.row_institucion, parent, false)

        return InstitucionViewHolder(view)
    }

    override fun getItemCount(): Int {
        return instituciones.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // An empty query yields a fresh copy of the full list, not the full list itself,
                // so later filtering never changes institucionesFull.
                instituciones = if (charSequence.toString().isEmpty()) {
                    ArrayList(institucionesFull)
                } else {
                    val filteredList: MutableList<Institucion> = ArrayList()
                    for (row in institucionesFull) {
                        // A case-insensitive substring test on razonsocial: the query "san"
                        // lowercased matches "Clinica Santa Ana" because "clinica santa ana"
                        // contains "san".
                        if (row.razonsocial.lowercase(Locale.getDefault()).contains(charSequence.toString().lowercase(Locale.getDefault()))) {
                            filteredList.add(row)
                        }
                    }
                    filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = instituciones
                return filterResults
            }

            /**
             * The Filter class calls publishResults on the main thread after performFiltering, and
             * then every row is redrawn.
             */
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                instituciones = filterResults?.values as ArrayList<Institucion>
                notifyDataSetChanged()
            }
        }
    }

    override fun onBindViewHolder(holder: InstitucionViewHolder, position: Int) {
        holder.descTextView.text = instituciones[holder.bindingAdapterPosition].razonsocial
        // The Institucion is looked up at tap time by the holder's current position, so it matches
        // the filtered list being shown.
        holder.itemView.setOnClickListener { view: View? ->
            onClick.onInstitucionSelected(instituciones[holder.bindingAdapterPosition])
        }
    }

    inner class InstitucionViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val descTextView: TextView = v.findViewById(R.id.desc_institucion)

    }
}
