/*
 * Binds a list of Cupon entries to RecyclerView rows that show due date, period, coupon number and
 * an amount formatted with Italian separators after a "$" sign. The owner fills the list with
 * setCupones or empties it with clear, and both redraw every row. A listener must be registered
 * with setOnClickListener before any pay button is tapped.
 */
package whal.com.salud.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import whal.com.salud.bindings.RowDeudaBinding
import whal.com.salud.entities.Cupon

class CuponAdapter : RecyclerView.Adapter<CuponAdapter.CuponViewHolder>()
{
    private var cupones: MutableList<Cupon> = mutableListOf()

    /**
     * This is lateinit, so tapping a pay button before setOnClickListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onClick: OnCuponClickListener
    interface OnCuponClickListener {
        fun onCuponClick(cupon:Cupon)
    }

    internal fun clear(){
        cupones.clear()
        notifyDataSetChanged()
    }

    fun setOnClickListener(onClick: OnCuponClickListener) {
        this.onClick = onClick
    }

    inner class CuponViewHolder(val binding: RowDeudaBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CuponViewHolder {
        val binding = RowDeudaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CuponViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CuponViewHolder, position: Int) {
        val item = cupones[position]
        holder.binding.txtFecVto.text = item.fecvto
        holder.binding.txtPeriodo.text = item.periodo
        holder.binding.txtNroCupon.text = item.nrocupon

        // Italian symbols use '.' for grouping and ',' for decimals, so a monto of 1234567.5 shows
        // as "$1.234.567,50" and 0.5 shows as "$0,50".
        val format = "###,###,##0.00"
        val dfs = DecimalFormatSymbols.getInstance(Locale.ITALIAN)
        val importe = "$"+(DecimalFormat(format, dfs)).format(cupones[holder.adapterPosition].monto)

        holder.binding.txtImporte.text = importe
        // The lambda captures this row's item, so a tap reports the coupon that was bound at that
        // moment.
        holder.binding.btnPagar.setOnClickListener { HandleClick(item, it) }


    }

    private fun HandleClick(item: Cupon, it: View) {
        onClick.onCuponClick(item)
    }


    override fun getItemCount(): Int {
        return cupones.size
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list
     * only show after another setCupones call.
     */
    internal  fun setCupones(newCupones: List<Cupon>){
        cupones.clear()
        cupones.addAll(newCupones)
        notifyDataSetChanged()
    }
}
