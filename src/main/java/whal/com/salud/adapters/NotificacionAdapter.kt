/*
 * Lists Notificacion items as rows with a title, message text stripped of HTML, a short date and
 * an icon tinted by read state. The context captured in onCreateViewHolder is later used in
 * onBindViewHolder to resolve the tint color. Data arrives through setNotificaciones or is dropped
 * by clear. Row taps go to the listener from setOnClickListener, which must be set before the
 * first tap.
 */
package whal.com.salud.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import whal.com.salud.R
import whal.com.salud.entities.Notificacion
import java.text.SimpleDateFormat
import java.util.Locale

class NotificacionAdapter : RecyclerView.Adapter<NotificacionAdapter.NotificacionViewHolder>()
{
    private var notificaciones: MutableList<Notificacion> = mutableListOf()

    private lateinit var onClick: OnNotificacionClickListener
    interface OnNotificacionClickListener {
        fun onNotificacionClick(notificacion:Notificacion)
    }

    internal fun clear(){
        notificaciones.clear()
        notifyDataSetChanged()
    }

    fun setOnClickListener(onClick: OnNotificacionClickListener) {
        this.onClick = onClick
    }

    inner class NotificacionViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val titulo:TextView = v.findViewById(R.id.txtTituloNoti)
        val mensaje: TextView = v.findViewById(R.id.txtMsjNoti)
        val fecha: TextView = v.findViewById(R.id.txtFecha)
        val imgLeido: ImageView = v.findViewById(R.id.imgLeidoSN)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificacionViewHolder {
        mContext = parent.context
        val v:View = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_notificacion, parent, false)
        return NotificacionViewHolder(v)
    }

    override fun onBindViewHolder(holder: NotificacionViewHolder, position: Int) {

        holder.titulo.text =  notificaciones[holder.adapterPosition].title
        var htmlText:String
        // Html.fromHtml with a mode flag exists only from API 24; below that the raw message, tags
        // included, is shown. A null message becomes an empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            htmlText = Html.fromHtml(
                notificaciones[holder.adapterPosition].message.orEmpty(),
                Html.FROM_HTML_MODE_COMPACT
            ).toString()
        else htmlText = notificaciones[holder.adapterPosition].message.orEmpty()
        holder.mensaje.text = htmlText
        holder.itemView.setOnClickListener { HandleClick(holder, it) }

        val color:Int
        // Read notifications get a grey tint and unread ones get green.
        if(notificaciones[holder.adapterPosition].leidoSN)
            color = R.color.colorGrey
        else color = R.color.green

        // mContext is set in onCreateViewHolder, which RecyclerView calls before any bind of that
        // holder.
        val imgColor = ContextCompat.getColor(mContext,color)
        val tintList = ColorStateList.valueOf(imgColor)
        ImageViewCompat.setImageTintList(holder.imgLeido, tintList)
        // fecha must match dd/MM/yyyy or parse throws ParseException. The output keeps only the
        // day and the abbreviated month name in the device locale.
        val date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(notificaciones[holder.adapterPosition].fecha)
        holder.fecha.text = SimpleDateFormat("dd MMM", Locale.getDefault()).format(date!!).toString()
    }

    private lateinit var mContext:Context;

    private fun HandleClick(holder: NotificacionViewHolder, view: View) {
        val position = holder.adapterPosition
        // This guards taps that arrive after a data reset or removal, when the holder has no valid
        // position.
        if (position == RecyclerView.NO_POSITION) return
        onClick.onNotificacionClick(notificaciones[position])
    }

    override fun getItemCount(): Int {
        return notificaciones.size
    }

    /**
     * Replaces all rows with a copy of the given list and redraws them.
     */
    internal  fun setNotificaciones(notificacionesNuevas: List<Notificacion>){
        notificaciones.clear()
        notificaciones.addAll(notificacionesNuevas)
        notifyDataSetChanged()
    }
}
