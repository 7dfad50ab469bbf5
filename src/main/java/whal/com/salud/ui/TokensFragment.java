/*
 * Shows a family member's current token as a QR code and text, plus that member's token list.
 * onCreateView fills the header from the GrupoFam argument, gets GrupoFamViewModel through the
 * injected factory and observes the list for the member's document number. The New Token button
 * requests a token; on success the list is fetched again and the token is drawn as a QR code.
 * Tapping a row redraws the QR for that token, and the PDF button sends the last non-empty list
 * loaded, saves the response body under the app's external files directory and opens it.
 */
package whal.com.salud.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.WriterException;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import whal.com.salud.QrCodeUtils;
import whal.com.salud.R;
import whal.com.salud.adapters.TokenAdapter;
import whal.com.salud.di.MarkerInterface;
import whal.com.salud.entities.GrupoFam;
import whal.com.salud.entities.Token;
import whal.com.salud.util.FileSaver;
import whal.com.salud.util.PreferencesStore;
import whal.com.salud.util.Resource;
import whal.com.salud.viewmodel.GrupoFamViewModel;

public class TokensFragment extends Fragment implements MarkerInterface, TokenAdapter.OnTokenClickListener {

    private ImageView qrImage;
    private TextView nameText, conditionText, issueDateText, tokenText, affiliateText, noTokenText;
    private RecyclerView tokensRecycler;
    private TokenAdapter tokenAdapter;
    private Button pdfButton;
    // injecting the ViewModel dependencies
    ViewModelProvider.Factory viewModelFactory;
    PreferencesStore sessionManager;

    private View progressBar;
    /**
     * Document number taken from the argument; every view model request is keyed by it, and it
     * also names the saved PDF.
     */
    private String nroDocumento;
    /**
     * Last non-empty list received; the PDF request sends this list, so it keeps its previous
     * value when a later load returns nothing.
     */
    private List<Token> tokens;
    GrupoFamViewModel tokenViewModel;


    private void loadToken() {
        // The observer is tied to the view lifecycle, so it stops receiving results once the view
        // is destroyed.
        tokenViewModel.getToken(nroDocumento)
                .observe(getViewLifecycleOwner(), this::handleTokenResult);
    }

    private void requestTokensPdf(){
        tokenViewModel.sendTokens(tokens, nroDocumento)
                .observe(getViewLifecycleOwner(), this::handlePdfResult);
    }

