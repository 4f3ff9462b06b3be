package app.invitation;

import androidx.fragment.app.Fragment;

/**
 * A card page of the invitation pager. InvitationFragment and the dialogs' finish callbacks call
 * these on the page that is shown.
 */
public abstract class BaseFragment extends Fragment {
    /** Copies the stored InvitationData values of this card into its views. */
    public abstract void fillFromData();

    /** Background style 1 to 3. */
    public abstract void setStyleBackground(int style);

    /** Text colour style 4 to 6. */
    public abstract void applyTextColor(int style);

    /** Saves the card as an image. */
    public abstract void shareCardImage();
}
