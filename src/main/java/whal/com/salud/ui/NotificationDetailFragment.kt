/*
 * Shows one notification that arrives as a serialized argument. When the view is created, the
 * fragment marks the notification as read and sends that change to the view model. It then fills
 * in the title, renders the HTML message in a WebView, reformats the date and loads the image with
 * Glide. The notification is read back in onCreate under the same "param1" key that newInstance
 * writes, so a fragment built any other way has no notification and shows an empty layout.
 */
package whal.com.salud.ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import whal.com.salud.bindings.NotificacionBinding
import whal.com.salud.di.GlideRequestHelper
import whal.com.salud.di.MarkerInterface
import whal.com.salud.entities.Notificacion
import whal.com.salud.viewmodel.MapViewModelFactory
import whal.com.salud.viewmodel.NotificacionViewModel

class NotificationDetailFragment : Fragment(),
    MarkerInterface {

    /**
     * Assigned only inside onCreateView, and only when a notification is present, so it stays
     * uninitialized when there is none.
     */
    private lateinit var notificationViewModel: NotificacionViewModel

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory

    /**
     * Null when the arguments lack "param1"; onCreateView then returns the bare layout with
     * nothing filled in.
     */
    private var notificacion: Notificacion? = null

    private var _binding: NotificacionBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { notificacion = it.getSerializable("param1") as Notificacion? }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = NotificacionBinding.inflate(inflater, container, false)


        notificacion?.also { it ->

            notificationViewModel =
                ViewModelProvider(this, viewModelFactory).get(NotificacionViewModel::class.java)

            // The flag is set on the object before updateNotificacion receives it, so the update
            // carries the read state.
            it.leidoSN = true

            notificationViewModel.updateNotificacion(it)
            binding.txtTituloNoti.text = it.title
            with(binding.webViewNoti) {
                setBackgroundColor(Color.TRANSPARENT)
                setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                // orEmpty turns a null message into an empty page instead of passing null as the
                // HTML data.
                loadDataWithBaseURL(null, it.message.orEmpty(), "text/html", "utf-8", null);
            }

            // The stored date must follow dd/MM/yyyy; it is shown again with an abbreviated month
            // name for the default locale, and a value in another shape makes parse throw.
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val date = sdf.parse(it.fecha)

            binding.txtFechaNoti.text =
                SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date!!).toString()

            // The image is decoded at 1200x1000 and center-cropped. Both callbacks start the
            // postponed enter transition, so it runs whether the load fails or succeeds. Returning
            // false lets Glide go on with its own handling of the target.
            GlideRequestHelper
                .withFragment(this)
                .loadString(it.image)
                .override(1200, 1000)
                .centerCrop()
                .listener(object : RequestListener<Drawable> {

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        startPostponedEnterTransition()
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        startPostponedEnterTransition()

                        return false
                    }
                })
                .into(binding.imgUrlNoti)

        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the destroyed view hierarchy
        // while it sits on the back stack.
        _binding = null
    }

    companion object NotificationDetailFactory {

        /**
         * Puts the notification into the Bundle as a Serializable under the key that onCreate
         * reads.
         */
        fun newInstance(notificacion: Notificacion): NotificationDetailFragment {
            val fragment = NotificationDetailFragment()
            val args = Bundle()
            args.putSerializable("param1", notificacion)
            fragment.arguments = args
            return fragment
        }
    }
}
