/*
 * Shows reimbursements in a dialog and opens one's PDF receipt when its row is tapped.
 * onCreateView sets up the toolbar, view model and recycler, then observes the list stream, whose
 * Resource status drives the progress bar, the toast and the empty state. A row click builds the
 * PDF file name and reuses a stored copy in the app's external files dir or downloads it through
 * the view model. The download is written with FileSaver and opened in a PDF viewer through a
 * FileProvider URI. pdfFileName is shared between onReintegroClick and showPdfResult, so a
 * download callback writes under the name set by the latest click.
 */
package whal.com.salud.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import okhttp3.ResponseBody
import java.io.File
import java.io.IOException
import javax.inject.Inject
import whal.com.salud.R
import whal.com.salud.adapters.ReintegroAdapter
import whal.com.salud.bindings.ReintegrosFragmentBinding
import whal.com.salud.di.MarkerInterface
import whal.com.salud.entities.Reintegro
import whal.com.salud.util.FileSaver
import whal.com.salud.util.Resource
import whal.com.salud.viewmodel.ReintegroViewModel

class ReintegroFragment : DialogFragment(), MarkerInterface, ReintegroAdapter.OnReintegroClickListener {

    /**
     * Must be assigned before onCreateView, where it creates the ReintegroViewModel.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private var _binding: ReintegrosFragmentBinding? = null
    private val binding get() = _binding!!

    private lateinit var viewModel: ReintegroViewModel
    /**
     * Uninitialised until the first row click; showPdfResult reads it, so it must be set before
     * any download result arrives.
     */
    private lateinit var pdfFileName: String

    private lateinit var mreintegrosAdapter: ReintegroAdapter

    /**
     * lazy defers getString until first use in onCreateView, when the fragment has a context.
     */
    private val title: String by lazy { getString(R.string.title_fragment_reintegros) }

