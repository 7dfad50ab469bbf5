/*
 * Hosts a ViewPager2 whose pages come from TabsPagerAdapter and links it to a TabLayout with three
 * labelled tabs. It also sets the activity title, and in onCreate it asks the host to rebuild its
 * options menu.
 */
package whal.com.salud.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import whal.com.salud.R;
import whal.com.salud.adapters.TabsPagerAdapter;
import whal.com.salud.util.AppContextHolder;

/**
 * This Fragment displays a TabBar with the differents Listings of Prestadores:
 * Doctores, Farmacias, Instituciones.
 */
public class PrestadoresFragment extends Fragment {
    ViewPager2 viewPager;

    TabLayout tabs;

    TabsPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces the host to rebuild its options menu; this fragment adds no items, so menu
        // entries added by a previously shown fragment are not kept.
        requireActivity().invalidateOptionsMenu();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frg_tab_prestadores, container, false);
        viewPager = view.findViewById(R.id.viewpager);
        pagerAdapter = new TabsPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        tabs = view.findViewById(R.id.sliding_tabs);
        // Tab labels are chosen by position, 0 to 2, with strings read through AppContextHolder;
        // any other position gets no text. attach() is what links the tabs to the pager.
        new TabLayoutMediator(tabs, viewPager, (tab, position) -> {
            if (position == 0) tab.setText(AppContextHolder.getInstance().getString(R.string.tab_medicos_text));
            else if (position == 1) tab.setText(AppContextHolder.getInstance().getString(R.string.title_instituciones));
            else if (position == 2) tab.setText(AppContextHolder.getInstance().getString(R.string.tab_farmacias_text));
        }).attach();
        requireActivity().setTitle(R.string.bottom_navigation_menu_doctor_text);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
