/*
 * Turns a category choice into a view-model update: each call to b wraps the captured category in
 * a CategoryToggle, passes it to viewModel.updateUserData and returns a4.z_2.a.
 */
package app.ui.streams;

import app.playlist.CategoryToggle;
import app.playlist.PlaylistRepository2;

import com.galrara.app.data.Category;

public final class CategorySelectAction implements n4.a_2 {

    public final int variant;
    public final PlaylistRepository2 viewModel;
    public final Category category;

    public CategorySelectAction(PlaylistRepository2 viewModel, Category category, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object b() {
        // variant sets the toggle's second argument: 0 gives 0, 1 gives 1, and every other value,
        // such as 2 or -1, gives 2; nothing else differs between the branches.
        switch (this.variant) {
            case 0:
                {
                    CategoryToggle categoryToggle = new CategoryToggle(category, 0);
                    viewModel.updateUserData(categoryToggle);
                    break;
                }
            case 1:
                {
                    CategoryToggle categoryToggle2 = new CategoryToggle(category, 1);
                    viewModel.updateUserData(categoryToggle2);
                    break;
                }
            default:
                {
                    CategoryToggle categoryToggle3 = new CategoryToggle(category, 2);
                    viewModel.updateUserData(categoryToggle3);
                    break;
                }
        }
        return a4.z_2.a;
    }
}
