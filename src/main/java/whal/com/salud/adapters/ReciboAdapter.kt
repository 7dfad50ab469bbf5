/*
 * Shows a payment history list with one fixed header row followed by one row per Recibo.
 * getItemCount, getItemViewType and onBindViewHolder all share the rule that adapter position 0 is
 * the header and position n holds recibos[n - 1]. Each receipt holder is built with the listener
 * given to the constructor and remembers the Recibo from its last bind. A tap on its ticket button
 * therefore reports whatever receipt the holder currently shows.
 */
package whal.com.salud.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import whal.com.salud.bindings.ReciboRowBinding
import whal.com.salud.bindings.RowHeaderRvBinding
import whal.com.salud.entities.Recibo

class ReciboAdapter(private val listener: OnReciboClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var recibos: MutableList<Recibo> = mutableListOf()   // lista de entidades que le voy a enviar

    private val headerViewType = 0
    private val reciboViewType = 1

    override fun getItemCount(): Int {
        // With 3 receipts the count is 4, and an empty list still shows the header alone.
        return recibos.size + 1 // + 1 for the header row
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return headerViewType
        }
        return reciboViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind()
            is ReciboViewHolder -> holder.bind(recibos[position- 1])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            headerViewType -> HeaderViewHolder.create(parent)
            reciboViewType -> ReciboViewHolder.create(parent, listener)
            else -> throw ClassCastException("Unknown viewType $viewType")
        }
    }

    internal fun setRecibos(newRecibos: List<Recibo>) {
        recibos.clear()
        recibos.addAll(newRecibos)
        notifyDataSetChanged()
    }

    class HeaderViewHolder(private val binding: RowHeaderRvBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.txtHeader.text = "Historial de Pago de Cuotas"
        }

        companion object {
            fun create(parent: ViewGroup): HeaderViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = RowHeaderRvBinding.inflate(layoutInflater, parent, false)
                return HeaderViewHolder(binding)
            }
        }
    }

    interface OnReciboClickListener {
        fun onReciboClick(recibo: Recibo)
    }

    class ReciboViewHolder private constructor(
        private val binding: ReciboRowBinding, listener: OnReciboClickListener) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This stays null until the first bind. The click handler reads it with !!, so it relies
         * on RecyclerView binding a holder before showing it.
         */
        private var recibo: Recibo? = null

        init {
            // The listener is installed once per holder, not on every bind, because the click
            // reads the stored recibo instead of capturing one.
            binding.btnVerTicket.setOnClickListener { HandleClick(listener, this, it) }
        }
        fun bind(recibo: Recibo) {
            this.recibo = recibo
            // fecha_comprobante must match yyyy-MM-dd HH:mm:ss or parse throws, and the time part
            // is dropped from the displayed dd/MM/yyyy date.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(recibo.fecha_comprobante)
            binding.txtFecPago.text = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date!!).toString()

            binding.txtNroComprobante.text = recibo.nro_comprobante
            val format = "###,###,##0.00"
            // With Italian symbols, a netogravado of 2500 shows as "$2.500,00".
            val dfs = DecimalFormatSymbols.getInstance(Locale.ITALIAN)
            val importe = "$"+(DecimalFormat(format, dfs)).format(recibo.netogravado)
            binding.txtImporte.text = importe
        }

        companion object {
            fun create(parent: ViewGroup, listener: OnReciboClickListener): ReciboViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ReciboRowBinding.inflate(layoutInflater, parent, false)
                return ReciboViewHolder(binding, listener)
            }

            private fun HandleClick(listener: OnReciboClickListener, reciboViewHolder: ReciboViewHolder, view: View) {
                val recibo = reciboViewHolder.recibo
                listener.onReciboClick(recibo!!)
            }
        }
    }
}
