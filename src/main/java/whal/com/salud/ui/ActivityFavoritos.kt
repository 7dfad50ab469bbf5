/*
 * Lists favourite doctors from DoctorViewModel.getMedicosDir and lets the member toggle each one.
 * Every toggle goes to saveMedicoFav and is confirmed by a Snackbar. The empty-state view follows
 * the list and is shown when the list is null or empty.
 */
package whal.com.salud.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.adapters.MedicoAdapter
import whal.com.salud.util.Marker
import whal.com.salud.viewmodel.DoctorViewModel

/**
 * The member's favourite doctors ("cartilla de favoritos"), saved from the doctor list. Written in
 * Kotlin because MedicoAdapter's setMedicos is internal to the module.
 */
class ActivityFavoritos : AppCompatActivity(), Marker, MedicoAdapter.OnFavClickListener {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var doctorViewModel: DoctorViewModel
    private lateinit var medicoAdapter: MedicoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favoritos)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        medicoAdapter = MedicoAdapter()
        medicoAdapter.setOnFavClickListener(this)
        val recycler: RecyclerView = findViewById<RecyclerView>(R.id.r_v_favoritos)!!
        recycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recycler.adapter = medicoAdapter
        val txtEmpty: View = findViewById<View>(R.id.txtEmpty)!!

        doctorViewModel = ViewModelProvider(this, viewModelFactory).get(DoctorViewModel::class.java)
        // A null list is treated as empty, so the adapter is cleared and txtEmpty is shown.
        doctorViewModel.getMedicosDir().observe(this) { list ->
            medicoAdapter.setMedicos(list ?: emptyList())
            txtEmpty.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onFavClick(matricula: String, codesp: Int, isFav: Boolean) {
        // isFav is the new state: true adds the doctor, false removes it. The Snackbar text
        // follows the same flag.
        doctorViewModel.saveMedicoFav(matricula, codesp, isFav)
        Snackbar.make(findViewById<View>(R.id.cl_favoritos)!!,
            if (isFav) "Añadido a Cartilla de Favoritos" else "Eliminado de Cartilla de Favoritos",
            Snackbar.LENGTH_LONG).show()
    }
}
