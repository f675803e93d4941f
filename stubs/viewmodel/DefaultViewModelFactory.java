package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory: creates a view
 * model with its no-argument constructor (ViewModelProvider.NewInstanceFactory).
 */
public final class DefaultViewModelFactory implements ViewModelProvider.Factory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    private final ViewModelProvider.NewInstanceFactory delegate = new ViewModelProvider.NewInstanceFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
