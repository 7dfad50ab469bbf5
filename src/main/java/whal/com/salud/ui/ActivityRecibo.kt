/*
 * Shows a payment receipt built from the transaction, coupon and amount in the launching intent.
 * When the pagar extra is set, it asks ReciboViewModel for the coupon state. On each result it
 * hides the progress view, shows the formatted amount and plays a check animation.
 */
package whal.com.salud.ui

import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.bindings.ReciboBinding
import whal.com.salud.util.Marker
import whal.com.salud.viewmodel.MapViewModelFactory
import whal.com.salud.viewmodel.ReciboViewModel

class ActivityRecibo : AppCompatActivity(), Marker {

    @Inject
    lateinit var mViewModelFactory: MapViewModelFactory
    private lateinit var reciboViewModel: ReciboViewModel

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    private var pdfName: String? = null
    private lateinit var binding: ReciboBinding
    private lateinit var importe: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ReciboBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)

        setSupportActionBar(findViewById(R.id.toolbar))

        reciboViewModel = ViewModelProvider(this, mViewModelFactory).get(ReciboViewModel::class.java)

        val pagar = intent.getStringExtra("pagar")
        val idTransaccion = intent.getStringExtra("id")
        val cupon = intent.getStringExtra("nroCupon")
        // The amount extra is required, so a launching intent without it throws here.
        importe = intent.getStringExtra("importe")!!

        binding.viewProgressBar.root.visibility = View.VISIBLE

        // Only the exact string "true" triggers the request, and the id and coupon extras must
        // then be present or the !! throws. Otherwise showReceipt never runs and the progress view
        // stays visible.
        if (pagar == "true") {
            reciboViewModel.getCuponState(idTransaccion!!, cupon!!).observe(this,
                    { o: String? -> showReceipt(o) })
        }

        pdfName = "recibo_$cupon.pdf"
    }

    private fun showReceipt(state: String?) {
        binding.viewProgressBar.root.visibility = View.GONE
        binding.txtImporte.text = resources.getString(R.string.importe, importe)

        // The image view's drawable must be an AnimatedVectorDrawable, or this cast fails.
        val animatedVectorCheck = (binding.animatedVector.drawable as AnimatedVectorDrawable)
        animatedVectorCheck.start()
    }

    companion object

}
