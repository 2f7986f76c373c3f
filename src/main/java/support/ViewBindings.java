package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** The encoded-string lookup and the view-model scope, as the screens call them. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static String lookupString(long id) {
        return util.AppUtils.decode(id);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
