/*
 * Shows the member's debt screen. ReciboViewModel feeds unpaid coupons and the receipt history
 * into two adapters, joined in one RecyclerView by ConcatAdapter. Tapping a coupon starts
 * ActivityRecibo with the coupon number and a formatted amount. Tapping a receipt asks the view
 * model for its PDF, writes it under the app's external files directory and hands it to a PDF
 * viewer through FileProvider. One progress bar is shared by the receipt list and each PDF
 * download.
 */
package whal.com.salud.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.DispatchingAndroidInjector
import java.io.File
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.adapters.CuponAdapter
import whal.com.salud.adapters.ReciboAdapter
import whal.com.salud.entities.Cupon
import whal.com.salud.entities.Recibo
import whal.com.salud.util.FileSaver
import whal.com.salud.util.Marker
import whal.com.salud.util.PreferencesStore
import whal.com.salud.util.Resource
import whal.com.salud.viewmodel.ReciboViewModel

/**
 * Unpaid coupons ("Pagar" opens ActivityRecibo for the coupon) followed by the payment history,
 * whose tickets are downloaded as PDF and opened in a viewer. Written in Kotlin because the
 * adapters' setters are internal to the module.
 */
class ActivityDeuda : AppCompatActivity(), Marker, CuponAdapter.OnCuponClickListener,
    ReciboAdapter.OnReciboClickListener {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Gives the document number sent with each coupon payment.
     */
    @Inject
    lateinit var sessionManager: PreferencesStore

    private lateinit var reciboViewModel: ReciboViewModel
    private lateinit var cuponAdapter: CuponAdapter
    private lateinit var reciboAdapter: ReciboAdapter
    private lateinit var progressBar: View
    /**
     * File name for the receipt tapped last; it is set before the request so that the SUCCESS
     * branch writes to it.
     */
    private var pdfName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deuda)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        progressBar = findViewById<View>(R.id.view_progressBar)!!

        cuponAdapter = CuponAdapter()
        cuponAdapter.setOnClickListener(this)
        reciboAdapter = ReciboAdapter(this)
        val recycler: RecyclerView = findViewById<RecyclerView>(R.id.r_v_deuda)!!
        recycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Coupons first, then the header and the receipts.
        recycler.adapter = ConcatAdapter(cuponAdapter, reciboAdapter)

        reciboViewModel = ViewModelProvider(this, viewModelFactory).get(ReciboViewModel::class.java)
        // A null list clears the coupon section rather than leaving the old coupons shown.
        reciboViewModel.cupones.observe(this) { cupones -> cuponAdapter.setCupones(cupones ?: emptyList()) }
        reciboViewModel.getRecibos().observe(this) { showRecibos(it) }
    }

    private fun showRecibos(response: Resource<List<Recibo>>) {
        // Visible only while loading; SUCCESS and ERROR both hide it.
        progressBar.visibility = if (response.status == Resource.Status.LOADING) View.VISIBLE else View.GONE
        if (response.status == Resource.Status.ERROR) {
            Toast.makeText(this, "Error en Conexión ", Toast.LENGTH_SHORT).show()
        }
        // Data is shown whenever present, so an ERROR that still carries rows keeps them on
        // screen.
        response.data?.let { reciboAdapter.setRecibos(it) }
    }

    /**
     * Starts the payment receipt for the coupon; "id" carries the session's document number, as
     * the procedures screen sends it.
     */
    override fun onCuponClick(cupon: Cupon) {
        val dfs = DecimalFormatSymbols.getInstance(Locale.ITALIAN)
        val intent = Intent(this, ActivityRecibo::class.java)
        intent.putExtra("pagar", "true")
        intent.putExtra("id", sessionManager.nroDoc)
        intent.putExtra("nroCupon", cupon.nrocupon)
        // Italian symbols use '.' for grouping and ',' for decimals, so a monto of 1234.5 becomes
        // "1.234,50". The pattern always keeps two decimals and at least one integer digit.
        intent.putExtra("importe", DecimalFormat("###,###,##0.00", dfs).format(cupon.monto))
        startActivity(intent)
    }

    override fun onReciboClick(recibo: Recibo) {
        pdfName = "recibo_${recibo.nro_comprobante}.pdf"
        reciboViewModel.getReciboPdf(recibo.tipo_comprobante, recibo.nro_comprobante).observe(this) { response ->
            when (response.status) {
                Resource.Status.LOADING -> progressBar.visibility = View.VISIBLE
                Resource.Status.SUCCESS -> {
                    progressBar.visibility = View.GONE
                    // getExternalFilesDir is the app's own directory on external storage and needs
                    // no storage permission.
                    val file = File(getExternalFilesDir(null), pdfName)
                    // The viewer opens only when FileSaver.writeBody reports success; a failed
                    // write shows nothing.
                    if (FileSaver.writeBody(response.data!!, file)) openPdf(file)
                }
                Resource.Status.ERROR -> {
                    progressBar.visibility = View.GONE
                    Toast.makeText(this, "Error: ${response.message}", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * The authority is the application id plus ".provider", as declared in the manifest.
     */
    private fun openPdf(file: File) {
        val uri = FileProvider.getUriForFile(this, applicationContext.packageName + ".provider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // Without this flag the viewer could not read the FileProvider content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "No hay aplicación para abrir PDF", Toast.LENGTH_LONG).show()
        }
    }
}
