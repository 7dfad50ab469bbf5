/*
 * Hosts the notifications list by setting the layout and a toolbar with an up button, then placing
 * a NotificacionesFragment into the frame on first creation only.
 */
package whal.com.salud.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.util.Marker

class ActivityNotificaciones : AppCompatActivity(), Marker {

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notificaciones)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // On recreation the fragment manager restores the fragment itself, so adding another here
        // would stack a duplicate.
        if (savedInstanceState == null) {
            val notificacionesFragment = NotificacionesFragment()
            supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_frame, notificacionesFragment)
                    .commit()
        }
    }

}
