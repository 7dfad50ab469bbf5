/*
 * Shows doctors in a RecyclerView, each row with its first specialty, an upper-cased surname, a
 * favourite checkbox and a nested list of addresses driven by DireccionAdapter. setMedicos keeps
 * two copies of the data: allMedicos as the source and medicos as the visible rows, which filter
 * rebuilds by case-insensitive text match. Favourite taps go out through OnFavClickListener.
 * Address taps come back into this adapter, which acts as the DireccionAdapter listener and opens
 * the address in Google Maps. The favourite listener and the context are lateinit, so
 * setOnFavClickListener and the creation of at least one row must happen before these taps are
 * handled.
 */
package whal.com.salud.adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import whal.com.salud.R
import whal.com.salud.entities.MedicosDir
import java.util.Locale

class MedicoAdapter : RecyclerView.Adapter<MedicoAdapter.MedicoViewHolder>(), DireccionAdapter.OnDireccionClickListener
{
    interface OnFavClickListener{
        fun onFavClick(matricula:String, codesp:Int, isFav:Boolean)
    }

    private lateinit var onFavClick: OnFavClickListener
    fun setOnFavClickListener(onClick:OnFavClickListener){
        onFavClick = onClick
    }

    // Rows shown on screen; filter rewrites this list from allMedicos.
    private var medicos: MutableList<MedicosDir> = mutableListOf()
    // Holds the unfiltered data from setMedicos; filter reads from here, so clearing the text
    // brings back every doctor.
    private var allMedicos:MutableList<MedicosDir> = mutableListOf()

    internal fun clear(){
        medicos.clear()
        allMedicos.clear()
        notifyDataSetChanged()
    }

    // Keeps a doctor when the lower-cased text occurs in the surname or in any address's dirins or
    // nomins; for example "gom" keeps the surname "Gomez". Every entry needs non-null
    // listDirecciones, medico, dirins and nomins, or the !! throws NullPointerException.
    internal fun filter(textFilter:String){
        medicos.clear()
        if(textFilter.isEmpty())
            medicos.addAll(allMedicos)
        else
        {
            for (medico in allMedicos) {
                val matchesDireccion = medico.listDirecciones!!.any {
                    it.dirins!!.toLowerCase(Locale.getDefault())
                        .contains(textFilter.toLowerCase(Locale.getDefault()))
                }
                val matchesInstitucion = medico.listDirecciones!!.any {
                    it.nomins!!.toLowerCase(Locale.getDefault())
                        .contains(textFilter.toLowerCase(Locale.getDefault()))
                }
                val matchesApellido =
                    medico.medico!!.apemed.toLowerCase(Locale.getDefault())
                        .contains(textFilter.toLowerCase(Locale.getDefault()))
                if (matchesDireccion || matchesApellido || matchesInstitucion)
                    medicos.add(medico)
            }
        }


        notifyDataSetChanged()
    }

    inner class MedicoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val especialidad: TextView = itemView.findViewById(R.id.tvEspecialidad)
        val apellidoNombre: TextView = itemView.findViewById(R.id.tvApeyNom)
        val favCheckBox:CheckBox = itemView.findViewById(R.id.cbFavDoc)
        val direccionesRecycler:RecyclerView = itemView.findViewById(R.id.rvDirecciones)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicoViewHolder {
        // Kept for onDireccionSelected, which starts the maps activity from this context; it stays
        // unset until the first row is created.
        mContext = parent.context
        val v:View = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_medico, parent, false)
        return MedicoViewHolder(v)
    }

    override fun onBindViewHolder(holder: MedicoViewHolder, position: Int) {

        // Each doctor needs at least one specialty, and only the first one is shown.
        holder.especialidad.text = medicos[holder.adapterPosition].listEspecialidad!![0].desesp
        holder.apellidoNombre.text = medicos[holder.adapterPosition].medico!!.apemed.uppercase(Locale.getDefault())
        // Rows with no addresses have their nested adapter removed, so a recycled holder shows none.
        if(medicos[holder.adapterPosition].listDirecciones!!.isNotEmpty()) {
            // A new DireccionAdapter is built on every bind, with this adapter as its click
            // listener, so address taps land in onDireccionSelected.
            val direccionAdapter = DireccionAdapter()
            direccionAdapter.setOnDireccionClickListener(this)
            direccionAdapter.setDirecciones(medicos[holder.adapterPosition].listDirecciones!!)
            val layoutManager = LinearLayoutManager(holder.direccionesRecycler.context, LinearLayoutManager.VERTICAL, false)
            holder.direccionesRecycler.apply {
                this.layoutManager = layoutManager
                adapter = direccionAdapter
            }
        } else {
            holder.direccionesRecycler.adapter = null
        }

        holder.favCheckBox.isChecked = medicos[holder.adapterPosition].medico!!.isFav
        // A CheckBox toggles before its click listener runs, so HandleFavClick reports the new
        // state. This adapter does not write that state back to medico.isFav.
        holder.favCheckBox.setOnClickListener { HandleFavClick(holder, it) }
    }

    private fun HandleFavClick(holder: MedicoViewHolder, view: View) {
        val position = holder.adapterPosition
        // adapterPosition is NO_POSITION when the holder has been detached, or when the data was
        // reset and not yet laid out; indexing with it would fail.
        if (position == RecyclerView.NO_POSITION) return
        onFavClick.onFavClick(medicos[position].medico!!.matricula,
            medicos[position].medico!!.codesp, holder.favCheckBox.isChecked)
    }

    override fun getItemCount(): Int {
        return medicos.size
    }

    internal  fun setMedicos(medicosNuevos: List<MedicosDir>){
        medicos.clear()
        allMedicos.clear()
        medicos.addAll(medicosNuevos)
        allMedicos.addAll(medicosNuevos)
        notifyDataSetChanged()
    }

    private lateinit var mContext:Context;
    override fun onDireccionSelected(direccion: String) {
        // convert to Google Maps URI
        val mapsUri = "geo:0,0?q=$direccion"
        val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(mapsUri))
        mapIntent.setPackage("com.google.android.apps.maps")
        // Without the Maps app installed, resolveActivity returns null and the tap does nothing.
        if(mapIntent.resolveActivity(mContext.packageManager) != null)
            mContext.startActivity(mapIntent)
    }

}
