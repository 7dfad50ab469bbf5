package whal.com.salud.ui;

import androidx.fragment.app.Fragment;

/**
 * Registered in the injection graph, which gives it no members. The benefit detail itself is
 * shown by BeneficioActivity, which BeneficiosFragment2 opens.
 */
public class BeneficioDetailFragment extends Fragment {
}
