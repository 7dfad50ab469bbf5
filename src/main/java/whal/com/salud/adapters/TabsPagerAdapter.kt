/*
 * Supplies three ViewPager2 pages: position 0 is the specialty list, 1 the institutions, and any
 * other position pharmacies. Each is created as a new fragment when the pager requests that page.
 */
package whal.com.salud.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import whal.com.salud.ui.FarmaciasFragment
import whal.com.salud.ui.InstitucionesFragment
import whal.com.salud.ui.SpecialtyListFragment

class TabsPagerAdapter(frg: Fragment) :
    FragmentStateAdapter(frg) {
    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 -> SpecialtyListFragment()
            1 -> InstitucionesFragment()
            else -> {
                FarmaciasFragment()
            }

        }
    }
}
