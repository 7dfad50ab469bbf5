/*
 * Lists Especialidad records as rows that show their description in upper case. setEspecialidades
 * replaces the whole list and refreshes all rows. A tapped row's codesp goes to the listener set
 * through setOnClickListener; because that field is lateinit, it must be set before any row can be
 * tapped.
 */
package whal.com.salud.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import whal.com.salud.R
import whal.com.salud.entities.Especialidad
import java.util.Locale

class EspecialidadAdapter : RecyclerView.Adapter<EspecialidadAdapter.EspecialidadViewHolder>() {
    private val especialidades: MutableList<Especialidad> = ArrayList()
    /**
     * Unset until setOnClickListener runs; a tap before that throws.
     */
    private lateinit var onClickItem: OnEspecialidadClickListener

    interface OnEspecialidadClickListener {
        fun onEspecialidadSelected(codesp: Int)
    }

    fun setOnClickListener(onClick: OnEspecialidadClickListener) {
        onClickItem = onClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EspecialidadViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.row_especialidad, parent, false)
        return EspecialidadViewHolder(view)
    }

    override fun getItemCount(): Int {
        return especialidades.size
    }

    override fun onBindViewHolder(holder: EspecialidadViewHolder, position: Int) {
        val nombre: String = especialidades[holder.bindingAdapterPosition].desesp
        // Upper-casing follows the device locale, so the result can differ by language, for
        // example with dotted and dotless i in Turkish.
        holder.descTextView.text = nombre.uppercase(Locale.getDefault())
        // codesp is read at tap time by bindingAdapterPosition, so a recycled row reports its
        // current record.
        holder.itemView.setOnClickListener { view: View? ->
            onClickItem.onEspecialidadSelected(especialidades[holder.bindingAdapterPosition].codesp)
        }
    }

    /**
     * The items are copied into the adapter's own list.
     */
    fun setEspecialidades(especialidades: List<Especialidad>) {
        this.especialidades.clear()
        this.especialidades.addAll(especialidades)
        notifyDataSetChanged()
    }

    inner class EspecialidadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val descTextView: TextView = itemView.findViewById(R.id.desc_espe)
    }
}