    private void handlePdfResult(Resource<okhttp3.ResponseBody> response) {
        // For example, document number 12345678 gives tokens_12345678.pdf, so each member always
        // maps to the same file name.
        String filename = "tokens_" + nroDocumento + ".pdf";

        switch (response.getStatus()) {
            case LOADING:
                progressBar.setVisibility(View.VISIBLE);
                break;
            case SUCCESS:
                progressBar.setVisibility(View.GONE);
                okhttp3.ResponseBody body = response.getData();
                if (body != null){
                    // getExternalFilesDir(null) is the app's own external directory; openPdf
                    // rebuilds the same path from the file name.
                    File pdfFile = new File(requireContext().getExternalFilesDir(null), filename);
                    try {
                        // createNewFile returns false without error when the file already exists;
                        // an IOException is only logged and the write is still attempted.
                        pdfFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The viewer opens only when FileSaver.writeBody reports success.
                    if (FileSaver.writeBody(body, pdfFile)) openPdf(filename);
                }
                else {
                    Toast.makeText(getContext(),"Error en pdf ", Toast.LENGTH_LONG).show();
                }


                break;
            case ERROR:
                // An ERROR only hides the spinner; no message is shown for the PDF request.
                progressBar.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Renders the result of a new-token request; a SUCCESS also starts a fresh fetch of the token
     * list so the list is reloaded after the request.
     */
    private void handleTokenResult(Resource<Token> response) {

        Token token = null;
        switch (response.getStatus()) {
            case LOADING:
                progressBar.setVisibility(View.VISIBLE);
                break;
            case SUCCESS:
                progressBar.setVisibility(View.GONE);
                tokenViewModel.getTokens(nroDocumento)
                        .observe(getViewLifecycleOwner(), this::handleTokenListResult);
                token = response.getData();
                break;

            case ERROR:
                progressBar.setVisibility(View.GONE);
                // The data of an ERROR result is used too, so a token it carries is still drawn
                // after the toast.
                token = response.getData();
                Toast.makeText(getContext(),"Error en Conexión ", Toast.LENGTH_SHORT).show();
                break;
        }

        if (token != null){
            Bitmap bitmap = null;
            // An empty token string leaves the current QR image and text as they were.
            if (!token.getToken().isEmpty()) {
                try {
                    // Encodes the token as a 700 by 700 pixel QR bitmap; on WriterException the
                    // bitmap stays null and setImageBitmap clears the image.
                    bitmap = QrCodeUtils.generateQrCode(token.getToken(), 700, 700);
                } catch (WriterException exception) {
                    exception.printStackTrace();
                }

                qrImage.setVisibility(View.VISIBLE);
                tokenText.setVisibility(View.VISIBLE);
                qrImage.setImageBitmap(bitmap);
                tokenText.setText(token.getToken());
            }
        } else {
            // Without a token the text shows the error label and the image falls back to the
            // launcher icon.
            tokenText.setText(R.string.lbl_error_token);
            qrImage.setImageResource(R.mipmap.ic_launcher);
        }
    }

    /**
     * Shared by the initial load and by the reload after a new token; the local list shadows the
     * field, which is updated only for a non-empty result.
     */
    private void handleTokenListResult(Resource<List<Token>> response) {
        List<Token> tokens = null;
        switch (response.getStatus()) {
            case LOADING:
                progressBar.setVisibility(View.VISIBLE);
                break;
            case SUCCESS:
                progressBar.setVisibility(View.GONE);
                tokens = response.getData();
                break;

            case ERROR:
                progressBar.setVisibility(View.GONE);
                tokens = response.getData();
                Toast.makeText(getContext(),"Error en Conexión ", Toast.LENGTH_SHORT).show();
                break;
        }
        // A null or empty list hides both the list and the PDF button and shows the no-token
        // message.
        if (tokens != null && tokens.size() > 0) {
            this.tokens = tokens;
            tokenAdapter.setTokens(tokens);
            tokensRecycler.setVisibility(View.VISIBLE);
            noTokenText.setVisibility(View.GONE);
            pdfButton.setVisibility(View.VISIBLE);

        } else {
            tokensRecycler.setVisibility(View.GONE);
            pdfButton.setVisibility(View.GONE);
            noTokenText.setVisibility(View.VISIBLE);
        }

        tokenAdapter.notifyDataSetChanged();
    }

    private void onNewTokenClick(View view) {
        loadToken();
    }

    private void onPdfTokenClick(View view) {
        requestTokensPdf();
    }

    private void bindViews(View view) {
        pdfButton = view.findViewById(R.id.btnPdfToken);
        pdfButton.setOnClickListener(this::onPdfTokenClick);
        noTokenText = view.findViewById(R.id.txtTokenNoDisponible);
        nameText = view.findViewById(R.id.txtApeyNom);
        conditionText = view.findViewById(R.id.txtCondicion);
        issueDateText = view.findViewById(R.id.txtFechaEmision);
        affiliateText = view.findViewById(R.id.txtAfiliado);
        progressBar = view.findViewById(R.id.view_progressBar);
        qrImage = view.findViewById(R.id.img_token);
        tokenText = view.findViewById(R.id.txtToken);
        tokensRecycler = view.findViewById(R.id.r_v_tokens);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Reverse layout together with stack-from-end shows the adapter's items last-first while
        // the list stays anchored to the top edge.
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);

        tokensRecycler.setLayoutManager(layoutManager);
        tokenAdapter = new TokenAdapter();
        tokensRecycler.setAdapter(tokenAdapter);
        tokenAdapter.setListener(this);
        // The spinner stays visible until the first token-list result arrives.
        progressBar.setVisibility(View.VISIBLE);
    }



    public TokensFragment() {
        // Required empty public constructor
    }

    /**
     * Rebuilds the downloaded file's path and hands it to an external PDF viewer through a content
     * URI.
     */
    private void openPdf(String filename) {
        File file = new File(requireContext().getExternalFilesDir(null), filename);

        PackageManager packMan = requireContext().getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setType("application/pdf");

        // The query result is not used; a missing PDF viewer is handled when starting the activity.
        packMan.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        Intent i = new Intent();
        i.setAction(Intent.ACTION_VIEW);
        // The authority is the package name plus .provider, which has to match the app's declared
        // FileProvider; getUriForFile throws IllegalArgumentException when the file lies outside
        // the paths that provider exposes.
        Uri uri = FileProvider.getUriForFile(requireContext(), requireContext().getApplicationContext().getPackageName() + ".provider", file);
        i.setDataAndType(uri, "application/pdf");
        // Gives the receiving viewer temporary read access to the content URI.
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            requireContext().startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), "No hay aplicación para abrir PDF", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_tokens, container, false);
        this.bindViews(view);

        // requireNonNull throws when the fragment was created without arguments, so the fragment
        // has to be given the Afiliado bundle.
        GrupoFam grupoFam = (GrupoFam) Objects.requireNonNull(getArguments()).getSerializable("Afiliado");
        if (grupoFam != null) {
            // Issue date is today's date, formatted when the view is created as dd/MM/yyyy in the
            // default locale.
            String today = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
            nroDocumento = grupoFam.getNro_documento();
            String nombre = grupoFam.getNombre_rsocial();
            nameText.setText(nombre);
            conditionText.setText(getResources().getString(R.string.strCondicion, grupoFam.getTipoafil()));
            issueDateText.setText(getResources().getString(R.string.strFechaEmision, today));
            affiliateText.setText(getResources().getString(R.string.strAfilPlan, grupoFam.getNro_documento(), grupoFam.getDesplan()));
        }

        Button newTokenButton = view.findViewById(R.id.btnNewToken);
        newTokenButton.setOnClickListener(this::onNewTokenClick);
        // Scoped to this fragment and built with the injected factory, which has to be set before
        // onCreateView runs.
        tokenViewModel = new ViewModelProvider(this, this.viewModelFactory).get(GrupoFamViewModel.class);

        // The list loads as soon as the view is created, without waiting for a button press.
        tokenViewModel.getTokens(nroDocumento)
                .observe(getViewLifecycleOwner(), this::handleTokenListResult);

        return view;
    }

    @Override
    public void onTokenSelected(String token) {
        // Row taps with an empty token are ignored; otherwise the QR and text are redrawn the same
        // way as in handleTokenResult.
        if (!token.isEmpty()) {
            Bitmap bitmap = null;
            try {
                bitmap = QrCodeUtils.generateQrCode(token, 700, 700);
            } catch (WriterException exception) {
                exception.printStackTrace();
            }

            qrImage.setVisibility(View.VISIBLE);
            tokenText.setVisibility(View.VISIBLE);
            qrImage.setImageBitmap(bitmap);
            tokenText.setText(token);
        }
    }

    /**
     * The simple class name, used by GrupoFamFragment as the back stack entry name.
     */
    String getFragmentTag() {
        return this.getClass().getSimpleName();
    }
}
