/*
 * Shows the detail of a benefit passed as a Serializable Beneficios under "beneficio" and fills
 * the collapsing toolbar title and text views from it. The enter transition is postponed in
 * onCreate and resumed by the Glide listener in loadImage once a load succeeds or fails. This way
 * the shared-element animation for beneficioImage, named from the "transition_name" extra, runs
 * with the image in place. Back and the toolbar home button both end the screen with
 * RESULT_CANCELED through supportFinishAfterTransition.
 */
package whal.com.salud.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.Objects;

import whal.com.salud.R;
import whal.com.salud.di.GlideRequestHelper;
import whal.com.salud.entities.Beneficios;

public class BeneficioActivity extends AppCompatActivity {
  ImageView descuentoImage, beneficioImage;
  TextView detalleView, descuentosView, sucursalesView, linkView;
  
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_beneficio);
    Toolbar toolbar = findViewById( R.id.anim_toolbar);
    setSupportActionBar(toolbar);
    ActionBar actionBar = this.getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    detalleView = findViewById( R.id.txtDetalle );
    descuentosView = findViewById( R.id.txtDescuentos );
    sucursalesView = findViewById( R.id.txtSucursales );
    linkView = findViewById( R.id.txtLink );
    beneficioImage = findViewById( R.id.img_Beneficio );
    descuentoImage = findViewById( R.id.img_url_descuento );
    Bundle bundle = getIntent().getExtras();
    // Fails with a NullPointerException when the activity starts without extras. A bundle without
    // "beneficio" yields null, which the requireNonNull on the title line then rejects.
    Beneficios beneficio = (Beneficios) Objects.requireNonNull(bundle).getSerializable("beneficio");
    String transitionName = bundle.getString("transition_name");
    CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
    Objects.requireNonNull(collapsingToolbarLayout)
            .setTitle(Objects.requireNonNull(beneficio).getTitulo());
    detalleView.setText( beneficio.getDescripcion() );
    descuentosView.setText( beneficio.getDescuento());
    sucursalesView.setText( beneficio.getDireccion() );
    linkView.setText( beneficio.getLink() );
    getWindow().addFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS);
    // setTransitionName exists only from API 21, which is why it is guarded.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
      beneficioImage.setTransitionName(transitionName);
    }
    // Called before loadImage so that the listener's resume call always comes after the postpone.
    supportPostponeEnterTransition();
    loadImage( beneficio.getImg_Url(), beneficioImage );
    // Only a null url_descuento hides the second image; any other value, even an empty string,
    // shows the view and starts a load.
    if( beneficio.getUrl_descuento() != null ){
      descuentoImage.setVisibility( View.VISIBLE );
      loadImage( beneficio.getUrl_descuento(), descuentoImage );
    }else{
      descuentoImage.setVisibility( View.GONE );
    }
  }
  /**
   * Both callbacks return false, so Glide still applies the result to the target itself.
   * dontAnimate keeps Glide's own fade from running during the transition. Every load calls the
   * resume, so when two images load, the first one to finish resumes the transition.
   */
  public void loadImage(String url , ImageView imageView){
    GlideRequestHelper.withActivity(this).load(url).dontAnimate()
        .listener(new RequestListener<Drawable>() {
          @Override
          public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                      Target<Drawable> target, boolean isFirstResource) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ){ supportStartPostponedEnterTransition(); }
            return false;
          }
          @Override
          public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                         DataSource dataSource, boolean isFirstResource) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ){ supportStartPostponedEnterTransition(); }
            return false;
          }
        })
        .into(imageView);
  }
  /**
   * Reports RESULT_CANCELED and finishes through supportFinishAfterTransition(), so the back button and the home button end
   * the screen the same way.
   */
  @Override public void onBackPressed() { setResult(Activity.RESULT_CANCELED); supportFinishAfterTransition(); }
  /**
   * Calls super and then always returns true, so every item counts as handled; only home finishes
   * the screen.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    super.onOptionsItemSelected(item);
    if (item.getItemId() == android.R.id.home) { setResult(RESULT_CANCELED); supportFinishAfterTransition(); }
    return true;
  }
}
