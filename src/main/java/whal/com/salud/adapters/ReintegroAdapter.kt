/*
 * Binds Reintegro entries to rows showing the reimbursement number, period and amount. A tap on a
 * row's image reports the pair of receipt type and reimbursement number. setReintegros replaces
 * the data, and setOnClickListener must run before the first tap because the listener is lateinit.
 */
package whal.com.salud.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import whal.com.salud.bindings.ReintegroRowBinding
import whal.com.salud.entities.Reintegro

class ReintegroAdapter : RecyclerView.Adapter<ReintegroAdapter.ReintegroViewHolder>()
{
    private var reintegros: MutableList<Reintegro> = mutableListOf()

    private lateinit var onClick: OnReintegroClickListener
    interface OnReintegroClickListener {
        fun onReintegroClick(tipoComprobante: String, nroReintegro:String)
    }

    fun setOnClickListener(onClick: OnReintegroClickListener) {
        this.onClick = onClick
    }

    inner class ReintegroViewHolder(val binding: ReintegroRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReintegroViewHolder {
        val binding = ReintegroRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReintegroViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReintegroViewHolder, position: Int) {
        val item = reintegros[position]
        holder.binding.txtReintegro.text = item.reintegro
        holder.binding.txtPeriodo.text = item.periodo
        // montofact is appended as it comes, with no number formatting, unlike the other amount
        // rows.
        holder.binding.txtImporte.text = "$"+ reintegros[holder.adapterPosition].montofact
        // The lambda captures this row's item, so the tap sends the values that were bound at that
        // moment.
        holder.binding.imgCupon.setOnClickListener { HandleClick(item, it) }
    }

    private fun HandleClick(item: Reintegro, it: View) {
        onClick.onReintegroClick(item.tipo_comprobante,item.reintegro)
    }


    override fun getItemCount(): Int {
        return reintegros.size
    }

    /**
     * Copies the given list into the adapter and redraws every row.
     */
    internal  fun setReintegros(newReintegros: List<Reintegro>){
        reintegros.clear()
        reintegros.addAll(newReintegros)
        notifyDataSetChanged()
    }
}