    companion object {

        @JvmStatic
        fun newInstance(): ReintegroFragment {
            return ReintegroFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses a device-default light theme with no action bar and no dialog title, so the
        // layout's own toolbar acts as the title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_NoActionBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = ReintegrosFragmentBinding.inflate(inflater, container, false)

        binding.toolbar.title = title
        binding.toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp)
        binding.toolbar.setNavigationOnClickListener { this.dismiss() }

        viewModel = ViewModelProvider(this, mViewModelFactory).get(ReintegroViewModel::class.java)

        setupRecycler()

        viewModel.getReintegros().observe(viewLifecycleOwner, {
            showReintegros(it)
        })

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun showReintegros(response: Resource<List<Reintegro>>) {

        // ERROR still returns response.data, so any data carried with the error is shown; LOADING
        // returns null, which shows the empty image and text while loading.
        val list : List<Reintegro>? = when(response.status) {
            Resource.Status.SUCCESS -> {
                binding.viewProgressBar.root.visibility = View.GONE
                response.data
            }
            Resource.Status.ERROR -> {
                binding.viewProgressBar.root.visibility = View.GONE
                Toast.makeText(context, "Error en Conexión ", Toast.LENGTH_SHORT).show()
                response.data
            }
            Resource.Status.LOADING -> {
                binding.viewProgressBar.root.visibility = View.VISIBLE
                null
            }
            else -> {null}
        }

        // isNullOrEmpty smart-casts list to non-null for setReintegros.
        if (!list.isNullOrEmpty()){
            mreintegrosAdapter.setReintegros(list)
            binding.rvReintegros.visibility = View.VISIBLE
            binding.imgEmpty.visibility = View.GONE
            binding.txtEmpty.visibility = View.GONE
        } else {
            binding.rvReintegros.visibility = View.GONE
            binding.imgEmpty.visibility = View.VISIBLE
            binding.txtEmpty.visibility = View.VISIBLE
        }
        mreintegrosAdapter.notifyDataSetChanged()
    }

    override fun onReintegroClick(tipocomprobante: String, reintegro: String) {

        // Reimbursement "123" gives "reintegro_123.pdf"; tipocomprobante is not part of the name,
        // so two entries differing only in it share one file.
        pdfFileName = "reintegro_$reintegro.pdf"

        val dir = requireActivity().getExternalFilesDir(null)
        val file = File(dir, pdfFileName)

        // Reuse an already downloaded PDF of plausible size instead of fetching it again
        if (file.exists() && file.length() > 2048) {
            openPdf(pdfFileName)
        } else {
            // Each cache miss registers a new observer on the returned LiveData, bound to the
            // fragment's lifecycle rather than the view's.
            viewModel.getReintegroDetail(tipocomprobante, reintegro).observe(this, {
                showPdfResult(it)
            })
        }
    }

    private fun showPdfResult(response: Resource<ResponseBody>) {

        when(response.status) {
            Resource.Status.SUCCESS -> {
                binding.viewProgressBar.root.visibility = View.GONE
                val responseBody = response.data
                if (responseBody != null) {

                    val dir = requireActivity().getExternalFilesDir(null)
                    val file = File(dir, pdfFileName)

                    try {
                        // createNewFile returns false if the file already exists; an IOException
                        // is only logged and writeBody is still attempted.
                        file.createNewFile()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                    // Opens the PDF only when writeBody reports success; on failure nothing is
                    // shown to the user.
                    if (FileSaver.writeBody(responseBody, file)) openPdf(pdfFileName)
                } else {
                    Snackbar.make(binding.container, "Error en pdf", Snackbar.LENGTH_LONG).show()
                }
            }
            Resource.Status.ERROR -> {
                binding.viewProgressBar.root.visibility = View.GONE
                // Shows the empty-state image and text without hiding the recycler.
                binding.imgEmpty.visibility = View.VISIBLE
                binding.txtEmpty.visibility = View.VISIBLE
                Toast.makeText(context, "Error: ${response.message}", Toast.LENGTH_LONG).show()
            }
            Resource.Status.LOADING -> {
                binding.viewProgressBar.root.visibility = View.VISIBLE
            }
        }
        // Refreshes the adapter for every status, even though the PDF result does not change the
        // list.
        mreintegrosAdapter.notifyDataSetChanged()
    }

    private fun setupRecycler() {

        binding.imgEmpty.visibility = View.GONE
        binding.txtEmpty.visibility = View.GONE

        // setHasFixedSize tells the RecyclerView that its own size does not depend on adapter
        // changes.
        binding.rvReintegros.setRecycledViewPool(RecyclerView.RecycledViewPool())
        binding.rvReintegros.layoutManager = LinearLayoutManager(context)
        binding.rvReintegros.setHasFixedSize(true)

        mreintegrosAdapter = ReintegroAdapter()
        binding.rvReintegros.adapter = mreintegrosAdapter
        // Row clicks go to onReintegroClick through this listener.
        mreintegrosAdapter.setOnClickListener(this)
    }

    private fun openPdf(path: String) {

        // path is a bare file name, resolved in the same directory that onReintegroClick and
        // showPdfResult use.
        val targetPdf = File(requireActivity().getExternalFilesDir(null), path)
        val pm: PackageManager = requireActivity().packageManager

        val testIntent = Intent(Intent.ACTION_VIEW)
        testIntent.type = "application/pdf"
        pm.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY)

        val intent = Intent()
        intent.action = Intent.ACTION_VIEW

        // The authority, package name plus ".provider", must match a FileProvider declared in the
        // manifest whose paths cover this directory.
        val uri: Uri =
            FileProvider.getUriForFile(requireActivity(), requireActivity().applicationContext.packageName +".provider", targetPdf)
        intent.setDataAndType(uri, "application/pdf")
        // Without this flag, the viewer app cannot read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        try {
            // Throws ActivityNotFoundException when no installed app handles application/pdf, and
            // the catch turns that into a toast.
            requireActivity().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No hay aplicación para abrir PDF", Toast.LENGTH_LONG).show()
        }

    }
}
