/*
 * Supplies the three invitation pages to a ViewPager2. Positions 0 to 2 map to the array entries
 * in order.
 */
package app.invitation;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class TabPagerAdapter extends FragmentStateAdapter {
    /**
     * getItemCount returns this array's length, and createFragment indexes it directly, so only
     * positions 0 to 2 are valid.
     */
    public BaseFragment[] fragments = {new InvitationFirstFragment(), new InvitationSecondFragment(), new InvitationThirdFragment()};

    public TabPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        return this.fragments[position];
    }

    @Override
    public int getItemCount() {
        return this.fragments.length;
    }
}
